package ro.syralin.larry.persistance.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import ro.syralin.larry.persistance.xml.exception.XMLException;
import ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection.XMLFactoryLibrary;

public class XMLReaderTest {

  private String read(XMLTagFactory factory, String xml) {
    try {
      return new XMLReader(factory).read(new ByteArrayInputStream(xml.getBytes())).toXml("");
    } catch (XMLException e) {
      return "XMLException: " + e.getMessage();
    }
  }

  @Test
  public void sample1ComesBackTheSame() {
    String xml = "<library name=\"A &amp; B\">\n\t<library.authors>\n"
        + "\t\t<author id=\"1\">\n\t\t\t<firstName>Ion</firstName>\n\t\t\t<name>Creanga</name>\n\t\t</author>\n"
        + "\t\t<author id=\"2\">\n\t\t\t<middleName>Luca</middleName>\n\t\t</author>\n"
        + "\t</library.authors>\n</library>\n";
    assertEquals(xml, read(new XMLFactoryLibrary(), xml));
  }

  @Test
  public void badInputEndsInXMLException() {
    assertEquals("XMLException: No type defined for tag: <shelf>.", read(new XMLFactoryLibrary(), "<library><shelf/></library>"));
    assertTrue(read(new XMLFactoryLibrary(), "not xml").startsWith("XMLException: "));
  }

}
