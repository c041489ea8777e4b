package testing;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A local HTTPS server on 127.0.0.1 for tests (the app's clients send every request over https),
 * with a certificate that this test run trusts (src/test/resources/tls).
 */
public final class LocalHttpsServer {
    private LocalHttpsServer() {
    }

    public static HttpsServer start(HttpHandler handler) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = LocalHttpsServer.class.getResourceAsStream("/tls/server.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", new File(LocalHttpsServer.class.getResource("/tls/trust.p12").toURI()).getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", handler);
        server.start();
        return server;
    }

    /**
     * Points every client of the app at base: the setting "lofi.api.base.<host>" answers base for any host
     * (some hosts are hidden in the code), until the returned Runnable puts the system properties back.
     */
    public static Runnable routeAllHosts(String base) {
        Properties original = System.getProperties();
        System.setProperties(new Properties(original) {
            @Override
            public String getProperty(String key) {
                return key.startsWith("lofi.api.base.") ? base : super.getProperty(key);
            }
        });
        return () -> System.setProperties(original);
    }

    /** The server's base address, ending in "/". */
    public static String base(HttpsServer server) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
