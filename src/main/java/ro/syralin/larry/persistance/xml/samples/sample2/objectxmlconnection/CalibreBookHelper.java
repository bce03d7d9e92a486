package ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection;

import ro.syralin.larry.persistance.xml.XMLNode;

public class CalibreBookHelper extends XMLNode {

  public CalibreBookHelper() {
    super(XMLTags.CALIBREBOOK);
  }

  @Override
  protected void initTags() {
  }

}
