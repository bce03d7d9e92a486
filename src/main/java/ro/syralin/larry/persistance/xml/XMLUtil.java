/*
 * String helpers shared by the toXml methods to build tags and escape text.
 */
package ro.syralin.larry.persistance.xml;

import java.util.Map;

public class XMLUtil {

  static String getStartTag(XMLObject xmlObject, String idntLevel, boolean newLine) {
    String xml = idntLevel + "<" + xmlObject.getTag();
    for (Map.Entry<String, String> atribute : xmlObject.getAtributes().entrySet()) {
      xml += " " + atribute.getKey() + "=\"" + escape(atribute.getValue()) + "\"";
    }
    // newLine is true for containers whose children follow; value tags pass false and close on the
    // same line.
    return xml + (newLine ? ">\n" : ">");
  }

  static String getEndTagNewLine(String tag, String idntLevel) {
    return idntLevel + "</" + tag + ">\n";
  }

  static String escape(String value) {
    // Ampersand goes first so the entities added later are not escaped twice.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

}
