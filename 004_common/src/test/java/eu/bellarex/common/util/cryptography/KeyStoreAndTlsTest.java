/*
 * Makes two self-signed EC key pairs in PKCS12 stores with the JDK's keytool, then checks
 * KeyStoreFactory and SSLContextUtil against them. KeyStoreFactory joins several KeyStoreData
 * entries into one key store and adds the JVM's certificates to a default trust store. handshake
 * runs a local TLS server with the "srv" key, so a client context succeeds only if it trusts that
 * certificate. initTLSEnvironment changes the JVM-wide default SSLContext, so its effect is
 * visible to every later user of SSLContext.getDefault in the same JVM.
 */
package eu.bellarex.common.util.cryptography;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellarex.common.util.cryptography.KeyStoreFactory.KeyStoreData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeyStoreAndTlsTest {

  /**
   * Static so that the stores made once in createStores are shared by every test.
   */
  @TempDir
  static Path dir;
  static String server;
  static String other;

  /** Self-signed key pairs made with the JDK's keytool, in PKCS12 stores. */
  @BeforeAll
  static void createStores() throws Exception {
    server = keyPair("srv", "CN=localhost", "secret");
    other = keyPair("other", "CN=other", "secret2");
  }

  /**
   * Returns the store as a file URI, the form KeyStoreData takes; the certificate is valid for 2
   * days.
   */
  private static String keyPair(final String alias, final String dname, final String password) throws Exception {
    final File store = dir.resolve(alias + ".p12").toFile();
    final Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", alias,
        "-keyalg", "EC", "-groupname", "secp256r1", "-dname", dname, "-validity", "2", "-storetype", "PKCS12",
        "-keystore", store.getPath(), "-storepass", password, "-keypass", password).redirectErrorStream(true).start();
    // Reading keytool's merged output before waitFor keeps it from blocking on a full pipe.
    keytool.getInputStream().readAllBytes();
    assertEquals(0, keytool.waitFor());
    return store.toURI().toString();
  }

  /**
   * Throws if the client does not trust the server's certificate, because the client reports the
   * handshake outcome.
   */
  private static void handshake(final SSLContext client) throws Exception {
    final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(KeyStoreFactory.create(List.of(new KeyStoreData("PKCS12", server, "secret"))), "secret".toCharArray());
    final SSLContext serverContext = SSLContext.getInstance("TLS");
    serverContext.init(kmf.getKeyManagers(), null, null);
    // Port 0 picks a free port, and the listener binds only to the loopback address with a backlog
    // of 1.
    try (SSLServerSocket listener = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0, 1,
        java.net.InetAddress.getLoopbackAddress())) {
      // Accepts one connection on another thread, since accept blocks until the client below
      // connects.
      final CompletableFuture<Void> accepted = CompletableFuture.runAsync(() -> {
        try (SSLSocket s = (SSLSocket) listener.accept()) {
          s.startHandshake();
        } catch (IOException ignored) {
          // the client reports the outcome
        }
      });
      try (SSLSocket socket = (SSLSocket) client.getSocketFactory().createSocket(listener.getInetAddress(), listener.getLocalPort())) {
        socket.startHandshake();
      } finally {
        // Waits for the server side before the listener is closed, at most 10 seconds.
        accepted.get(10, TimeUnit.SECONDS);
      }
    }
  }

  @Test
  void installedTlsDefaultTrustsTheAddedStore() throws Exception {
    final TrustManagerFactory jvmOnly = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    jvmOnly.init(KeyStoreFactory.createDefaultTrustStore());
    final SSLContext untrusting = SSLContext.getInstance("TLS");
    untrusting.init(null, jvmOnly.getTrustManagers(), null);
    // The default trust store holds the JVM's certificates but not the self-signed "srv" one, so
    // the handshake fails.
    assertThrows(SSLHandshakeException.class, () -> handshake(untrusting));

    // The first list holds the trust stores and the second the key stores; after this call the JVM
    // default context trusts "srv".
    SSLContextUtil.initTLSEnvironment(List.of(new KeyStoreData("PKCS12", server, "secret")), Collections.emptyList());
    handshake(SSLContext.getDefault());
  }

  @Test
  void failedKeyManagerSetupKeepsThePreviousDefault() throws Exception {
    final SSLContext before = SSLContext.getDefault();
    // keys of the given key stores are read without a password, which this store refuses
    SSLContextUtil.initTLSEnvironment(Collections.emptyList(), List.of(new KeyStoreData("PKCS12", server, "secret")));
    // initTLSEnvironment returns normally, and the default context is still the same object.
    assertSame(before, SSLContext.getDefault());
  }

  @Test
  void createJoinsSeveralStoresIntoADomainKeyStore() throws Exception {
    // unsupported stores (Windows-ROOT off Windows) are left out, and none left gives an empty store
    if (!new KeyStoreData("Windows-ROOT").isSupported()) {
      // A single unsupported store leaves nothing to join, so the result is an empty store.
      assertEquals(0, KeyStoreFactory.create(List.of(new KeyStoreData("Windows-ROOT"))).size());
    }

    final KeyStore single = KeyStoreFactory.create(List.of(new KeyStoreData("PKCS12", server, "secret")));
    // A single store keeps its own type and aliases.
    assertEquals("PKCS12", single.getType());
    assertEquals(List.of("srv"), Collections.list(single.aliases()));

    final KeyStoreData a = new KeyStoreData("PKCS12", server, "secret");
    final KeyStoreData b = new KeyStoreData("PKCS12", other, "secret2");
    a.setName("a");
    b.setName("b");
    final KeyStore both = KeyStoreFactory.create(List.of(a, b));
    // Two stores are joined into a "DKS" store whose aliases are the store name, a space and the
    // original alias.
    assertEquals("DKS", both.getType());
    assertEquals(Set.of("a srv", "b other"), Set.copyOf(Collections.list(both.aliases())));

    // the JVM's cacerts come with every default trust store
    assertTrue(KeyStoreFactory.createDefaultTrustStore(a).size() > KeyStoreFactory.createDefaultTrustStore().size());

    // A wrong store password surfaces as IllegalStateException.
    assertThrows(IllegalStateException.class, () -> KeyStoreFactory.create(List.of(new KeyStoreData("PKCS12", server, "wrong"))));
  }

  @Test
  void keyStoreDataDefaultsAndMasking() {
    // A blank type falls back to KeyStore.getDefaultType, and the "[[JAVA_HOME]]" placeholder is
    // rewritten to "${java.home}".
    final KeyStoreData data = new KeyStoreData(" ", "[[JAVA_HOME]]/lib/security/cacerts", "secret");
    assertEquals(KeyStore.getDefaultType(), data.getKeystoreType());
    assertEquals("${java.home}/lib/security/cacerts", data.getKeystoreURI());
    assertTrue(data.toString().contains("keyStorePassword=*****"));
    assertFalse(data.toString().contains("secret"));
    // Two entries without an explicit name get different default names.
    assertNotEquals(data.getName(), new KeyStoreData("JKS").getName());
  }
}
