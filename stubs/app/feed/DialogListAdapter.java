// Stand-in for com.prof.rssparser.Image (renamed by the shrinker into app.feed): the image of an RSS channel.
package app.feed;

/**
 * The channel image's title, url, link and description.
 */
public final class DialogListAdapter implements java.io.Serializable {
    public final String title;
    public final String url;
    public final String link;
    public final String description;

    public DialogListAdapter(String title, String url, String link, String description) {
        this.title = title;
        this.url = url;
        this.link = link;
        this.description = description;
    }
}
