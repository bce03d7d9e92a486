/*
 * Parses an XML stream into a tree of XMLObject helpers supplied by an XMLTagFactory, so the tree
 * can be written back with toXml. read builds a DOM and asks the factory for the root helper, then
 * fill copies attributes and either stores text or recurses into child elements, using getChild to
 * decide which helper each child element fills.
 */
package ro.syralin.larry.persistance.xml;

import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import ro.syralin.larry.persistance.xml.exception.XMLException;

public class XMLReader {

  private XMLTagFactory factory;

  public XMLReader(XMLTagFactory factory) {
    this.factory = factory;
  }

  public XMLObject read(InputStream in) throws XMLException {
    Element root;
    try {
      DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
      // An empty string allows no protocol for loading external DTDs.
      builderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      root = builderFactory.newDocumentBuilder().parse(in).getDocumentElement();
    } catch (Exception e) {
      // Any parse or setup failure becomes an XMLException carrying only the message.
      throw new XMLException(e.getMessage());
    }
    return fill(factory.getHelper(root.getTagName()), root);
  }

  private XMLObject fill(XMLObject xmlObject, Element element) throws XMLException {
    NamedNodeMap atributes = element.getAttributes();
    for (int i = 0; i < atributes.getLength(); i++) {
      xmlObject.getAtributes().put(atributes.item(i).getNodeName(), atributes.item(i).getNodeValue());
    }
    // Value tags take the whole text content, including any nested element text, and their
    // children are not visited.
    if (xmlObject instanceof XMLTagValue) {
      ((XMLTagValue) xmlObject).setValue(element.getTextContent());
      return xmlObject;
    }
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        fill(getChild(xmlObject, child.getNodeName()), (Element) child);
      }
    }
    return xmlObject;
  }

  private XMLObject getChild(XMLObject parent, String tag) throws XMLException {
    // Inside a value list every child becomes a new value, whatever its tag.
    if (parent instanceof XMLTagValueList) {
      return ((XMLTagValueList<?>) parent).addValue();
    }
    if (parent instanceof XMLNodeList) {
      // The cast assumes the factory maps every tag inside a node list to an XMLNode.
      XMLNode xmlNode = (XMLNode) factory.getHelper(tag);
      ((XMLNodeList) parent).getData().add(xmlNode);
      return xmlNode;
    }
    // Reuse a slot first: a flattened value list whose value tag matches, or the first same-tagged
    // child with nothing saved yet; otherwise a fresh helper is appended, so a second sibling with
    // the same tag gets its own helper once the first is filled.
    for (XMLObject xmlObject : ((XMLNode) parent).getData()) {
      if (xmlObject instanceof XMLTagValueList && ((XMLTagValueList<?>) xmlObject).holdsInParent(tag)) {
        return ((XMLTagValueList<?>) xmlObject).addValue();
      }
      if (xmlObject.getTag().equals(tag) && !xmlObject.toSave()) {
        return xmlObject;
      }
    }
    XMLObject xmlObject = factory.getHelper(tag);
    ((XMLNode) parent).getData().add(xmlObject);
    return xmlObject;
  }

}
