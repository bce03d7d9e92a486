/*
 * Round-trip tests: XML is parsed by XMLReader with a sample factory, written back with toXml and
 * compared with the expected text.
 */
package ro.syralin.larry.persistance.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import ro.syralin.larry.persistance.xml.exception.XMLException;
import ro.syralin.larry.persistance.xml.samples.sample1.objectxmlconnection.XMLFactoryLibrary;

public class XMLReaderTest {

  private String read(XMLTagFactory factory, String xml) {
    try {
      return new XMLReader(factory).read(new ByteArrayInputStream(xml.getBytes())).toXml("");
    } catch (XMLException e) {
      // Returning the message lets a test assert directly on the failure text.
      return e.getMessage();
    }
  }

  @Test
  public void sample1ComesBackTheSame() {
    // Author 1 sets only name and author 2 only middleName; unset value tags are dropped and the
    // attribute is escaped again, so the text comes back unchanged.
    String xml = "<library name=\"A &amp; B\">\n\t<library.authors>\n"
        + "\t\t<author id=\"1\">\n\t\t\t<name>Creanga</name>\n\t\t</author>\n"
        + "\t\t<author id=\"2\">\n\t\t\t<middleName>Luca</middleName>\n\t\t</author>\n"
        + "\t</library.authors>\n</library>\n";
    assertEquals(xml, read(new XMLFactoryLibrary(), xml));
  }

  @Test
  public void sample2ComesBackTheSame() {
    // Repeated dc:creator and dc:subject tags sit directly under metadata; the empty meta survives
    // because its text is "" and it has an attribute.
    String xml = "<package>\n\t<metadata>\n\t\t<dc:creator>Ana</dc:creator>\n"
        + "\t\t<dc:creator>Bob</dc:creator>\n\t\t<meta content=\"8\"></meta>\n"
        + "\t\t<dc:subject>x &lt; y</dc:subject>\n\t\t<dc:subject>z</dc:subject>\n\t</metadata>\n</package>\n";
    // Fully qualified because both sample factories share the class name imported above.
    XMLTagFactory factory = new ro.syralin.larry.persistance.xml.samples.sample2.objectxmlconnection.XMLFactoryLibrary();
    assertEquals(xml, read(factory, xml));
    // A metas wrapper in the input is still accepted, but the meta value comes back directly under
    // metadata.
    assertEquals("<metadata>\n\t<meta>x</meta>\n</metadata>\n", read(factory, "<metadata><metas><meta>x</meta></metas></metadata>"));
  }

  @Test
  public void unknownTagEndsInXMLException() {
    // shelf has no mapping in the sample-1 factory, so read returns the XMLException message.
    assertEquals("No type defined for tag: <shelf>.", read(new XMLFactoryLibrary(), "<library><shelf/></library>"));
  }

}
