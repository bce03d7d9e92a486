/*
 * Library element whose only declared child is a node list, which XMLReader fills with one node
 * helper per listed element.
 */
package ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLNode;
import ro.syralin.larry.persistance.xml.XMLNodeList;

public class LibraryHelper extends XMLNode {

  public LibraryHelper() {
    super(XMLTags.LIBRARY);
  }

  @Override
  protected void initTags() {
    xmlObjects.add(new XMLNodeList(XMLTags.LIBRARY_AUTHORS));
  }

}
