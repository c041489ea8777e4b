/*
 * Immutable value for one feed item, normally produced by RssArticleBuilder.build. It holds
 * fifteen fields: text metadata, media URLs, a category list, iTunes data and a comments URL.
 * equals, hashCode and toString all cover every field, so two articles built from identical input
 * compare equal. The class is Serializable, but serializing an instance only succeeds if the
 * categories list and the ItunesArticleData object are serializable too.
 */
package app.feed;

import app.ui.functions.CoroutineRunner;

import java.io.Serializable;
import java.util.List;

/**
 * A feed article.
 */
public final class RssArticle implements Serializable {
    public final String guid;
    public final String title;
    public final String author;
    public final String link;
    public final String pubDate;
    public final String description;
    public final String content;
    public final String image;
    public final String audio;
    public final String video;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * Raw List with no element type. RssArticleBuilder.build passes in its own ArrayList, so the
     * article and its builder share one list object.
     */
    public final List categories;
    public final ItunesArticleData itunesArticleData;

    public final String commentsUrl;

    public RssArticle(final String guid, final String title, final String author, final String link, final String pubDate, final String description, final String content, final String image, final String audio, final String video, final String sourceName, final String sourceUrl, final List categories, final ItunesArticleData itunesArticleData, final String commentsUrl) {
        // Only categories is rejected when null. Every other field may be null, and equals,
        // hashCode and toString handle that.
        CoroutineRunner.checkNotNullParameter(categories, "categories");
        this.guid = guid;
        this.title = title;
        this.author = author;
        this.link = link;
        this.pubDate = pubDate;
        this.description = description;
        this.content = content;
        this.image = image;
        this.audio = audio;
        this.video = video;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.categories = categories;
        this.itunesArticleData = itunesArticleData;
        this.commentsUrl = commentsUrl;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RssArticle)) {
            return false;
        }
        final RssArticle rssArticle = (RssArticle) o;
        // Fields are compared in declaration order, and && stops at the first mismatch. categories
        // is compared with the List's own equals, which is element by element and in order.
        return CoroutineRunner.areEqual(this.guid, rssArticle.guid) && CoroutineRunner.areEqual(this.title, rssArticle.title) && CoroutineRunner.areEqual(this.author, rssArticle.author) && CoroutineRunner.areEqual(this.link, rssArticle.link) && CoroutineRunner.areEqual(this.pubDate, rssArticle.pubDate) && CoroutineRunner.areEqual(this.description, rssArticle.description) && CoroutineRunner.areEqual(this.content, rssArticle.content) && CoroutineRunner.areEqual(this.image, rssArticle.image) && CoroutineRunner.areEqual(this.audio, rssArticle.audio) && CoroutineRunner.areEqual(this.video, rssArticle.video) && CoroutineRunner.areEqual(this.sourceName, rssArticle.sourceName) && CoroutineRunner.areEqual(this.sourceUrl, rssArticle.sourceUrl) && CoroutineRunner.areEqual(this.categories, rssArticle.categories) && CoroutineRunner.areEqual(this.itunesArticleData, rssArticle.itunesArticleData) && CoroutineRunner.areEqual(this.commentsUrl, rssArticle.commentsUrl);
    }

    public final int hashCode() {
        final String guid = this.guid;
        // Left fold: h = h * 31 + hash(field), with null fields contributing 0. categories is not
        // null-checked because the constructor requires it. Example: all fields null with an empty
        // list gives 0 up to sourceUrl, then 0*31+1 = 1 for the empty list, then 31, then 961.
        return (((((((((((((((guid == null) ? 0 : guid.hashCode()) * 31 + ((this.title == null) ? 0 : this.title.hashCode())) * 31 + ((this.author == null) ? 0 : this.author.hashCode())) * 31 + ((this.link == null) ? 0 : this.link.hashCode())) * 31 + ((this.pubDate == null) ? 0 : this.pubDate.hashCode())) * 31 + ((this.description == null) ? 0 : this.description.hashCode())) * 31 + ((this.content == null) ? 0 : this.content.hashCode())) * 31 + ((this.image == null) ? 0 : this.image.hashCode())) * 31 + ((this.audio == null) ? 0 : this.audio.hashCode())) * 31 + ((this.video == null) ? 0 : this.video.hashCode())) * 31 + ((this.sourceName == null) ? 0 : this.sourceName.hashCode())) * 31 + ((this.sourceUrl == null) ? 0 : this.sourceUrl.hashCode())) * 31 + this.categories.hashCode()) * 31 + ((this.itunesArticleData == null) ? 0 : this.itunesArticleData.hashCode())) * 31 + ((this.commentsUrl != null) ? this.commentsUrl.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled "Article(" and includes full description and content text, so it
        // can be very long for large items.
        return "Article(guid=" + this.guid + ", title=" + this.title + ", author=" + this.author + ", link=" + this.link + ", pubDate=" + this.pubDate + ", description=" + this.description + ", content=" + this.content + ", image=" + this.image + ", audio=" + this.audio + ", video=" + this.video + ", sourceName=" + this.sourceName + ", sourceUrl=" + this.sourceUrl + ", categories=" + this.categories + ", itunesArticleData=" + this.itunesArticleData + ", commentsUrl=" + this.commentsUrl + ')';
    }
}
