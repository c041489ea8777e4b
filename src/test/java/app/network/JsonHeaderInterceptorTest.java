package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class JsonHeaderInterceptorTest {
    @Test
    public void sendsBrowserHeadersAndLabelsTheUnchangedBodyAsJson() throws Exception {
        AtomicReference<String> agent = new AtomicReference<>();
        AtomicReference<String> accept = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            agent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            accept.set(exchange.getRequestHeaders().getFirst("Accept"));
            byte[] body = "{\"collection\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // As a network interceptor it acts on the headers that reach the server and on the
            // response as it comes off the wire.
            OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new JsonHeaderInterceptor(0)).build();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tracks";
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals("application/json; charset=utf-8", response.header("Content-Type"));
                assertEquals("{\"collection\":[]}", response.body().string());
            }
            assertEquals("*/*", accept.get());
            assertEquals(true, agent.get().contains("Chrome/90"));
        } finally {
            server.stop(0);
        }
    }
}
