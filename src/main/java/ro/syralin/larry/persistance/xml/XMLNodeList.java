/*
 * Holds an ordered list of XMLNode children under one wrapping tag and writes them as nested XML,
 * each child one tab deeper than the wrapper. XMLReader appends nodes to the list returned by
 * getData while it parses.
 */
package ro.syralin.larry.persistance.xml;

import java.util.ArrayList;
import java.util.List;

import ro.syralin.larry.persistance.xml.exception.XMLException;

public class XMLNodeList extends XMLObject {

  private List<XMLNode> xmlNodes = new ArrayList<XMLNode>();

  public XMLNodeList(String tag) {
    super(tag);
  }

  public List<XMLNode> getData() {
    return xmlNodes;
  }

  @Override
  public String toXml(String idntLevel) throws XMLException {
    // An empty list writes nothing, not even an empty wrapper tag.
    if (toSave() == false) {
      return "";
    }
    String xml = XMLUtil.getStartTag(this, idntLevel, true);
    for (XMLNode xmlNode : xmlNodes) {
      xml += xmlNode.toXml(idntLevel + "\t");
    }
    return xml + XMLUtil.getEndTagNewLine(getTag(), idntLevel);
  }

  @Override
  public boolean toSave() {
    return !xmlNodes.isEmpty();
  }

}
