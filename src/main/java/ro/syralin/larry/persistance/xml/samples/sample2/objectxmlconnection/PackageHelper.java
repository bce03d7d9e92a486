/*
 * Package root with no declared children; XMLReader appends a factory helper for each child tag it
 * meets.
 */
package ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLNode;

public class PackageHelper extends XMLNode {

  public PackageHelper() {
    super(XMLTags.PACKAGE);
  }

  @Override
  protected void initTags() {
  }

}
