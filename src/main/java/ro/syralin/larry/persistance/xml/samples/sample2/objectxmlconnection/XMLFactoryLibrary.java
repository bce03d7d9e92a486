/*
 * Maps tag names for the second sample. "package" and "metadata" get their own helpers. "metas"
 * and "dc:creator" become lists of tag values with the enclosing master tag hidden. Any other
 * non-null name falls back to a plain XMLTagValue, so unlike the first sample an unknown tag never
 * throws; only null does.
 */
package ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection;

import ro.syralin.larry.persistance.common.Entity;
import ro.syralin.larry.persistance.xml.XMLObject;
import ro.syralin.larry.persistance.xml.XMLTagFactory;
import ro.syralin.larry.persistance.xml.XMLTagValue;
import ro.syralin.larry.persistance.xml.XMLTagValueList;
import ro.syralin.larry.persistance.xml.exception.XMLException;

public class XMLFactoryLibrary implements XMLTagFactory {

  @Override
  public XMLObject getHelper(String tagName) throws XMLException {
    if (tagName != null) {
      if (tagName.equals(XMLTags.PACKAGE)) {
        return new PackageHelper();
      }
      if (tagName.equals(XMLTags.CALIBREBOOK)) {
        return new CalibreBookHelper();
      }
      if (tagName.equals(XMLTags.CALIBREBOOK_META)) {
        // The "metas" list holds items tagged "meta".
        XMLTagValueList<Entity<String>> xmlObj =
            new XMLTagValueList<Entity<String>>(XMLTags.CALIBREBOOK_META, "meta");
        // Hides the enclosing "metas" tag.
        xmlObj.setShowMasterTag(false);
        return xmlObj;
      }

      if (tagName.equals(XMLTags.CALIBREBOOK_AUTHOR)) {
          // For "dc:creator" the list and its items share the same tag name, so each item appears
          // as its own dc:creator element.
          XMLTagValueList<Entity<String>> xmlObj =
              new XMLTagValueList<Entity<String>>(XMLTags.CALIBREBOOK_AUTHOR,
                                                  XMLTags.CALIBREBOOK_AUTHOR);
          xmlObj.setShowMasterTag(false);
          return xmlObj;
      }
      // Any other name falls back to a plain tag-value holder.
      return new XMLTagValue(tagName);
    } else {
      throw new XMLException("tagName must not be null");
    }
  }

}
