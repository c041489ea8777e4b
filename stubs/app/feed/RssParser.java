// Stand-in for com.prof.rssparser.Parser's fetch-and-parse call as the podcast repository uses it (app.feed.RssParser):
// downloads an RSS 2.0 feed with the fetcher's OkHttp client and reads it with org.xmlpull.
package app.feed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * fetcher holds the client (and charset) the feeds are read with. parse runs on the caller's
 * thread (the callers are on the IO dispatcher) and never suspends.
 */
public final class RssParser {
    public final FeedFetcher fetcher;

    public RssParser(FeedFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * The channel at url with its items in feed order: title, link, description, lastBuildDate and
     * per item guid, title, author (or dc:creator), link, pubDate, description, content:encoded,
     * image, enclosure audio/video, categories and the itunes: author, image and duration. A failed
     * request throws HttpException's IOException; malformed XML throws IllegalStateException.
     */
    public Object parse(String url, Continuation<? super RssChannel> continuation) {
        // Only callFactory and charset are read from fetcher; its context and
        // cacheExpirationMillis are never used, so each call downloads and parses the feed again,
        // unlike the library's Parser, which keeps a parsed channel in its cache until
        // cacheExpirationMillis has passed.
        okhttp3.OkHttpClient client = fetcher != null && fetcher.callFactory != null ? fetcher.callFactory : new okhttp3.OkHttpClient();
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            String charset = fetcher != null && fetcher.charset != null ? fetcher.charset.name() : null;
            return read(response.body().byteStream(), charset);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (XmlPullParserException e) {
            throw new IllegalStateException("not an RSS feed: " + url, e);
        }
    }

    private static RssChannel read(InputStream in, String charset) throws XmlPullParserException, IOException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(in, charset);
        RssChannelBuilder channel = new RssChannelBuilder();
        RssArticleBuilder item = null;
        String itunesAuthor = null;
        String itunesImage = null;
        String itunesDuration = null;
        boolean inImage = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if ("item".equalsIgnoreCase(tag)) {
                    item = new RssArticleBuilder();
                    itunesAuthor = null;
                    itunesImage = null;
                    itunesDuration = null;
                } else if ("image".equalsIgnoreCase(tag)) {
                    inImage = true;
                } else if ("itunes:image".equalsIgnoreCase(tag)) {
                    if (item != null) {
                        itunesImage = parser.getAttributeValue(null, "href");
                    }
                } else if ("enclosure".equalsIgnoreCase(tag) || "media:content".equalsIgnoreCase(tag)) {
                    if (item != null) {
                        String type = parser.getAttributeValue(null, "type");
                        String link = parser.getAttributeValue(null, "url");
                        if (type != null && type.startsWith("video")) {
                            item.setVideoIfAbsent(link);
                        } else if (type != null && type.startsWith("image")) {
                            item.setImageIfAbsent(link);
                        } else {
                            item.setAudioIfAbsent(link);
                        }
                    }
                } else if ("media:thumbnail".equalsIgnoreCase(tag)) {
                    if (item != null) {
                        item.setImageIfAbsent(parser.getAttributeValue(null, "url"));
                    }
                } else if (item != null) {
                    String text = readItemText(parser, tag, item);
                    if ("itunes:author".equalsIgnoreCase(tag)) {
                        itunesAuthor = text;
                    } else if ("itunes:duration".equalsIgnoreCase(tag)) {
                        itunesDuration = text;
                    }
                } else if (!inImage) {
                    if ("title".equalsIgnoreCase(tag)) {
                        channel.setTitle(text(parser));
                    } else if ("link".equalsIgnoreCase(tag)) {
                        channel.setLink(text(parser));
                    } else if ("description".equalsIgnoreCase(tag)) {
                        channel.setDescription(text(parser));
                    } else if ("lastBuildDate".equalsIgnoreCase(tag)) {
                        channel.setLastBuildDate(text(parser));
                    } else if ("sy:updatePeriod".equalsIgnoreCase(tag)) {
                        channel.setUpdatePeriod(text(parser));
                    }
                }
            } else if (event == XmlPullParser.END_TAG) {
                String tag = parser.getName();
                if ("item".equalsIgnoreCase(tag) && item != null) {
                    if (itunesAuthor != null || itunesImage != null || itunesDuration != null) {
                        item.setItunesArticleData(new ItunesArticleData(itunesAuthor, itunesImage, itunesDuration));
                    }
                    item.setImageIfAbsent(itunesImage);
                    channel.addArticle(item.build());
                    item = null;
                } else if ("image".equalsIgnoreCase(tag)) {
                    inImage = false;
                }
            }
        }
        return channel.build();
    }

    /** Puts the text of an item's child tag into item; returns that text (null for tags it skips). */
    private static String readItemText(XmlPullParser parser, String tag, RssArticleBuilder item) throws XmlPullParserException, IOException {
        String lastText = null;
        switch (tag.toLowerCase(java.util.Locale.ROOT)) {
            case "guid": item.setGuid(lastText = text(parser)); break;
            case "title": item.setTitle(lastText = text(parser)); break;
            case "author":
            case "dc:creator": item.setAuthor(lastText = text(parser)); break;
            case "link": item.setLink(lastText = text(parser)); break;
            case "pubdate": item.setPubDate(lastText = text(parser)); break;
            case "description": item.setDescription(lastText = text(parser)); break;
            case "content:encoded": item.setContent(lastText = text(parser)); break;
            case "category": item.addCategory(lastText = text(parser)); break;
            case "comments": item.setCommentUrl(lastText = text(parser)); break;
            case "itunes:author":
            case "itunes:duration": lastText = text(parser); break;
            default: break;
        }
        return lastText;
    }

    /** The trimmed text of the current element (CDATA included); null when empty. */
    private static String text(XmlPullParser parser) throws XmlPullParserException, IOException {
        String text = parser.nextText();
        text = text == null ? null : text.trim();
        return text == null || text.isEmpty() ? null : text;
    }
}
