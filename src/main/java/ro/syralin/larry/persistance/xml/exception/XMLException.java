/*
 * Checked exception for parse and tag-mapping failures, carrying only a message.
 */
package ro.syralin.larry.persistance.xml.exception;

public class XMLException extends Exception {

  public XMLException(String message) {
    super(message);
  }

}
