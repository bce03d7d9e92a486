/*
 * Maps tag names for the library sample to helpers. "library" gives a LibraryHelper and "author"
 * an AuthorHelper, each a new instance per call. Any other name, or null, throws XMLException.
 */
package ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLObject;
import ro.syralin.larry.persistance.xml.XMLTagFactory;
import ro.syralin.larry.persistance.xml.exception.XMLException;

public class XMLFactoryLibrary implements XMLTagFactory {

  @Override
  public XMLObject getHelper(String tagName) throws XMLException {
    if(tagName != null) {
      // XMLTags here is the class in this same sample package, not the shared one in the xml
      // package.
      if(tagName.equals(XMLTags.LIBRARY)) {
        return new LibraryHelper();
      }
      if(tagName.equals(XMLTags.AUTHOR)) {
        return new AuthorHelper();
      }
      throw new XMLException("No type defined for tag: <" + tagName + ">.");
    } else {
      throw new XMLException("tagName must not be null");
    }
  }

}
