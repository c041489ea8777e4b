/*
 * Mutable collector for channel metadata and articles, filled by setters and addArticle and turned
 * into an RssChannel by build. Each setter simply overwrites its field. build hands its own
 * articles list to the channel, so articles added later also show in channels already built.
 * equals and hashCode follow the current mutable state.
 */
package app.feed;

import app.ui.functions.CoroutineRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for an {@link RssChannel}.
 */
public final class RssChannelBuilder {
    public String title;
    public String link;
    public String description;
    public DialogListAdapter image;
    public String lastBuildDate;
    public String updatePeriod;
    /**
     * Created once in the constructor and never reassigned. Every channel from build shares it.
     */
    public final List articles;
    public ItunesChannelData itunesChannelData;

    public RssChannelBuilder() {
        this.title = null;
        this.link = null;
        this.description = null;
        this.image = null;
        this.lastBuildDate = null;
        this.updatePeriod = null;
        this.articles = new ArrayList();
        this.itunesChannelData = null;
    }

    /**
     * No check is made: null and repeated articles are appended as given, in call order.
     */
    public final void addArticle(final RssArticle rssArticle) {
        this.articles.add(rssArticle);
    }

    /**
     * Repeated calls give channels that share one article list but snapshot the other fields at
     * call time.
     */
    public final RssChannel build() {
        return new RssChannel(this.title, this.link, this.description, this.image, this.lastBuildDate, this.updatePeriod, this.articles, this.itunesChannelData);
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Overwrites any earlier image. There is no IfAbsent variant here, unlike on the article
     * builder.
     */
    public final void setImage(final DialogListAdapter image) {
        this.image = image;
    }

    public final void setItunesChannelData(final ItunesChannelData itunesChannelData) {
        this.itunesChannelData = itunesChannelData;
    }

    public final void setLastBuildDate(final String lastBuildDate) {
        this.lastBuildDate = lastBuildDate;
    }

    public final void setLink(final String link) {
        this.link = link;
    }

    public final void setTitle(final String title) {
        this.title = title;
    }

    public final void setUpdatePeriod(final String updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RssChannelBuilder)) {
            return false;
        }
        final RssChannelBuilder rssChannelBuilder = (RssChannelBuilder) o;
        // Builders compare equal when all eight fields match, including article lists element by
        // element.
        return CoroutineRunner.areEqual(this.title, rssChannelBuilder.title) && CoroutineRunner.areEqual(this.link, rssChannelBuilder.link) && CoroutineRunner.areEqual(this.description, rssChannelBuilder.description) && CoroutineRunner.areEqual(this.image, rssChannelBuilder.image) && CoroutineRunner.areEqual(this.lastBuildDate, rssChannelBuilder.lastBuildDate) && CoroutineRunner.areEqual(this.updatePeriod, rssChannelBuilder.updatePeriod) && CoroutineRunner.areEqual(this.articles, rssChannelBuilder.articles) && CoroutineRunner.areEqual(this.itunesChannelData, rssChannelBuilder.itunesChannelData);
    }

    public final int hashCode() {
        final String title = this.title;
        // The value changes whenever a setter or addArticle runs, so a builder used as a hash key
        // must not be changed afterwards.
        return ((((((((title == null) ? 0 : title.hashCode()) * 31 + ((this.link == null) ? 0 : this.link.hashCode())) * 31 + ((this.description == null) ? 0 : this.description.hashCode())) * 31 + ((this.image == null) ? 0 : this.image.hashCode())) * 31 + ((this.lastBuildDate == null) ? 0 : this.lastBuildDate.hashCode())) * 31 + ((this.updatePeriod == null) ? 0 : this.updatePeriod.hashCode())) * 31 + this.articles.hashCode()) * 31 + ((this.itunesChannelData != null) ? this.itunesChannelData.hashCode() : 0);
    }

    public final String toString() {
        // Uses the same "Builder(" prefix as RssArticleBuilder.
        return "Builder(title=" + this.title + ", link=" + this.link + ", description=" + this.description + ", image=" + this.image + ", lastBuildDate=" + this.lastBuildDate + ", updatePeriod=" + this.updatePeriod + ", articles=" + this.articles + ", itunesChannelData=" + this.itunesChannelData + ')';
    }
}
