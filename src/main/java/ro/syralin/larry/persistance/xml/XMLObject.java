/*
 * Base of every element in the tree: a tag name plus attributes in a LinkedHashMap, so they are
 * written back in the order they were read. Subclasses render themselves and report through toSave
 * whether they hold anything worth writing.
 */
package ro.syralin.larry.persistance.xml;

import java.util.LinkedHashMap;
import java.util.Map;

import ro.syralin.larry.persistance.common.Entity;
import ro.syralin.larry.persistance.xml.exception.XMLException;

public abstract class XMLObject {

  private String tag;
  private Map<String, String> atributes = new LinkedHashMap<String, String>();

  public XMLObject(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public Map<String, String> getAtributes() {
    return atributes;
  }

  protected void initWithEntity(Entity<?> entity) throws XMLException {
  }

  public abstract String toXml(String idntLevel) throws XMLException;

  /**
   * XMLReader.getChild also uses this, reusing an existing child only while it reports false.
   */
  public abstract boolean toSave();

}
