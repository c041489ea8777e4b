/*
 * Immutable value for a whole feed: channel metadata, an image, update information, the list of
 * RssArticle items and optional iTunes channel data. RssChannelBuilder.build creates it. Equality
 * and hashing include the article list, so comparing two channels compares every article in order
 * through RssArticle.equals. getItems hands out the same list under a second name.
 */
package app.feed;

import app.ui.functions.CoroutineRunner;

import java.io.Serializable;
import java.util.List;

/**
 * A feed channel with its metadata and articles.
 */
public final class RssChannel implements Serializable {
    public final String title;
    public final String link;
    public final String description;
    /**
     * Compared, hashed and printed through DialogListAdapter's own equals, hashCode and toString.
     */
    public final DialogListAdapter image;
    public final String lastBuildDate;
    public final String updatePeriod;
    /**
     * Holds whatever list the constructor received. From RssChannelBuilder.build, that is the
     * builder's own ArrayList.
     */
    public final List<RssArticle> articles;
    public final ItunesChannelData itunesChannelData;

    /** articles under the name the podcast repository (app.podcast) reads. */
    public final List<RssArticle> getItems() {
        return articles;
    }

    /**
     * articles arrives as a raw List and is stored into List<RssArticle> without an element check.
     * It is the only argument rejected when null.
     */
    public RssChannel(final String title, final String link, final String description, final DialogListAdapter image, final String lastBuildDate, final String updatePeriod, final List articles, final ItunesChannelData itunesChannelData) {
        CoroutineRunner.checkNotNullParameter(articles, "articles");
        this.title = title;
        this.link = link;
        this.description = description;
        this.image = image;
        this.lastBuildDate = lastBuildDate;
        this.updatePeriod = updatePeriod;
        this.articles = articles;
        this.itunesChannelData = itunesChannelData;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RssChannel)) {
            return false;
        }
        final RssChannel rssChannel = (RssChannel) o;
        return CoroutineRunner.areEqual(this.title, rssChannel.title) && CoroutineRunner.areEqual(this.link, rssChannel.link) && CoroutineRunner.areEqual(this.description, rssChannel.description) && CoroutineRunner.areEqual(this.image, rssChannel.image) && CoroutineRunner.areEqual(this.lastBuildDate, rssChannel.lastBuildDate) && CoroutineRunner.areEqual(this.updatePeriod, rssChannel.updatePeriod) && CoroutineRunner.areEqual(this.articles, rssChannel.articles) && CoroutineRunner.areEqual(this.itunesChannelData, rssChannel.itunesChannelData);
    }

    public final int hashCode() {
        final String title = this.title;
        // Same 31-based fold as RssArticle, with null fields counting 0. Example: everything null
        // and an empty article list gives 1 after articles, then 1*31+0 = 31.
        return ((((((((title == null) ? 0 : title.hashCode()) * 31 + ((this.link == null) ? 0 : this.link.hashCode())) * 31 + ((this.description == null) ? 0 : this.description.hashCode())) * 31 + ((this.image == null) ? 0 : this.image.hashCode())) * 31 + ((this.lastBuildDate == null) ? 0 : this.lastBuildDate.hashCode())) * 31 + ((this.updatePeriod == null) ? 0 : this.updatePeriod.hashCode())) * 31 + this.articles.hashCode()) * 31 + ((this.itunesChannelData != null) ? this.itunesChannelData.hashCode() : 0);
    }

    public final String toString() {
        // Prints every article's full toString, so a large feed gives a very long string.
        return "Channel(title=" + this.title + ", link=" + this.link + ", description=" + this.description + ", image=" + this.image + ", lastBuildDate=" + this.lastBuildDate + ", updatePeriod=" + this.updatePeriod + ", articles=" + this.articles + ", itunesChannelData=" + this.itunesChannelData + ')';
    }
}
