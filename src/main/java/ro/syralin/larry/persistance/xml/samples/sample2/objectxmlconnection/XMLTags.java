/*
 * Tag names for the second sample. CALIBREBOOK is the "metadata" element, and CALIBREBOOK_AUTHOR
 * is the namespaced "dc:creator".
 */
package ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection;

public class XMLTags {

  //PACKAGE
  public static final String PACKAGE = "package";
  public static final String CALIBREBOOK = "metadata";

  public static final String CALIBREBOOK_META = "metas";
  public static final String CALIBREBOOK_AUTHOR = "dc:creator";

}
