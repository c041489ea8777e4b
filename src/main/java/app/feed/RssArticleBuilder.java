/*
 * Mutable collector for one article's fields, filled one setter at a time and then turned into an
 * RssArticle by build. Plain setters overwrite the field. The three IfAbsent setters fill a field
 * only while it is still null, so the first value offered wins. addCategory appends non-null
 * strings to a single list created in the constructor. build passes that same list into the
 * article, so categories added after build also appear in every article already built from this
 * builder.
 */
package app.feed;

import app.ui.functions.CoroutineRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for an {@link RssArticle}.
 */
public final class RssArticleBuilder {
    public String guid;
    public String title;
    public String author;
    public String link;
    public String pubDate;
    public String description;
    public String content;
    public String image;
    public String audio;
    public String video;
    public String sourceName;
    public String sourceUrl;
    /**
     * Allocated once and never reassigned. It is shared with each article this builder produces.
     */
    public final List categories;
    public ItunesArticleData itunesArticleData;

    /**
     * Becomes RssArticle.commentsUrl in build, despite the singular name here.
     */
    public String commentUrl;

    /**
     * Every field starts null except categories, which starts as a fresh empty ArrayList.
     */
    public RssArticleBuilder() {
        this.guid = null;
        this.title = null;
        this.author = null;
        this.link = null;
        this.pubDate = null;
        this.description = null;
        this.content = null;
        this.image = null;
        this.audio = null;
        this.video = null;
        this.sourceName = null;
        this.sourceUrl = null;
        this.categories = new ArrayList();
        this.itunesArticleData = null;
        this.commentUrl = null;
    }

    /**
     * Null is skipped. Duplicates are kept, and order follows the calls, so "a", null, "a" yields
     * [a, a].
     */
    public final void addCategory(final String s) {
        if (s != null) {
            this.categories.add(s);
        }
    }

    /**
     * Example: setAudioIfAbsent("x.mp3") and then setAudioIfAbsent("y.mp3") leaves "x.mp3". A call
     * with null while the field is still null changes nothing.
     */
    public final void setAudioIfAbsent(final String audio) {
        if (this.audio == null) {
            this.audio = audio;
        }
    }

    public final void setAuthor(final String author) {
        this.author = author;
    }

    /**
     * This can be called more than once. Each result snapshots the current scalar fields but holds
     * the same categories list.
     */
    public final RssArticle build() {
        return new RssArticle(this.guid, this.title, this.author, this.link, this.pubDate, this.description, this.content, this.image, this.audio, this.video, this.sourceName, this.sourceUrl, this.categories, this.itunesArticleData, this.commentUrl);
    }

    public final void setCommentUrl(final String commentUrl) {
        this.commentUrl = commentUrl;
    }

    /**
     * Equality follows current mutable state, so its result changes as setters run.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RssArticleBuilder)) {
            return false;
        }
        final RssArticleBuilder rssArticleBuilder = (RssArticleBuilder) o;
        return CoroutineRunner.areEqual(this.guid, rssArticleBuilder.guid) && CoroutineRunner.areEqual(this.title, rssArticleBuilder.title) && CoroutineRunner.areEqual(this.author, rssArticleBuilder.author) && CoroutineRunner.areEqual(this.link, rssArticleBuilder.link) && CoroutineRunner.areEqual(this.pubDate, rssArticleBuilder.pubDate) && CoroutineRunner.areEqual(this.description, rssArticleBuilder.description) && CoroutineRunner.areEqual(this.content, rssArticleBuilder.content) && CoroutineRunner.areEqual(this.image, rssArticleBuilder.image) && CoroutineRunner.areEqual(this.audio, rssArticleBuilder.audio) && CoroutineRunner.areEqual(this.video, rssArticleBuilder.video) && CoroutineRunner.areEqual(this.sourceName, rssArticleBuilder.sourceName) && CoroutineRunner.areEqual(this.sourceUrl, rssArticleBuilder.sourceUrl) && CoroutineRunner.areEqual(this.categories, rssArticleBuilder.categories) && CoroutineRunner.areEqual(this.itunesArticleData, rssArticleBuilder.itunesArticleData) && CoroutineRunner.areEqual(this.commentUrl, rssArticleBuilder.commentUrl);
    }

    public final void setContent(final String content) {
        this.content = content;
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    public final void setGuid(final String guid) {
        this.guid = guid;
    }

    /**
     * Same fold as RssArticle.hashCode over the builder's fields. Because the value changes on
     * every setter or addCategory call, a builder stored in a hash-based collection and then
     * changed will no longer be found there.
     */
    public final int hashCode() {
        final String guid = this.guid;
        return (((((((((((((((guid == null) ? 0 : guid.hashCode()) * 31 + ((this.title == null) ? 0 : this.title.hashCode())) * 31 + ((this.author == null) ? 0 : this.author.hashCode())) * 31 + ((this.link == null) ? 0 : this.link.hashCode())) * 31 + ((this.pubDate == null) ? 0 : this.pubDate.hashCode())) * 31 + ((this.description == null) ? 0 : this.description.hashCode())) * 31 + ((this.content == null) ? 0 : this.content.hashCode())) * 31 + ((this.image == null) ? 0 : this.image.hashCode())) * 31 + ((this.audio == null) ? 0 : this.audio.hashCode())) * 31 + ((this.video == null) ? 0 : this.video.hashCode())) * 31 + ((this.sourceName == null) ? 0 : this.sourceName.hashCode())) * 31 + ((this.sourceUrl == null) ? 0 : this.sourceUrl.hashCode())) * 31 + this.categories.hashCode()) * 31 + ((this.itunesArticleData == null) ? 0 : this.itunesArticleData.hashCode())) * 31 + ((this.commentUrl != null) ? this.commentUrl.hashCode() : 0);
    }

    /**
     * Unconditional, unlike setImageIfAbsent below. Calling this after setImageIfAbsent still
     * replaces the stored image.
     */
    public final void setImage(final String image) {
        this.image = image;
    }

    /**
     * Fills image only while it is still null, so an image set earlier by either setter is kept.
     */
    public final void setImageIfAbsent(final String image) {
        if (this.image == null) {
            this.image = image;
        }
    }

    public final void setItunesArticleData(final ItunesArticleData itunesArticleData) {
        this.itunesArticleData = itunesArticleData;
    }

    public final void setLink(final String link) {
        this.link = link;
    }

    public final void setPubDate(final String pubDate) {
        this.pubDate = pubDate;
    }

    public final void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setSourceUrl(final String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public final void setTitle(final String title) {
        this.title = title;
    }

    /**
     * Same first-wins rule as setAudioIfAbsent: once video is non-null, later calls are ignored.
     */
    public final void setVideoIfAbsent(final String video) {
        if (this.video == null) {
            this.video = video;
        }
    }

    public final String toString() {
        // Labelled "Builder(", the same prefix RssChannelBuilder uses, so logs do not tell the two
        // apart by prefix alone.
        return "Builder(guid=" + this.guid + ", title=" + this.title + ", author=" + this.author + ", link=" + this.link + ", pubDate=" + this.pubDate + ", description=" + this.description + ", content=" + this.content + ", image=" + this.image + ", audio=" + this.audio + ", video=" + this.video + ", sourceName=" + this.sourceName + ", sourceUrl=" + this.sourceUrl + ", categories=" + this.categories + ", itunesArticleData=" + this.itunesArticleData + ", commentUrl=" + this.commentUrl + ')';
    }
}
