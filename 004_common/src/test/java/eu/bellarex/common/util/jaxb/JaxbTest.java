/*
 * Checks the JAXB helper. A context looked up by class is cached, and its marshaller writes UTF-8
 * XML that reads back a non-ASCII name unchanged. Marshallers and unmarshallers are reused within
 * one thread but are separate instances on another thread. A type JAXB cannot bind makes the
 * lookup throw IllegalStateException.
 */
package eu.bellarex.common.util.jaxb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.concurrent.CompletableFuture;

import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class JaxbTest {

  /**
   * Public, static and with a public field, so JAXB can bind it without accessors; the root
   * element name "visitor" comes from the class name.
   */
  @XmlRootElement
  public static class Visitor {
    public String name;
  }

  @Test
  void cachedContextMarshalsAndUnmarshals() throws Exception {
    final JAXB jaxb = JAXB.get(Visitor.class);
    assertSame(jaxb, JAXB.get(Visitor.class));

    final Visitor visitor = new Visitor();
    visitor.name = "Zoë";
    final StringWriter xml = new StringWriter();
    jaxb.getMarshaller().marshal(visitor, xml);
    assertTrue(xml.toString().startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""), xml.toString());
    assertTrue(xml.toString().contains("<visitor><name>Zoë</name></visitor>"), xml.toString());
    assertEquals("Zoë", ((Visitor) jaxb.getUnmarshaller().unmarshal(new StringReader(xml.toString()))).name);
  }

  @Test
  void marshallersArePerThreadAndBadClassesFail() throws Exception {
    final JAXB jaxb = JAXB.get(Visitor.class);
    final Marshaller mine = jaxb.getMarshaller();
    assertSame(mine, jaxb.getMarshaller());
    assertSame(jaxb.getUnmarshaller(), jaxb.getUnmarshaller());
    // supplyAsync runs on a common-pool thread, so this gets that thread's marshaller; the checked
    // exception is wrapped because a Supplier cannot throw it.
    final Marshaller other = CompletableFuture.supplyAsync(() -> {
      try {
        return jaxb.getMarshaller();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }).get();
    assertNotSame(mine, other);
    // The second thread's instance is configured with the same UTF-8 encoding as the first.
    assertEquals("UTF-8", other.getProperty(Marshaller.JAXB_ENCODING));

    assertThrows(IllegalStateException.class, () -> JAXB.get(Runnable.class)); // JAXB cannot bind interfaces
  }
}
