/*
 * Checks the URL and network helpers against real inputs: files in a temporary folder, a loopback
 * HTTP server on a free port, URL strings in several forms, host names and LDAP names. Each test
 * stands alone, and only the temporary folder is injected by JUnit.
 */
package eu.bellarex.common.util.url;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import eu.bellarex.common.util.net.NetUtils;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import javax.naming.ldap.LdapName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetAndUrlTest {

  /**
   * JUnit gives each test a fresh temporary directory and removes it afterwards, so the files
   * written here never outlive the test.
   */
  @TempDir
  Path dir;

  @Test
  void existenceOfLocalFilesAndLoopbackHttpResources() throws Exception {
    final Path file = Files.writeString(dir.resolve("a b.txt"), "x");
    assertTrue(UrlUtils.isUrlExistingFile(file.toUri().toString()));
    assertTrue(UrlUtils.isUrlExistingFile("file://" + file.toString())); // raw space, escaped inside
    assertFalse(UrlUtils.isUrlExistingFile(dir.resolve("missing.txt").toUri().toString()));

    // Port 0 lets the OS pick a free port, which is read back through getAddress; only /present
    // gets a handler, so /absent is answered with the server's 404.
    final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/present", exchange -> {
      // The declared length of 2 matches the two bytes written next, and close ends the exchange
      // so the client sees a complete response.
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    server.start();
    try {
      final String base = "http://127.0.0.1:" + server.getAddress().getPort();
      assertTrue(UrlUtils.isUrlExistingFile(URI.create(base + "/present"), Duration.ofSeconds(5)));
      // Passing null for the timeout must not throw.
      assertFalse(UrlUtils.isUrlExistingFile(URI.create(base + "/absent"), null));
    } finally {
      // stop(0) closes at once without waiting for open exchanges, and finally frees the port even
      // when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  void urlSyntaxRules() throws Exception {
    // Blank, relative and null inputs all give false instead of an exception.
    assertFalse(UrlUtils.isUrlExistingFile(" "));
    assertFalse(UrlUtils.isUrlExistingFile("relative/a.txt"));
    assertFalse(UrlUtils.isUrlExistingFile((URI) null));
    // A space passes the syntax check, while angle brackets do not.
    assertTrue(UrlUtils.isUrlSyntaxValid("http://host/a b"));
    assertFalse(UrlUtils.isUrlSyntaxValid("http://host/<x>"));
    assertTrue(UrlUtils.isUrlAbsolute("file:///tmp"));
    assertFalse(UrlUtils.isUrlAbsolute("dir/x"));
    // A relative path is resolved against the working directory, just as File.toURI does.
    assertEquals(new File("dir/x").toURI().toString(), UrlUtils.toAbsoluteUrl("dir/x"));

    // createURI escapes spaces as %20, turns backslashes into slashes and keeps a relative path
    // relative, while a blank string throws NullPointerException.
    assertEquals(URI.create("file:///c:/a%20b.txt"), UrlUtils.createURI("file:///c:/a b.txt"));
    assertEquals(new File("/tmp/x").toURI(), UrlUtils.createURI("file:/tmp/x"));
    assertEquals(URI.create("dir/a%20b.txt"), UrlUtils.createURI("dir\\a b.txt"));
    assertThrows(NullPointerException.class, () -> UrlUtils.createURI(" "));
  }

  @Test
  void domainsAndLocalHost() throws Exception {
    // Only the registrable part is kept, with multi-label suffixes such as co.uk respected; a bare
    // host, a lone suffix or an invalid name gives null.
    assertEquals("example.co.uk", NetUtils.getDomain("www.example.co.uk").toString());
    assertNull(NetUtils.getDomain("localhost"));
    assertNull(NetUtils.getDomain("com"));
    assertNull(NetUtils.getDomain("bad..name"));
    assertNull(NetUtils.newInternetDomainName("bad..name"));
    assertEquals("example.com", NetUtils.newInternetDomainName("example.com").toString());

    assertTrue(NetUtils.isLocalHost("LOCALHOST.localdomain."));
    assertTrue(NetUtils.isLocalHost("127.0.0.1"));
    assertTrue(NetUtils.isLocalHost("::1"));
    assertTrue(NetUtils.isLocalHost("0:0:0:0:0:0:0:1"));
    assertFalse(NetUtils.isLocalHost("127.0.0.2"));
    assertFalse(NetUtils.isLocalHost(null));

    // The domain is joined from the DC components in order; a name whose only DC component is
    // local, or a null name, gives null.
    assertEquals("corp.example.com", NetUtils.getDomainName(new LdapName("CN=u,OU=x,DC=corp,DC=example,DC=com")).toString());
    assertNull(NetUtils.getDomainName(new LdapName("CN=u,DC=local")));
    assertNull(NetUtils.getDomainName(null));
  }
}
