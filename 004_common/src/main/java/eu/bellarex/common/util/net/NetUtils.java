package eu.bellarex.common.util.net;

import com.google.common.net.InternetDomainName;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util class for handling of DNS and other network related objects.
 */
public class NetUtils {

	private NetUtils() {
		// this class should not be instantiated
	}

	public static final String LOCALHOST_HOSTNAME = "localhost";
	public static final String LOCALHOST_IP_ADDRESS = "127.0.0.1";
	/**
	 * matches() needs the whole string to fit. This accepts "::1" and "0:0:0:0:0:0:0:1".
	 */
	public static final String LOCALHOST_IP_ADDRESS_V6_REGEXP = "([0]*:)+([0]*1)";
	public static final String LOCALHOST_FQDN = "localhost.localdomain";
	public static final String LOCALHOST_FQDN_FULL_STOP = LOCALHOST_FQDN + ".";

	private static final Logger log = LoggerFactory.getLogger(NetUtils.class);

	public static InternetDomainName newInternetDomainName(String domain) {
		// Checked first because Guava's from() throws IllegalArgumentException on invalid names;
		// this method returns null instead.
		if (StringUtils.isNotBlank(domain) && InternetDomainName.isValid(domain)) {
			return InternetDomainName.from(domain);
		} else {
			return null;
		}
	}

	/**
	 * Will strip away the host-/subdomain part and return the parent domain
	 * (including public suffixes), e.g. fqdn: www.example.com -&gt;
	 * example.com. Returns null for blank, local host or invalid names and
	 * for names without a parent.
	 *
	 * @param fqdn
	 *            a valid full host name
	 * @return the domain name
	 */
	public static InternetDomainName getDomain(final String fqdn) {
		if (StringUtils.isBlank(fqdn) || isLocalHost(fqdn)) {
			return null;
		}

		if (InternetDomainName.isValid(fqdn)) {
			final InternetDomainName internetDomainName = InternetDomainName.from(fqdn);
			if (internetDomainName.hasParent()) {
				return internetDomainName.parent(); // including public suffixes
			}
		}
		return null;
	}

	/**
	 * @param fqdn the fully qualified domain name
	 * @return {@code true}, is local host
	 */
	public static boolean isLocalHost(String fqdn) {
		return StringUtils.equalsIgnoreCase(fqdn, LOCALHOST_HOSTNAME)
		|| StringUtils.equalsIgnoreCase(fqdn, LOCALHOST_IP_ADDRESS)
		|| StringUtils.equalsIgnoreCase(fqdn, LOCALHOST_FQDN)
		|| StringUtils.equalsIgnoreCase(fqdn, LOCALHOST_FQDN_FULL_STOP)
		|| fqdn != null && fqdn.matches(LOCALHOST_IP_ADDRESS_V6_REGEXP); // local host IPV6
	}

	/**
	 * extract domain part for Active Directory.
	 *
	 * @param ldapName
	 *            the LDAP Name
	 * @return the extracted domain name
	 */
	public static InternetDomainName getDomainName(final LdapName ldapName) {
		if (log.isDebugEnabled()) {
			log.debug("Get domain name of distinguished name (DN): {}", Objects.toString(ldapName));
		}
		if (ldapName == null || ldapName.isEmpty()) {
			return null;
		}

		try {
			// getRdns() lists the rightmost RDN first. For "CN=u,OU=x,DC=example,DC=com" this
			// gives [DC=com, DC=example].
			final List<Rdn> rdns = ldapName.getRdns().stream()
				.filter(rdn -> StringUtils.equalsIgnoreCase("DC", rdn.getType()))
				.collect(Collectors.toList());

			if (log.isDebugEnabled()) {
				log.debug("Rdn's with domain components: {}", rdns);
			}
			// A single DC component is not treated as a domain.
			if (rdns.size() <= 1) {
				return null;
			}

			// Reverse to [DC1 .. DCn] model for domain name.
			Collections.reverse(rdns);

			String domainName = rdns.stream()
				.map(rdn -> rdn.getValue().toString())
				.collect(Collectors.joining("."));

			if (log.isDebugEnabled()) {
				log.debug("Domain name: {}", domainName);
			}

			return InternetDomainName.from(domainName);
		} catch (Exception e) {
			log.error("Failed to retrieve domain name of distinguished name (DN): " + ldapName + ". Exception: "
				+ e.getMessage(), e);
			return null;
		}
	}
}
