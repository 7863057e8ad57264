/*
 * Starts a single Axis2 SimpleHTTPServer per JVM on a free local port, loading its services from
 * src/main/repository, and posts hand-built SOAP 1.1 envelopes to it with the JDK HTTP client.
 * start must run before post, because post uses the port that start sets. All tests share the
 * server and its ConfigurationContext, and callers may add further services to that context.
 */
package com.fenvovel;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/** Axis2's HTTP server on the shipped repository folder, and a SOAP 1.1 client posting to it. */
final class AxisTestServer {

    private static ConfigurationContext configuration;
    private static SimpleHTTPServer server;
    private static int port;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private AxisTestServer() {
    }

    /**
     * The synchronized modifier and the null check together mean that repeated calls from several
     * test classes start the server only once.
     */
    static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        // Binding port 0 lets the system choose a free port; the number is kept and the socket
        // closed so that the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        configuration = ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/repository", null);
        server = new SimpleHTTPServer(configuration, port);
        server.start();
    }

    static ConfigurationContext configuration() {
        return configuration;
    }

    /** Posts the body element in a SOAP 1.1 envelope with the action; returns status and body. */
    static HttpResponse<String> post(String service, String action, String bodyElement) throws Exception {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + bodyElement + "</soapenv:Body></soapenv:Envelope>";
        // Services are addressed by name under /axis2/services/, and the action is sent quoted
        // with a urn: prefix, so "geoCode" is sent as "urn:geoCode" in quotes.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/axis2/services/" + service))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .header("SOAPAction", "\"urn:" + action + "\"")
                .POST(HttpRequest.BodyPublishers.ofString(envelope))
                .build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** The fault's faultstring, or null when the reply holds no fault. */
    static String faultString(String reply) {
        // DOTALL lets a fault string that spans lines still match, and the reluctant group stops
        // at the first closing tag; only an unprefixed faultstring element is found.
        Matcher m = Pattern.compile("<faultstring>(.*?)</faultstring>", Pattern.DOTALL).matcher(reply);
        return m.find() ? m.group(1) : null;
    }
}
