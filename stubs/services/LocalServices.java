// Stand-in for the remote services the app calls (the music API, iTunes search, lookup and charts, the podcast RSS
// feeds, the country lookup, the YouTube video page): one local HTTPS server answering from catalogue.json.
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * start() runs the server once per JVM on 127.0.0.1 (a random port) with a certificate the run trusts, points
 * every host the app calls at it (system properties lofi.api.base.<host>; a host with no such setting answers the
 * server too) and returns its base address. Each
 * answer is built from the catalogue by the request's own parameters: words (q, term), ids, limit and offset
 * (with a next_href while more remain), country. Unknown paths and ids answer 404.
 */
public final class LocalServices implements HttpHandler {
    private static final String[] HOSTS = {"api-v2.soundcloud.com", "itunes.apple.com", "api.country.is",
            "youtube.com", "www.youtube.com", "m.youtube.com"};

    private final JSONObject catalogue;
    private final String base;

    private LocalServices(JSONObject catalogue, String base) {
        this.catalogue = catalogue;
        this.base = base;
    }

    public static synchronized String start() {
        String base = System.getProperty("lofi.services.base");
        if (base == null) {
            try {
                char[] password = "changeit".toCharArray();
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = LocalServices.class.getResourceAsStream("server.p12")) {
                    keys.load(in, password);
                }
                KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagers.init(keys, password);
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(keyManagers.getKeyManagers(), null, null);
                File trust = File.createTempFile("lofi-trust", ".p12");
                trust.deleteOnExit();
                try (InputStream in = LocalServices.class.getResourceAsStream("trust.p12")) {
                    Files.copy(in, trust.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                System.setProperty("javax.net.ssl.trustStore", trust.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
                String text;
                try (InputStream in = LocalServices.class.getResourceAsStream("catalogue.json")) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                base = "https://127.0.0.1:" + server.getAddress().getPort() + "/";
                server.setHttpsConfigurator(new HttpsConfigurator(tls));
                server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
                server.createContext("/", new LocalServices(new JSONObject(text), base));
                server.start();
            } catch (Exception e) {
                throw new IllegalStateException("local services did not start", e);
            }
            System.setProperty("lofi.services.base", base);
            // hosts the code hides (the remote config's) are pointed here too: any host without a setting of its own
            String local = base;
            System.setProperties(new java.util.Properties(System.getProperties()) {
                @Override
                public String getProperty(String key) {
                    String value = super.getProperty(key);
                    return value == null && key.startsWith("lofi.api.base.") ? local : value;
                }
            });
        }
        for (String host : HOSTS) {
            System.setProperty("lofi.api.base." + host, base);
        }
        System.setProperty("lofi.api.base.rss.applemarketingtools.com", base + "api/v2/");
        return base;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Only the parameters read below take effect (q, term, ids, id, entity, limit, offset,
        // country, v), so an api-v2 request's client_id is never checked, unlike the real music
        // API, which rejects a request without a valid one.
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Object body;
        try {
            body = answer(path.substring(1).split("/"), path, query);
        } catch (JSONException | RuntimeException e) {
            body = null;
        }
        String type = path.startsWith("/feeds/") ? "application/rss+xml" : path.equals("/watch") ? "text/html" : "application/json";
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object answer(String[] p, String path, Map<String, String> q) throws JSONException {
        String first = p[0];
        int n = p.length;
        if (path.equals("/")) {
            return new JSONObject().put("ip", "127.0.0.1").put("country", catalogue.getString("country"));
        }
        if (first.equals("watch")) {
            return watchPage(q.get("v"));
        }
        if (first.equals("feeds") && n == 2) {
            return feed(byId("channels", p[1].replace(".xml", "")));
        }
        if (first.equals("media") && n == 2) {
            // The stream address is a plain local path under audio/, not a signed address that
            // expires as the real transcoding endpoint gives.
            return byId("tracks", p[1]) == null ? null : new JSONObject().put("url", base + "audio/" + p[1] + ".mp3");
        }
        if (first.equals("search") && n == 1) {
            return itunesSearch(q);
        }
        if (first.equals("lookup")) {
            return itunesLookup(Arrays.asList(q.getOrDefault("id", "").split(",")), "podcastEpisode".equals(q.get("entity")));
        }
        if (first.equals("api") && n == 7) {
            return chart(p[2], Integer.parseInt(p[5]), p[6].equals("podcast-episodes.json"));
        }
        if (n == 6 && p[1].equals("rss")) {
            return legacyChart(p[0], Integer.parseInt(p[3].substring(6)), p[4].substring(6));
        }
        if (first.equals("search") && p[1].equals("queries")) {
            JSONArray suggestions = new JSONArray();
            for (JSONObject track : matching(q.get("q"))) {
                suggestions.put(new JSONObject().put("output", track.getString("title")).put("query", track.getString("title")));
            }
            return page(suggestions, path, q).put("query_urn", "soundcloud:search-autocomplete:" + q.get("q"));
        }
        if (first.equals("search")) {
            return page(tracks(matching(q.get("q"))), path, q);
        }
        if (first.equals("tracks") && n == 1) {
            List<String> ids = Arrays.asList(q.getOrDefault("ids", "").split(","));
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject track : list("tracks")) {
                if (ids.contains(track.get("id").toString())) {
                    found.add(track);
                }
            }
            return tracks(found);
        }
        if (first.equals("tracks")) {
            JSONObject track = byId("tracks", p[1]);
            if (track == null || n == 2) {
                return track == null ? null : track(track);
            }
            List<JSONObject> related = new ArrayList<>();
            for (JSONObject other : list("tracks")) {
                // Related tracks here are simply every other track of the same genre, in catalogue
                // order, instead of the real service's own recommendations.
                if (other != track && other.getString("genre").equals(track.getString("genre"))) {
                    related.add(other);
                }
            }
            return page(tracks(related), path, q);
        }
        if (first.equals("featured_tracks")) {
            return page(tracks(list("tracks")), path, q);
        }
        if (first.equals("playlists")) {
            JSONObject playlist = byId("playlists", p[1]);
            return playlist == null ? null : playlist(playlist);
        }
        if (first.equals("users")) {
            JSONObject user = byId("users", p[1]);
            if (user == null || n == 2) {
                return user == null ? null : user(user);
            }
            JSONArray items = new JSONArray();
            for (JSONObject item : list(p[2])) {
                if (item.getInt("user") == user.getInt("id")) {
                    items.put(p[2].equals("tracks") ? track(item) : playlist(item));
                }
            }
            return page(items, path, q);
        }
        if (first.equals("mixed-selections")) {
            JSONArray selections = new JSONArray();
            for (JSONObject selection : list("selections")) {
                JSONArray playlists = new JSONArray();
                JSONArray ids = selection.getJSONArray("playlists");
                for (int i = 0; i < ids.length(); i++) {
                    playlists.put(playlist(byId("playlists", ids.get(i).toString())));
                }
                selections.put(new JSONObject().put("id", selection.getString("id")).put("title", selection.getString("title"))
                        .put("description", selection.getString("description")).put("items", new JSONObject().put("collection", playlists)));
            }
            return new JSONObject().put("collection", selections);
        }
        return null;
    }

    /** The items from offset on, at most limit (default 20), with next_href naming the next page while more remain. */
    private JSONObject page(JSONArray items, String path, Map<String, String> q) throws JSONException {
        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        JSONArray collection = new JSONArray();
        for (int i = offset; i < Math.min(items.length(), offset + limit); i++) {
            collection.put(items.get(i));
        }
        JSONObject page = new JSONObject().put("collection", collection).put("total_results", items.length());
        if (offset + limit < items.length()) {
            StringBuilder next = new StringBuilder(base).append(path.substring(1)).append("?limit=").append(limit)
                    .append("&offset=").append(offset + limit);
            if (q.containsKey("q")) {
                next.append("&q=").append(java.net.URLEncoder.encode(q.get("q"), StandardCharsets.UTF_8));
            }
            page.put("next_href", next.toString());
        }
        return page;
    }

    private List<JSONObject> list(String name) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        JSONArray array = catalogue.getJSONArray(name);
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getJSONObject(i));
        }
        return items;
    }

    private JSONObject byId(String name, String id) throws JSONException {
        for (JSONObject item : list(name)) {
            if (item.get("id").toString().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /** Whether every word of words (case aside) is in text; no words match everything. */
    private static boolean matches(String text, String words) throws JSONException {
        for (String word : (words == null ? "" : words).toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!text.toLowerCase(Locale.ROOT).contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The tracks whose title or artist holds the words. */
    private List<JSONObject> matching(String words) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject track : list("tracks")) {
            // A track matches only when every word of the query is a substring of its title, its
            // user's name or its genre, so spelling variants and partial relevance that the real
            // search tolerates find nothing here.
            if (matches(track.getString("title") + " " + byId("users", track.get("user").toString()).getString("username") + " " + track.getString("genre"), words)) {
                found.add(track);
            }
        }
        return found;
    }

    private JSONObject user(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getLong("id")).put("username", user.getString("username"))
                .put("avatar_url", base + "images/avatars-" + user.get("id") + "-large.jpg");
    }

    private JSONObject track(JSONObject track) throws JSONException {
        JSONObject transcoding = new JSONObject().put("url", base + "media/" + track.get("id")).put("preset", "mp3_0_0")
                .put("duration", track.getInt("duration")).put("snipped", false).put("quality", "sq")
                .put("format", new JSONObject().put("protocol", "progressive").put("mime_type", "audio/mpeg"));
        return new JSONObject().put("id", track.getLong("id")).put("title", track.getString("title"))
                .put("artwork_url", base + "images/artworks-" + track.get("id") + "-large.jpg")
                .put("user", user(byId("users", track.get("user").toString())))
                .put("media", new JSONObject().put("transcodings", new JSONArray().put(transcoding)))
                .put("playback_count", track.getLong("plays")).put("full_duration", track.getLong("duration"))
                .put("downloadable", false).put("created_at", track.getString("created"));
    }

    private JSONArray tracks(List<JSONObject> found) throws JSONException {
        JSONArray array = new JSONArray();
        for (JSONObject track : found) {
            array.put(track(track));
        }
        return array;
    }

    private JSONObject playlist(JSONObject playlist) throws JSONException {
        JSONArray ids = playlist.getJSONArray("tracks");
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            found.add(byId("tracks", ids.get(i).toString()));
        }
        return new JSONObject().put("id", playlist.getLong("id")).put("title", playlist.getString("title"))
                .put("user", user(byId("users", playlist.get("user").toString())))
                .put("artwork_url", base + "images/artworks-" + playlist.get("id") + "-large.jpg")
                .put("track_count", ids.length()).put("tracks", tracks(found));
    }

    /** Whether the channel is in the store of one of the comma-joined countries (any store when none is asked). */
    private static boolean inStore(JSONObject channel, String countries) throws JSONException {
        if (countries == null) {
            return true;
        }
        for (String country : countries.split(",")) {
            if (channel.getJSONArray("countries").toString().toUpperCase(Locale.ROOT).contains("\"" + country.toUpperCase(Locale.ROOT) + "\"")) {
                return true;
            }
        }
        return false;
    }

    private JSONObject channel(JSONObject channel) throws JSONException {
        String genre = channel.getString("genre");
        String art = base + "images/podcast-" + channel.get("id") + ".jpg";
        return new JSONObject().put("wrapperType", "track").put("kind", "podcast").put("collectionId", channel.getLong("id"))
                .put("trackId", channel.getLong("id")).put("collectionName", channel.getString("name"))
                .put("collectionCensoredName", channel.getString("name")).put("trackName", channel.getString("name"))
                .put("artistName", channel.getString("artist")).put("feedUrl", base + "feeds/" + channel.get("id") + ".xml")
                .put("artworkUrl100", art).put("artworkUrl600", art).put("primaryGenreName", catalogue.getJSONObject("genres").getString(genre))
                .put("genreIds", new JSONArray().put(genre).put("26"))
                .put("genres", new JSONArray().put(catalogue.getJSONObject("genres").getString(genre)).put("Podcasts"))
                .put("trackCount", channel.getJSONArray("episodes").length());
    }

    private JSONObject episode(JSONObject channel, JSONObject episode) throws JSONException {
        return new JSONObject().put("wrapperType", "podcastEpisode").put("kind", "podcast-episode").put("trackId", episode.getLong("id"))
                .put("episodeGuid", episode.getString("guid")).put("trackName", episode.getString("title"))
                .put("collectionId", channel.getLong("id")).put("collectionName", channel.getString("name"))
                .put("episodeUrl", base + "audio/" + episode.getString("guid") + ".mp3").put("trackTimeMillis", episode.getLong("seconds") * 1000)
                .put("releaseDate", episode.getString("date")).put("feedUrl", base + "feeds/" + channel.get("id") + ".xml")
                .put("artworkUrl600", base + "images/podcast-" + channel.get("id") + ".jpg");
    }

    private static JSONObject results(JSONArray results) throws JSONException {
        return new JSONObject().put("resultCount", results.length()).put("results", results);
    }

    /** iTunes search: channels, or episodes for entity podcastEpisode, whose names hold term, in the country's store. */
    private JSONObject itunesSearch(Map<String, String> q) throws JSONException {
        boolean episodes = "podcastEpisode".equals(q.get("entity"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
        JSONArray found = new JSONArray();
        for (JSONObject channel : list("channels")) {
            if (!inStore(channel, q.get("country"))) {
                continue;
            }
            if (!episodes && matches(channel.getString("name") + " " + channel.getString("artist"), q.get("term"))) {
                found.put(channel(channel));
            }
            JSONArray items = channel.getJSONArray("episodes");
            for (int i = 0; episodes && i < items.length(); i++) {
                if (matches(items.getJSONObject(i).getString("title") + " " + channel.getString("name"), q.get("term"))) {
                    found.put(episode(channel, items.getJSONObject(i)));
                }
            }
        }
        JSONArray limited = new JSONArray();
        for (int i = 0; i < Math.min(limit, found.length()); i++) {
            limited.put(found.get(i));
        }
        return results(limited);
    }

    /**
     * iTunes lookup: the channels and episodes among the ids, in catalogue order; with entity podcastEpisode
     * (episodes) a channel's episodes follow it.
     */
    private JSONObject itunesLookup(List<String> ids, boolean episodes) throws JSONException {
        JSONArray found = new JSONArray();
        for (JSONObject channel : list("channels")) {
            if (ids.contains(channel.get("id").toString())) {
                found.put(channel(channel));
            }
            JSONArray items = channel.getJSONArray("episodes");
            for (int i = 0; i < items.length(); i++) {
                if (ids.contains(items.getJSONObject(i).get("id").toString()) || episodes && ids.contains(channel.get("id").toString())) {
                    found.put(episode(channel, items.getJSONObject(i)));
                }
            }
        }
        return results(found);
    }

    /**
     * The marketing chart of a country's store: its channels by their latest episode, or their episodes, newest
     * first, at most limit.
     */
    private JSONObject chart(String country, int limit, boolean episodes) throws JSONException {
        List<JSONObject[]> ranked = new ArrayList<>();
        for (JSONObject channel : list("channels")) {
            JSONArray items = channel.getJSONArray("episodes");
            for (int i = 0; inStore(channel, country) && i < items.length(); i++) {
                ranked.add(new JSONObject[] {channel, items.getJSONObject(i)});
            }
        }
        ranked.sort((a, b) -> b[1].optString("date").compareTo(a[1].optString("date")));
        JSONArray results = new JSONArray();
        List<JSONObject> charted = new ArrayList<>();
        for (JSONObject[] entry : ranked) {
            JSONObject channel = entry[0];
            if (results.length() < limit && (episodes || !charted.contains(channel))) {
                charted.add(channel);
                JSONObject item = episodes ? entry[1] : channel;
                String name = episodes ? item.getString("title") : channel.getString("name");
                results.put(new JSONObject().put("id", item.get("id").toString()).put("name", name).put("artistName", channel.getString("artist"))
                        .put("kind", episodes ? "podcast-episodes" : "podcasts").put("artworkUrl100", base + "images/podcast-" + channel.get("id") + ".jpg")
                        .put("genres", new JSONArray().put(new JSONObject().put("genreId", channel.getString("genre"))
                                .put("name", catalogue.getJSONObject("genres").getString(channel.getString("genre"))))));
            }
        }
        return new JSONObject().put("feed", new JSONObject().put("country", country).put("results", results));
    }

    /**
     * The older RSS-JSON chart of one genre in a country's store (genre 26, Podcasts, holds every channel), its
     * channels by their latest episode, at most limit entries.
     */
    private JSONObject legacyChart(String country, int limit, String genre) throws JSONException {
        JSONArray entries = new JSONArray();
        List<JSONObject> channels = list("channels");
        channels.sort((a, b) -> latest(b).compareTo(latest(a)));
        for (JSONObject channel : channels) {
            if (entries.length() < limit && inStore(channel, country) && (genre.equals("26") || channel.getString("genre").equals(genre))) {
                JSONObject label = new JSONObject().put("label", channel.getString("name"));
                entries.put(new JSONObject().put("im:name", label).put("title", label)
                        .put("id", new JSONObject().put("label", base + "feeds/" + channel.get("id") + ".xml")
                                .put("attributes", new JSONObject().put("im:id", channel.get("id").toString())))
                        .put("im:artist", new JSONObject().put("label", channel.getString("artist")))
                        .put("summary", new JSONObject().put("label", channel.getString("description")))
                        .put("im:image", new JSONArray().put(new JSONObject().put("label", base + "images/podcast-" + channel.get("id") + ".jpg")))
                        .put("category", new JSONObject().put("attributes", new JSONObject().put("im:id", channel.getString("genre"))
                                .put("label", catalogue.getJSONObject("genres").getString(channel.getString("genre"))))));
            }
        }
        return new JSONObject().put("feed", new JSONObject().put("entry", entries));
    }

    /** The date of the channel's latest episode. */
    private static String latest(JSONObject channel) {
        String latest = "";
        JSONArray items = channel.optJSONArray("episodes");
        for (int i = 0; i < items.length(); i++) {
            String date = items.optJSONObject(i).optString("date");
            latest = date.compareTo(latest) > 0 ? date : latest;
        }
        return latest;
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The channel's RSS feed with its episodes as items. */
    private String feed(JSONObject channel) throws JSONException {
        if (channel == null) {
            return null;
        }
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\"><channel>");
        rss.append("<title>").append(xml(channel.getString("name"))).append("</title><description>")
                .append(xml(channel.getString("description"))).append("</description><itunes:author>")
                .append(xml(channel.getString("artist"))).append("</itunes:author><itunes:image href=\"")
                .append(base).append("images/podcast-").append(channel.get("id")).append(".jpg\"/>");
        JSONArray items = channel.getJSONArray("episodes");
        for (int i = 0; i < items.length(); i++) {
            JSONObject episode = items.getJSONObject(i);
            long seconds = episode.getLong("seconds");
            rss.append("<item><title>").append(xml(episode.getString("title"))).append("</title><guid>").append(xml(episode.getString("guid")))
                    .append("</guid><pubDate>").append(java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
                            .format(java.time.ZonedDateTime.parse(episode.getString("date"))))
                    .append("</pubDate><itunes:duration>").append(String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                    .append("</itunes:duration><enclosure url=\"").append(base).append("audio/").append(xml(episode.getString("guid")))
                    .append(".mp3\" type=\"audio/mpeg\"/></item>");
        }
        return rss.append("</channel></rss>").toString();
    }

    /** A watch page carrying the player response (video details and the audio stream's address) as the site embeds it. */
    private String watchPage(String id) throws JSONException {
        JSONObject video = byId("videos", id);
        if (video == null) {
            return null;
        }
        JSONObject details = new JSONObject().put("videoId", id).put("title", video.getString("title")).put("author", video.getString("author"))
                .put("lengthSeconds", video.get("seconds").toString()).put("viewCount", video.get("views").toString()).put("playlistId", video.optString("playlist", null));
        // The page offers a single adaptive audio format (itag 140) with a ready local URL; a real
        // watch page lists many formats, and their addresses may need deciphering before use.
        JSONObject audio = new JSONObject().put("itag", 140).put("mimeType", "audio/mp4; codecs=\"mp4a.40.2\"")
                .put("url", base + "audio/" + id + ".m4a").put("approxDurationMs", String.valueOf(video.getLong("seconds") * 1000));
        JSONObject player = new JSONObject().put("playabilityStatus", new JSONObject().put("status", "OK")).put("videoDetails", details)
                .put("streamingData", new JSONObject().put("adaptiveFormats", new JSONArray().put(audio)));
        return "<!DOCTYPE html><html><head><title>" + xml(video.getString("title")) + "</title></head><body><script>"
                + "var ytInitialPlayerResponse = " + player + ";</script></body></html>";
    }
}
