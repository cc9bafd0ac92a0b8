package eu.bellarex.common.util.net.protocol.mem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.catalina.webresources.TomcatURLStreamHandlerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves "mem:" URLs whose content is the Base64 encoding of the data. The package path ending in
 * protocol.mem with a class named Handler is the layout the JDK looks for under
 * java.protocol.handler.pkgs.
 */
public class Handler extends URLStreamHandler {

    private static final String PROTOCOL = "mem";
    private static final Logger LOG = LoggerFactory.getLogger(Handler.class);
    /**
     * Returns null for other protocols so their normal handling still applies.
     */
    private static final URLStreamHandlerFactory FACTORY = protocol -> "mem".equalsIgnoreCase(protocol) ? new Handler() : null;

    /**
     * Checks if the mem: protocol is enabled and in case it is not, it will try
     * to register the url stream factory with the URL class. When running on a
     * tomcat server the factory is added to tomcat's url stream handler factory
     * instead.
     */
    public static void checkMemProtocolIsSupported() {
        try {
            // Probe: opening a mem URL throws MalformedURLException while no handler for the
            // scheme is known.
            toMemURI("DUMMY".getBytes(StandardCharsets.UTF_8)).toURL().openStream();
        } catch (MalformedURLException e) {
            LOG.info("URI mem protocol is not enabled! Trying to register handler using system properties...");

            if (!checkRunningInTomcat()) {
                LOG.info("URI mem protocol is not enabled! Trying to register URLStreamHandlerFactory...");
                // The JVM accepts this factory only once and throws an Error if one is already
                // set. That is why Tomcat's own factory is used when it holds that slot.
                URL.setURLStreamHandlerFactory(FACTORY);
            }
        } catch (IOException e) {
            LOG.error("Impossible error occurred!", e);
        }
    }

    private static boolean checkRunningInTomcat() {
        try {
            TomcatURLStreamHandlerFactory inst = TomcatURLStreamHandlerFactory.getInstance();
            if (!inst.isRegistered()) {
                return false;
            }
            inst.addUserFactory(FACTORY);
            return true;
        } catch (NoClassDefFoundError e) {
            // The stack trace is attached only when trace logging is on.
            LOG.info("Not running inside of Tomcat!", LOG.isTraceEnabled() ? e : null);
            return false;
        }
    }

    /**
     * Builds a mem: URI holding the given data Base64 encoded.
     *
     * @param data the data to embed
     * @return the mem: URI
     */
    public static URI toMemURI(final byte[] data) {
        try {
            // Base64 output uses only characters legal in an opaque URI, so the syntax exception
            // is not expected. Example: the bytes of "DUMMY" become "mem:RFVNTVk=".
            return new URI(PROTOCOL + ':' + new String(Base64.getEncoder().encode(data), StandardCharsets.UTF_8));
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Impossible error occurred!", e);
        }
    }

    @Override
    protected URLConnection openConnection(URL u) throws IOException {
        return new MemURLConnection(u);
    }

    /**
     * URL connection serving the Base64 decoded data of a mem: URL.
     */
    private static class MemURLConnection extends URLConnection {
        private final byte[] data;
        private final InputStream inputStream;

        /**
         * Everything after the first ':' is decoded at construction. Invalid Base64 makes the
         * decoder throw IllegalArgumentException here, before connect().
         */
        MemURLConnection(final URL url) throws IOException {
            super(url);
            String content = url.toString();
            content = content.substring(content.indexOf(':') + 1);
            data = Base64.getDecoder().decode(content.getBytes(StandardCharsets.UTF_8));
            inputStream = new ByteArrayInputStream(data);
        }

        @Override
        public void connect() {
            connected = true;
        }

        @Override
        public InputStream getInputStream() {
            // The same stream is returned on every call, so a second reader continues where the
            // first one stopped.
            return inputStream;
        }

        @Override
        public String getContentEncoding() {
            return null;
        }

        @Override
        public int getContentLength() {
            return data != null ? data.length : -1;
        }
    }
}
