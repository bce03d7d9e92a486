/*
 * Contract for turning a tag name into the XMLObject that handles it.
 */
package ro.syralin.larry.persistance.xml;

import ro.syralin.larry.persistance.xml.exception.XMLException;

public interface XMLTagFactory {

  public XMLObject getHelper(String tagName) throws XMLException;

}
