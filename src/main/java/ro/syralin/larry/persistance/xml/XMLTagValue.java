/*
 * Leaf element holding text, written on one line with the escaped text between its start and end
 * tags.
 */
package ro.syralin.larry.persistance.xml;

public class XMLTagValue extends XMLObject {

  private String value;

  public XMLTagValue(String tag) {
    super(tag);
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public String toXml(String idntLevel) {
    if (toSave() == false) {
      return "";
    }
    return XMLUtil.getStartTag(this, idntLevel, false) + (value == null ? "" : XMLUtil.escape(value))
        + XMLUtil.getEndTagNewLine(getTag(), "");
  }

  @Override
  public boolean toSave() {
    // Text read by XMLReader is "" for an empty element, never null, so every parsed value tag is
    // kept.
    return value != null || !getAtributes().isEmpty();
  }

}
