// Stand-in for com.prof.rssparser.ItunesArticleData (renamed by the shrinker into app.feed): the itunes: tags of an
// RSS item. No caller reads them yet, so the stand-in keeps none.
package app.feed;

public final class ItunesArticleData implements java.io.Serializable {
}
