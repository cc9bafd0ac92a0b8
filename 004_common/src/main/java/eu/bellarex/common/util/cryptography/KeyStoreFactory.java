package eu.bellarex.common.util.cryptography;

import eu.bellarex.common.util.net.protocol.mem.Handler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.DomainLoadStoreParameter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory which creates KeyStore(s) for trust- and keystore-operations.
 *
 */
public class KeyStoreFactory {
	private static final Logger LOG = LoggerFactory.getLogger(KeyStoreFactory.class);

	private KeyStoreFactory() {
		// No instance, static only.
	}

	/**
	 * Creates a TrustStore based on JKS 'trusted certificates of the JVM',
	 * Windows ROOT CA certificates, and additional data.
	 * 
	 * @return KeyStore with all default certificates
	 */
	public static KeyStore createDefaultTrustStore() {
		return createDefaultTrustStore(Collections.<KeyStoreData> emptyList());
	}

	/**
	 * Creates a TrustStore based on JKS 'trusted certificates of the JVM',
	 * Windows ROOT CA certificates, and additional data.
	 * 
	 * @param additionalKeyStoreData
	 *            Additional keystore info
	 * @return KeyStore with all default certificates
	 */
	public static KeyStore createDefaultTrustStore(KeyStoreData... additionalKeyStoreData) {
		return createDefaultTrustStore(Arrays.asList(additionalKeyStoreData));
	}

	/**
	 * Creates a TrustStore based on JKS 'trusted certificates of the JVM',
	 * Windows ROOT CA certificates, and additional data.
	 * 
	 * @param additionalKeyStoreData
	 *            Additional keystore info
	 * @return KeyStore with all default certificates
	 */
	public static KeyStore createDefaultTrustStore(Collection<KeyStoreData> additionalKeyStoreData) {
		// Caller data comes first, then Windows-ROOT, then cacerts. Every KeyStoreData gets its
		// name from a shared counter when it is created.
		List<KeyStoreData> dataParam = new ArrayList<>();

		if (additionalKeyStoreData != null) {
			dataParam.addAll(additionalKeyStoreData);
		}
		// Windows Trust Store => Win-root
		dataParam.add(new KeyStoreData("Windows-ROOT"));
		// JVM default Trust Store => cacerts
		dataParam.add(new KeyStoreData("JKS", "[[JAVA_HOME]]/lib/security/cacerts"));

		return create(dataParam);
	}

	/**
	 * Creates a KeyStore based on system properties and additional data.
	 * 
	 * @param additionalKeyStoreData
	 *            Additional keystore info
	 * @return KeyStore with all default certificates
	 */
	public static KeyStore createDefaultKeyStore(KeyStoreData... additionalKeyStoreData) {
		return createDefaultKeyStore(Arrays.asList(additionalKeyStoreData));
	}

	/**
	 * Creates a KeyStore based on system properties and additional data.
	 * 
	 * @param additionalKeyStoreData
	 *            Additional keystore info
	 * @return KeyStore with all default certificates
	 */
	public static KeyStore createDefaultKeyStore(Collection<KeyStoreData> additionalKeyStoreData) {
		List<KeyStoreData> dataParam = new ArrayList<>();

		if (additionalKeyStoreData != null) {
			dataParam.addAll(additionalKeyStoreData);
		}

		// Default KeyStore by properties => javax.net.ssl
		String keystoreURI = System.getProperty("javax.net.ssl.keyStore", ""); //$NON-NLS-1$
		String keystoreType = System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()); //$NON-NLS-1$

		// Adds a keystore only when a keystore path is configured or the configured type differs
		// from the default. Otherwise only the caller data is used.
		if ((keystoreURI.isEmpty() == false) || (keystoreType.equals(KeyStore.getDefaultType()) == false)) {
			if (keystoreURI.isEmpty() == false) {
				// test keystoreURI is an URI
				try {
					// This only tests whether the string parses. A plain path with illegal URI
					// characters, such as backslashes, is turned into a file URI instead.
					@SuppressWarnings("unused")
					URI uri = new URI(keystoreURI);
				} catch (URISyntaxException e) {
					// not URI, then maybe a file
					keystoreURI = new File(keystoreURI).toURI().toASCIIString();
				}
			}

			String keystoreProviderName = System.getProperty("javax.net.ssl.keyStoreProvider", ""); //$NON-NLS-1$
			String keystorePassword = System.getProperty("javax.net.ssl.keyStorePassword", ""); //$NON-NLS-1$

			dataParam.add(new KeyStoreData(keystoreType, keystoreURI, keystoreProviderName, keystorePassword));
		}

		return create(dataParam);
	}

	/**
	 * Creates a KeyStore from the given keystore data.
	 * 
	 * @param dataParam
	 *            Possible keystore-info
	 * @return Keystore including all data
	 */
	public static KeyStore create(Collection<KeyStoreData> dataParam) {
		try {
			LOG.info("Creating keystore containing data: {}", dataParam); //$NON-NLS-1$

			// Unsupported entries are removed before counting, so the empty and single-store
			// shortcuts apply after filtering.
			List<KeyStoreData> data = dataParam.stream().filter(KeyStoreData::isSupported).collect(Collectors.toList());

			if (data.isEmpty()) {
				// load(null, null) initializes an empty store. A KeyStore cannot be used before it
				// has been loaded.
				KeyStore ks = KeyStore.getInstance("PKCS12"); //$NON-NLS-1$
				ks.load(null, null);
				return ks;
			}

			// A single store is returned directly, without building a domain configuration.
			if (data.size() == 1) {
				return createKeyStore(data.get(0));
			}

			// Use DomainKeyStore if multiple keystore data available
			Handler.checkMemProtocolIsSupported();

			KeyStore ks = KeyStore.getInstance("DKS"); //$NON-NLS-1$

			String dksFileContent = generateDomainFile(data);
			// The domain configuration is passed as a URI built from its bytes, so no
			// configuration file is written.
			URI configuration = Handler.toMemURI(dksFileContent.getBytes(StandardCharsets.UTF_8));

			// Keys must match the keystore names written into the domain file. Stores without a
			// password have no entry.
			Map<String, KeyStore.ProtectionParameter> protectionParams = getProtectionParams(data);

			ks.load(new DomainLoadStoreParameter(configuration, protectionParams));

			return ks;
		} catch (GeneralSecurityException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to initialize KeyStore!", e); //$NON-NLS-1$
		}
	}

	private static Map<String, KeyStore.ProtectionParameter> getProtectionParams(List<KeyStoreData> data) {
		Map<String, KeyStore.ProtectionParameter> protectionParams = new HashMap<>();

		data.forEach(d -> {
			if (d.hasKeystorePassword()) {
				// Only passwords that are non-blank are added.
				protectionParams.put(d.getName(), new KeyStore.PasswordProtection(d.getKeystorePassword().toCharArray()));
			}
		});

		return protectionParams;
	}

	private static String generateDomainFile(List<KeyStoreData> data) {
		StringBuilder sb = new StringBuilder();

		// Example for two stores: 'domain app1 {\n    keystore ks1\n        keystoreType="JKS"\n;
		// keystore ks2 ...;};'. Each keystore name must be unique within the domain.
		sb.append("domain app1 {\n"); //$NON-NLS-1$

		data.forEach(d -> {
			sb.append("    keystore ").append(d.getName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
			sb.append("        keystoreType=\"").append(d.getKeystoreType()).append("\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
			if (d.hasKeystoreURI()) {
				String uri = d.getKeystoreURI();
				// Example: "file:/C:/certs/a.jks" becomes "C:/certs/a.jks". Backslashes are turned
				// into forward slashes.
				if (uri.startsWith("file:/")) { //$NON-NLS-1$
					// DKS File needs absolute path
					uri = new File(URI.create(uri)).getAbsolutePath().replace('\\', '/');
				}
				sb.append("        keystoreURI=\"").append(uri).append("\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			if (d.hasKeystoreProviderName()) {
				sb.append("        keystoreProviderName=\"").append(d.getKeystoreProviderName()).append("\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			// Each keystore entry must end with ';', and the domain block ends with "};".
			sb.append(";"); //$NON-NLS-1$
		});

		sb.append("};"); //$NON-NLS-1$

		return sb.toString();
	}

	/*
	 * Creates a single KeyStore from the given keystore data.
	 */
	private static KeyStore createKeyStore(KeyStoreData data) throws GeneralSecurityException, IOException, URISyntaxException {
		String keystoreType = data.getKeystoreType();

		URI keystoreURI = null;

		if (data.hasKeystoreURI()) {
			String uriString = data.getKeystoreURI();
			// The placeholder is replaced only at the start of the URI. The result is treated as a
			// file path, not parsed as a URI.
			if (uriString.startsWith(KeyStoreData.JAVA_HOME_PROPERTY_PLACEHOLDER)) {
				uriString = uriString.replace(KeyStoreData.JAVA_HOME_PROPERTY_PLACEHOLDER, System.getProperty("java.home")); //$NON-NLS-1$
				keystoreURI = new File(uriString).toURI();
			} else {
				keystoreURI = new URI(uriString);
			}
		}

		String keystoreProviderName = data.hasKeystoreProviderName() ? data.getKeystoreProviderName() : null;
		// Fall back to the default JVM keystore password
		String keystorePassword = data.hasKeystorePassword() ? data.getKeystorePassword() : "changeit"; //$NON-NLS-1$

		LOG.debug("Building Keystore of type '{}' from '{}' with provider '{}'", keystoreType, keystoreURI, keystoreProviderName); //$NON-NLS-1$

		KeyStore ks;
		if (keystoreProviderName == null) {
			ks = KeyStore.getInstance(keystoreType);
		} else {
			ks = KeyStore.getInstance(keystoreType, keystoreProviderName);
		}

		InputStream is = null;
		char[] password = null;

		if (keystoreURI != null) {
			is = keystoreURI.toURL().openStream();
		}

		if (keystorePassword != null) {
			password = keystorePassword.toCharArray();
		}

		// Try-with-resources accepts a null stream. With no URI, load receives null and the store
		// is initialized without reading a file.
		try (InputStream keystoreStream = is) {
			ks.load(keystoreStream, password);
		}

		return ks;
	}

	/**
	 * Class to hold the information for a KeyStore.
	 * 
	 */
	public static class KeyStoreData {
		private static final String JAVA_HOME_PLACEHOLDER = "[[JAVA_HOME]]"; //$NON-NLS-1$
		private static final String JAVA_HOME_PROPERTY_PLACEHOLDER = "${java.home}"; //$NON-NLS-1$
		private static final AtomicInteger COUNTER = new AtomicInteger();

		/**
		 * Defaults to "ks1", "ks2", and so on from a process-wide counter, which keeps names
		 * unique unless setName assigns a duplicate.
		 */
		private String name = "ks" + COUNTER.incrementAndGet(); //$NON-NLS-1$
		private final String keystoreType;
		private final String keystoreURI;
		private final String keystoreProviderName;
		private final String keystorePassword;

		public KeyStoreData(String keystoreType) {
			this(keystoreType, null, null, null);
		}

		public KeyStoreData(String keystoreType, String keystoreURI) {
			this(keystoreType, keystoreURI, null, null);
		}

		public KeyStoreData(String keystoreType, String keystoreURI, String keystorePassword) {
			this(keystoreType, keystoreURI, null, keystorePassword);
		}

		public KeyStoreData(String keystoreType, String keystoreURI, String keystoreProviderName, String keystorePassword) {
			// A null or blank type falls back to the JVM default keystore type.
			this.keystoreType = (keystoreType == null || keystoreType.trim().isEmpty()) ? KeyStore.getDefaultType() : keystoreType;
			// Stores the property form of the Java home placeholder so createKeyStore can resolve
			// it.
			this.keystoreURI = keystoreURI != null ? keystoreURI.replace(JAVA_HOME_PLACEHOLDER, JAVA_HOME_PROPERTY_PLACEHOLDER) : null;
			this.keystoreProviderName = keystoreProviderName;
			this.keystorePassword = keystorePassword;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public boolean isSupported() {
			// Only types containing "windows" depend on the operating system. Every other type
			// counts as supported.
			if (getKeystoreType().toLowerCase(Locale.ENGLISH).contains("windows")) { //$NON-NLS-1$
				return System.getProperty("os.name").toLowerCase().contains("windows"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			return true;
		}

		public String getKeystoreType() {
			return keystoreType;
		}

		public String getKeystoreURI() {
			return keystoreURI;
		}

		public String getKeystoreProviderName() {
			return keystoreProviderName;
		}

		public String getKeystorePassword() {
			return keystorePassword;
		}

		public boolean hasKeystoreURI() {
			return keystoreURI != null && !keystoreURI.trim().isEmpty();
		}

		public boolean hasKeystoreProviderName() {
			return keystoreProviderName != null && !keystoreProviderName.trim().isEmpty();
		}

		public boolean hasKeystorePassword() {
			return keystorePassword != null && !keystorePassword.trim().isEmpty();
		}

		/**
		 * The password is masked because this text is written to the log when a keystore is
		 * created.
		 */
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(getClass().getSimpleName()).append("["); //$NON-NLS-1$
			sb.append("type=").append(keystoreType); //$NON-NLS-1$
			if (hasKeystoreURI()) {
				sb.append(", keyStore=").append(keystoreURI); //$NON-NLS-1$
			}
			if (hasKeystoreProviderName()) {
				sb.append(", provider=").append(keystoreProviderName); //$NON-NLS-1$
			}
			if (hasKeystorePassword()) {
				sb.append(", keyStorePassword=*****"); //$NON-NLS-1$
			}
			sb.append("]"); //$NON-NLS-1$

			return sb.toString();
		}
	}
}
