package com.cisco.ise.ers.demo;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

public class ERSClient {

	private static final String HEADER_ACCEPT = "application/xml";
	private static final String HEADER_CONTENT_TYPE = "application/xml";

	private DefaultHttpClient httpclient = null;
	private HttpHost targetHost = null;
	private BasicHttpContext localcontext = null;

	public ERSClient(String userName, String password, String ip) {
		httpclient = new DefaultHttpClient();
		httpclient.getCredentialsProvider().setCredentials(
				new AuthScope(ip, 9060),
				new UsernamePasswordCredentials(userName, password));

		localcontext = new BasicHttpContext();

		BasicScheme basicAuth = new BasicScheme();
		localcontext.setAttribute("preemptive-auth", basicAuth);
		httpclient.addRequestInterceptor(new PreemptiveAuth(), 0);
		targetHost = new HttpHost(ip, 9060, "https");

		// accept self-signed SSL certificate
		TrustManager[] trustAllCerts = new TrustManager[1];
		TrustManager tm = new FakeTrustManager();
		trustAllCerts[0] = tm;
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			TLSSocketFactory sf = null;
			sc.init(null, trustAllCerts, null);
			sf = new TLSSocketFactory(sc);
			sf.setHostnameVerifier(new FakeX509HostnameVerifier());
			Scheme httpsScheme = new Scheme("https", sf, 443);
			httpclient.getConnectionManager().getSchemeRegistry()
					.register(httpsScheme);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Restricts the SSL connection to TLS v1.1 and TLS v1.2 */
	public static class TLSSocketFactory extends SSLSocketFactory {
		private static final String[] ENABLED_PROTOCOLS = { "TLSv1.1", "TLSv1.2" };

		public TLSSocketFactory(SSLContext trustContext) {
			super(trustContext);
		}

		@Override
		public Socket createSocket() throws IOException {
			Socket s = super.createSocket();
			if (s instanceof SSLSocket) {
				((SSLSocket) s).setEnabledProtocols(ENABLED_PROTOCOLS);
			}

			return s;
		}

		@Override
		public Socket createSocket(Socket socket, String host, int port,
				boolean autoClose) throws IOException, UnknownHostException {
			Socket s = super.createSocket(socket, host, port, autoClose);
			if (s instanceof SSLSocket) {
				((SSLSocket) s)
						.setEnabledProtocols(ENABLED_PROTOCOLS);
			}

			return s;
		}
	}

	static class PreemptiveAuth implements HttpRequestInterceptor {

		public void process(final HttpRequest request, final HttpContext context)
				throws HttpException, IOException {

			AuthState authState = (AuthState) context
					.getAttribute(ClientContext.TARGET_AUTH_STATE);

			if (authState.getAuthScheme() == null) {
				AuthScheme authScheme = (AuthScheme) context
						.getAttribute("preemptive-auth");

				CredentialsProvider credsProvider = (CredentialsProvider) context
						.getAttribute(ClientContext.CREDS_PROVIDER);

				HttpHost targetHost = (HttpHost) context
						.getAttribute(ExecutionContext.HTTP_TARGET_HOST);

				if (authScheme != null) {
					Credentials creds = credsProvider.getCredentials(new AuthScope(
							targetHost.getHostName(), targetHost.getPort()));

					if (creds == null) {
						throw new HttpException(
								"No credentials for preemptive authentication");
					}

					authState.setAuthScheme(authScheme);
					authState.setCredentials(creds);
				}
			}
		}
	}

	public static class FakeX509HostnameVerifier implements X509HostnameVerifier {

		public void verify(String host, SSLSocket ssl) throws IOException {
			// always Accept
		}

		public void verify(String host, X509Certificate cert) throws SSLException {
			// always Accept
		}

		public void verify(String host, String[] cns, String[] subjectAlts)
				throws SSLException {
			// always Accept
		}

		public boolean verify(String host, SSLSession ses) {
			return false;
		}
	}

	public static class FakeTrustManager implements TrustManager,
			X509TrustManager {
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}

		public boolean isServerTrusted(X509Certificate[] certs) {
			return true;
		}

		public boolean isClientTrusted(X509Certificate[] certs) {
			return true;
		}

		public void checkServerTrusted(X509Certificate[] certs, String authType)
				throws CertificateException {
		}

		public void checkClientTrusted(X509Certificate[] certs, String authType)
				throws CertificateException {
		}
	}

	/** Shuts down the Http Connection Manager when exiting the Application 
	    This method MUST be called when done using the ERS api */
	public void cleanUp() {
		httpclient.getConnectionManager().shutdown();
	}

	/**
	 * Sends a GET request for all resources of the given type.
	 * 
	 * @param category
	 *            - Category of the operation like ca or csr
	 * @param resource
	 *            - Identity of the resource in the rest URI
	 * @param range
	 *            - Suffix appended to the resource path, e.g. page info; may
	 *            be null
	 * @return The HTTP response object that contains the response code and
	 *         content
	 */
	public HttpResponse getAll(String category, String resource, String range) {
		CloseableHttpResponse response = null;
		try {

			if (range == null) {
				range = "";
			}
			HttpGet httpGetRequest = new HttpGet(getURI(resource + range));
			httpGetRequest.setHeader("accept", HEADER_ACCEPT);
			RestUtils.printRequestHeaders(httpGetRequest.getAllHeaders());
			response = httpclient.execute(targetHost, httpGetRequest,
					localcontext);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return response;
	}

	/**
	 * Sends a GET request for a single resource by its id.
	 * 
	 * @param category
	 *            - Category of the operation like ca or csr
	 * @param resource
	 *            - Identity of the resource in the rest URI
	 * @param id
	 *            - A resource id associated with the resource param
	 * @return The HTTP response object that contains the response code and
	 *         content
	 */
	public HttpResponse getById(String category, String resource, String id) {
		CloseableHttpResponse response = null;
		try {

			HttpGet httpGetRequest = new HttpGet(getURI(resource) + "/" + id);

			httpGetRequest.setHeader("accept", HEADER_ACCEPT);
			RestUtils.printRequestHeaders(httpGetRequest.getAllHeaders());
			response = httpclient.execute(targetHost, httpGetRequest,
					localcontext);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return response;
	}

	public HttpResponse getVersion(String category, String resource) {
		CloseableHttpResponse response = null;
		try {
			HttpGet httpGetRequest = new HttpGet(getURI(resource)
					+ "/versioninfo");
			httpGetRequest.setHeader("accept", HEADER_ACCEPT);
			RestUtils.printRequestHeaders(httpGetRequest.getAllHeaders());
			response = httpclient.execute(targetHost, httpGetRequest,
					localcontext);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return response;
	}

	/**
	 * Call by sending a HTTP Delete request
	 * 
	 * @param category - Category of the operation like ca or csr
	 * @param resource - Identity of the resource in the rest URI
	 * @param id - A resource id associated with the resource param
	 * @return The HTTP response object of the deletion
	 */
	public HttpResponse deleteById(String category, String resource, String id) {
		CloseableHttpResponse response = null;
		try {

			HttpDelete httpDeleteRequest = new HttpDelete(getURI(resource) + "/"
					+ id);
			httpDeleteRequest.setHeader("accept", HEADER_ACCEPT);
			RestUtils.printRequestHeaders(httpDeleteRequest.getAllHeaders());
			response = httpclient.execute(targetHost, httpDeleteRequest,
					localcontext);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	public HttpResponse create(String category, String resource, String content) {
		CloseableHttpResponse response = null;
		try {
			HttpPost httpPostRequest = new HttpPost(getURI(resource));

			StringEntity input = new StringEntity(content, "UTF-8");
			httpPostRequest.setEntity(input);
			httpPostRequest.setHeader("Content-Type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpPostRequest.getAllHeaders());
			response = httpclient
					.execute(targetHost, httpPostRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	public HttpResponse update(String category, String resource, String id,
			String xmlBody) {
		CloseableHttpResponse response = null;
		try {

			HttpPut httpPutRequest = new HttpPut(getURI(resource) + "/" + id);
			StringEntity input = new StringEntity(xmlBody, "UTF-8");
			httpPutRequest.setEntity(input);
			httpPutRequest.setHeader("content-type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpPutRequest.getAllHeaders());
			response = httpclient
					.execute(targetHost, httpPutRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	public HttpResponse register(String category, String resource, String xmlBody) {
		CloseableHttpResponse response = null;
		try {

			HttpPut httpPutRequest = new HttpPut(getURI(resource) + "/"
					+ "register");
			StringEntity input = new StringEntity(xmlBody, "UTF-8");
			httpPutRequest.setEntity(input);
			httpPutRequest.setHeader("content-type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpPutRequest.getAllHeaders());
			response = httpclient
					.execute(targetHost, httpPutRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	public HttpResponse deregister(String category, String resource, String id) {

		CloseableHttpResponse response = null;
		try {

			HttpPut httpPutRequest = new HttpPut(getURI(resource) + "/" + id + "/"
					+ "deregister");

			httpPutRequest.setHeader("content-type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpPutRequest.getAllHeaders());
			response = httpclient
					.execute(targetHost, httpPutRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;

	}

	/**
	 * Submits a bulk request
	 * 
	 * @param category
	 *            - Category of the operation like ca or csr
	 * @param resource
	 *            - Identity of the resource in the rest URI
	 * @param id
	 *            - Not used
	 * @param xmlBody
	 *            - Resource XML content
	 * @return The HTTP response object that contains the response code and
	 *         content
	 */
	public HttpResponse executeBulk(String category, String resource, String id,
			String xmlBody) {

		CloseableHttpResponse response = null;
		try {

			HttpPut httpPutRequest = new HttpPut(getURI(resource) + "/"
					+ "bulk/submit");

			StringEntity input = new StringEntity(xmlBody, "UTF-8");
			httpPutRequest.setEntity(input);
			httpPutRequest.setHeader("content-type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpPutRequest.getAllHeaders());
			response = httpclient
					.execute(targetHost, httpPutRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;

	}

	public HttpResponse getBulkStatus(String resource, String id) {

		CloseableHttpResponse response = null;
		try {

			HttpGet httpGetRequest = new HttpGet(getURI(resource) + "/bulk/" + id);
			httpGetRequest
					.setHeader("accept",
							"application/vnd.com.cisco.ise.ers.bulkstatus.1.0+xml");

			RestUtils.printRequestHeaders(httpGetRequest.getAllHeaders());

			response = httpclient
					.execute(targetHost, httpGetRequest, localcontext);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	/**
	 * This function works for both PUT and POST methods, provided the
	 * operation in the subPath is supported by the relevant resource.
	 * 
	 * @param category
	 *            - Category of the operation like ca or csr
	 * @param resource
	 *            - Identity of the resource in the rest URI
	 * @param content
	 *            - XML body enclosed in the request
	 * @param subPath
	 *            - The subPath should contain the name of the operation, plus
	 *            additional information like filename
	 * 
	 * @param method
	 *            - PUT or POST
	 * @return The HTTP response object, or null if the method is neither PUT
	 *         nor POST or the request failed
	 */
	public HttpResponse customOperation(String category, String resource,
			String content, String subPath, String method) {

		CloseableHttpResponse response = null;

		try {
			HttpEntityEnclosingRequestBase httpRequest = getEntityEnclosingMethod(
					resource, subPath, method);

			if (httpRequest == null) {
				System.out
						.println("Only PUT and POST methods can have an enclosing resource XML.");
				return null;
			}

			StringEntity input = new StringEntity(content, "UTF-8");
			httpRequest.setEntity(input);
			httpRequest.setHeader("Content-Type", HEADER_CONTENT_TYPE);
			RestUtils.printRequestHeaders(httpRequest.getAllHeaders());
			response = httpclient.execute(targetHost, httpRequest, localcontext);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return response;
	}

	private HttpEntityEnclosingRequestBase getEntityEnclosingMethod(
			String resource, String subPath, String method) {
		if (method.equals("PUT")) {

			return new HttpPut(getURI(resource) + "/" + subPath);

		} else if (method.equals("POST")) {

			return new HttpPost(getURI(resource) + "/" + subPath);
		}

		return null;
	}

	private String getURI(String uri) {

		System.out.println("\nRequest URI: /ers/config/" + uri);
		return "/ers/config/" + uri;
	}

}
