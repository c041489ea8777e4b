// Stand-in for com.prof.rssparser.ItunesArticleData (renamed by the shrinker into app.feed): the itunes: tags of an
// RSS item that the podcast repository reads (author, image, duration).
package app.feed;

/**
 * author is itunes:author, image the href of itunes:image, duration the text of itunes:duration
 * (seconds or HH:mm:ss); each null when the item has no such tag.
 */
public final class ItunesArticleData implements java.io.Serializable {
    public final String author;
    public final String image;
    public final String duration;

    public ItunesArticleData() {
        this(null, null, null);
    }

    public ItunesArticleData(String author, String image, String duration) {
        this.author = author;
        this.image = image;
        this.duration = duration;
    }
}
