/*
 * Author element with three value children, declared as first name, middle name and name; value
 * tags that were never set are not written, since their toSave is false.
 */
package ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLNode;
import ro.syralin.larry.persistance.xml.XMLTagValue;

public class AuthorHelper extends XMLNode {

  public AuthorHelper() {
    super(XMLTags.AUTHOR);
  }

  @Override
  protected void initTags() {
    xmlObjects.add(new XMLTagValue(XMLTags.AUTHOR_FIRSTNAME));
    xmlObjects.add(new XMLTagValue(XMLTags.AUTHOR_MIDDLENAME));
    xmlObjects.add(new XMLTagValue(XMLTags.AUTHOR_NAME));
  }

}
