/*
 * Book element whose two children are built by the sample-2 factory from their tags, so their
 * shapes are whatever that factory assigns.
 */
package ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLNode;
import ro.syralin.larry.persistance.xml.exception.XMLException;

public class CalibreBookHelper extends XMLNode {

  public CalibreBookHelper() {
    super(XMLTags.CALIBREBOOK);
  }

  @Override
  protected void initTags() {
    try {
      xmlObjects.add(new XMLFactoryLibrary().getHelper(XMLTags.CALIBREBOOK_AUTHOR));
      xmlObjects.add(new XMLFactoryLibrary().getHelper(XMLTags.CALIBREBOOK_META));
    } catch (XMLException e) {
      // This initTags declares no checked exception, so a failed factory lookup is rethrown
      // unchecked.
      throw new IllegalStateException(e);
    }
  }

}
