/*
 * Serves as the base for XML elements that hold other XML objects. The child list is written out
 * recursively, each level one tab deeper, and a node with no children and no attributes writes
 * nothing. Both constructors call the subclass's initTags first; the entity constructor then fills
 * the node through initWithEntity.
 */
package ro.syralin.larry.persistance.xml;

import java.util.ArrayList;
import java.util.List;

import ro.syralin.larry.persistance.common.Entity;
import ro.syralin.larry.persistance.xml.exception.XMLException;

public abstract class XMLNode extends XMLObject {

  protected List<XMLObject> xmlObjects = new ArrayList<XMLObject>();

  public XMLNode(String tag) {
    super(tag);
    // initTags runs before any subclass field initializers, so it must not depend on them.
    initTags();
  }

  public XMLNode(String tag, Entity<?> entity) throws XMLException {
    super(tag);
    initTags();
    initWithEntity(entity);
  }

  protected abstract void initTags();

  public List<XMLObject> getData() {
    return xmlObjects;
  }

  public void setData(List<XMLObject> list) {
    xmlObjects = list;
  }


  @Override
  public String toXml(String idntLevel) throws XMLException {
    String xml = "";
    if (this.toSave() == true) {
      // An empty node yields an empty string, so its parent simply leaves it out.
      xml = toXml(this, idntLevel);
    }
    return xml;
  }

  private String toXml(XMLNode node, String idntLevel) throws XMLException {
    String xml = XMLUtil.getStartTag(node, idntLevel, (xmlObjects == null || xmlObjects.size() <= 0) ? false
        : true);
    // Each known child type is written one tab deeper, e.g. children of a node at "\t" get "\t\t";
    // objects of any other type are skipped.
    for (XMLObject xmlObject : node.getData()) {
      if (xmlObject instanceof XMLTagValue) {
        xml += xmlObject.toXml(idntLevel + "\t");
      } else if (xmlObject instanceof XMLNode) {
        xml += xmlObject.toXml(idntLevel + "\t");
       } else if (xmlObject instanceof XMLNodeList) {
         xml += xmlObject.toXml(idntLevel + "\t");
       } else if (xmlObject instanceof XMLTagValueList<?>) {
          xml += xmlObject.toXml(idntLevel + "\t");
      }
    }
    xml += XMLUtil.getEndTagNewLine(node.getTag(), idntLevel);
    return xml;
  }

  @Override
  public boolean toSave() {
    if ((xmlObjects != null && xmlObjects.size() > 0) || getAtributes().size() > 0) {
      return true;
    } else {
      return false;
    }
  }

}
