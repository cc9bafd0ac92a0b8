package eu.bellarex.common.util.cryptography;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to initialize the TLS environment.
 * It sets up a TrustManager and KeyManager from the configured stores
 * and installs the resulting {@link SSLContext} as the JVM default.
 */
public class SSLContextUtil {

  private static final Logger LOG = LoggerFactory.getLogger(SSLContextUtil.class);

  private SSLContextUtil() {

  }

  /**
   * Initializes the TLS environment without additional trust stores or key stores.
   */
  public static void initTLSEnvironment() {
    initTLSEnvironment(Collections.emptyList(), Collections.emptyList());
  }

  /**
   * Initializes the TLS environment
   *
   * @param additionalTrustStores trust stores added to the default trust store
   * @param keyStores key stores used for the default key store
   */
  public static void initTLSEnvironment(List<KeyStoreFactory.KeyStoreData> additionalTrustStores,
      List<KeyStoreFactory.KeyStoreData> keyStores) {
    try {
      // setup truststore
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(KeyStoreFactory.createDefaultTrustStore(additionalTrustStores));
      TrustManager[] trustManagers = tmf.getTrustManagers();

      // setup keystore
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      // Keys in the supplied stores are read with a null password.
      kmf.init(KeyStoreFactory.createDefaultKeyStore(keyStores), null);
      KeyManager[] keyManagers = kmf.getKeyManagers();

      // Create SSL Context
      final SSLContext ctx = SSLContext.getInstance("TLS");
      // A null SecureRandom lets the provider choose its default randomness source.
      ctx.init(keyManagers, trustManagers, null);

      // The context is set as system default
      SSLContext.setDefault(ctx);
    } catch (GeneralSecurityException e) {
      // The failure is logged, not rethrown, so the earlier JVM default context stays active.
      LOG.error("Error initializing Acme TLS environment!", e);
    }
  }

}
