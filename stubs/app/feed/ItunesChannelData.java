// Stand-in for com.prof.rssparser.ItunesChannelData (renamed by the shrinker into app.feed): the itunes: tags of an
// RSS channel. No caller reads them yet, so the stand-in keeps none.
package app.feed;

public final class ItunesChannelData implements java.io.Serializable {
}
