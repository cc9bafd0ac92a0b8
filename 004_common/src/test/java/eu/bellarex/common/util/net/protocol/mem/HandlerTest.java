/*
 * Checks the mem URL scheme. toMemURI puts the Base64 of the bytes after "mem:", and enabling the
 * handler twice is harmless. Opening such a URL yields the carried bytes and their count. A
 * payload that is not Base64 makes openConnection throw IllegalArgumentException.
 */
package eu.bellarex.common.util.net.protocol.mem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class HandlerTest {

  @Test
  void memUrlServesTheBytesItCarries() throws Exception {
    assertEquals("mem:RFVNTVk=", Handler.toMemURI("DUMMY".getBytes(StandardCharsets.UTF_8)).toString());

    // The scheme must be enabled before a mem URL is turned into a URL and opened below.
    Handler.checkMemProtocolIsSupported();
    Handler.checkMemProtocolIsSupported(); // already enabled: no second registration

    // The bytes are chosen so that the encoded payload contains characters that must survive URI
    // and URL parsing unchanged.
    final byte[] data = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf, 0, 'a'}; // Base64 "+/+/AGE="
    final URLConnection connection = Handler.toMemURI(data).toURL().openConnection();
    // The content length is the decoded length (5), not the length of the Base64 text.
    assertEquals(5, connection.getContentLength());
    try (InputStream in = connection.getInputStream()) {
      assertArrayEquals(data, in.readAllBytes());
    }

    assertThrows(IllegalArgumentException.class, () -> new URL("mem:not*base64").openConnection());
  }
}
