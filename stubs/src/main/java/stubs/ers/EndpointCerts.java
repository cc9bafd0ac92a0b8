// A stand-in for the ERS server: the certificate authority behind PUT endpointcert/certRequest.
// It makes its own CA key and self-signed CA certificate in memory at start, and issues endpoint
// certificates signed by that key, answered as a ZIP with the certificate and its encrypted private key.
package stubs.ers;

import com.cisco.ise.ers.ca.ERSEndPointCert;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

final class EndpointCerts {

    /** The one certificate template the stand-in knows. */
    static final String TEMPLATE = "EAP_Authentication_Certificate_Template";
    private static final Provider BCFIPS = new BouncyCastleFipsProvider();
    private static final String SIGNATURE = "SHA256withRSA";

    private final SecureRandom random = new SecureRandom();
    private final KeyPair caKey;
    private final X509Certificate caCert;

    EndpointCerts() {
        try {
            caKey = keyPair();
            X500Name name = new X500Name("CN=ERS stand-in CA");
            caCert = sign(new JcaX509v3CertificateBuilder(name, serial(), new Date(), expiry(), name, caKey.getPublic())
                    .addExtension(Extension.basicConstraints, true, new BasicConstraints(true)));
        } catch (Exception e) {
            throw new IllegalStateException("cannot make the CA key and certificate", e);
        }
    }

    /**
     * Issues a certificate for the request's entries (cn, san) and answers a ZIP with {@code <cn>.cer} (PEM) and
     * {@code <cn>.key} (the private key as PKCS#8 PEM encrypted with the request's password).
     */
    byte[] issue(ERSEndPointCert request) {
        Map<String, String> entries = new HashMap<>();
        ERSEndPointCert.CertificateRequest certificateRequest = (ERSEndPointCert.CertificateRequest) Store.get(request, "certificateRequest");
        if (certificateRequest != null) {
            for (Object entry : (List<?>) Store.get(certificateRequest, "entry")) {
                entries.put((String) Store.get(entry, "key"), (String) Store.get(entry, "value"));
            }
        }
        String cn = entries.get("cn");
        try {
            KeyPair key = keyPair();
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(caCert, serial(), new Date(), expiry(),
                    new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, cn).build(), key.getPublic());
            if (entries.get("san") != null) {
                builder.addExtension(Extension.subjectAlternativeName, false,
                        new GeneralNames(new GeneralName(GeneralName.dNSName, entries.get("san"))));
            }
            StringWriter cert = new StringWriter();
            try (JcaPEMWriter pem = new JcaPEMWriter(cert)) {
                pem.writeObject(sign(builder));
            }
            StringWriter privateKey = new StringWriter();
            try (JcaPEMWriter pem = new JcaPEMWriter(privateKey)) {
                pem.writeObject(new JcaPKCS8Generator(key.getPrivate(), new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC)
                        .setProvider(BCFIPS).setRandom(random)
                        .setPassword(String.valueOf(Store.get(request, "password")).toCharArray()).build()));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry(cn + ".cer"));
                zip.write(cert.toString().getBytes(StandardCharsets.US_ASCII));
                zip.putNextEntry(new ZipEntry(cn + ".key"));
                zip.write(privateKey.toString().getBytes(StandardCharsets.US_ASCII));
            }
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("cannot issue the certificate", e);
        }
    }

    private KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", BCFIPS);
        generator.initialize(2048, random);
        return generator.generateKeyPair();
    }

    private X509Certificate sign(X509v3CertificateBuilder builder) throws Exception {
        return new JcaX509CertificateConverter().setProvider(BCFIPS)
                .getCertificate(builder.build(new JcaContentSignerBuilder(SIGNATURE).setProvider(BCFIPS).build(caKey.getPrivate())));
    }

    private BigInteger serial() {
        return new BigInteger(64, random);
    }

    private static Date expiry() {
        return new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365));
    }
}
