/*
 * Shared tag names for simple elements that pair an id with a value.
 */
package ro.syralin.larry.persistance.xml;

public class XMLTags {
  //SIMPLE ID_VALUE
  public static final String SIMPLEIDVALUE_ID = "id";
  public static final String SIMPLEIDVALUE_VALUE = "value";


}
