/*
 * Repeated leaf values sharing one value tag, written either inside a master tag or, when
 * showMasterTag is off, straight into the parent's level.
 */
package ro.syralin.larry.persistance.xml;

import java.util.ArrayList;
import java.util.List;

public class XMLTagValueList<T> extends XMLObject {

  private String valueTag;
  private boolean showMasterTag = true;
  private List<XMLTagValue> values = new ArrayList<XMLTagValue>();

  public XMLTagValueList(String tag, String valueTag) {
    super(tag);
    this.valueTag = valueTag;
  }

  public void setShowMasterTag(boolean showMasterTag) {
    this.showMasterTag = showMasterTag;
  }

  /**
   * True only for flattened lists; XMLReader then sends sibling tags named valueTag here instead
   * of to a new helper.
   */
  public boolean holdsInParent(String tag) {
    return !showMasterTag && valueTag.equals(tag);
  }

  public XMLTagValue addValue() {
    XMLTagValue value = new XMLTagValue(valueTag);
    values.add(value);
    return value;
  }

  @Override
  public String toXml(String idntLevel) {
    String xml = "";
    for (XMLTagValue value : values) {
      // With no wrapper, values keep the caller's indent.
      xml += value.toXml(showMasterTag ? idntLevel + "\t" : idntLevel);
    }
    // An empty wrapped list writes nothing; a flattened list writes only its concatenated values.
    if (showMasterTag && toSave()) {
      xml = XMLUtil.getStartTag(this, idntLevel, true) + xml + XMLUtil.getEndTagNewLine(getTag(), idntLevel);
    }
    return xml;
  }

  @Override
  public boolean toSave() {
    return !values.isEmpty();
  }

}
