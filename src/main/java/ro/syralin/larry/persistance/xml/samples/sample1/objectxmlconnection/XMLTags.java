/*
 * Tag names for the library sample. Only LIBRARY and AUTHOR are mapped to helpers by this sample's
 * factory. LIBRARY_NAME and AUTHOR_NAME share the value "name".
 */
package ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection;

public class XMLTags {

  //LIBRARY
  public static final String LIBRARY = "library";
  public static final String LIBRARY_NAME = "name";

  //ROOT
  public static final String LIBRARY_ROOT = "root";
  //AUTHORS
  public static final String LIBRARY_AUTHORS = "library.authors";

  //AUTHOR
  public static final String AUTHOR = "author";
  public static final String AUTHOR_ID = "id";

  //NODE AUTHOR
  public static final String AUTHOR_FIRSTNAME = "firstName";
  public static final String AUTHOR_MIDDLENAME = "middleName";
  public static final String AUTHOR_NAME = "name";
}
