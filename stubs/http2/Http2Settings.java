// Stand-in for okhttp3.internal.http2.Settings under a name the code uses (http2): the settings a
// peer sends. The real class is final, so the stand-in is a class of its own; only its type is used.
package http2;

/**
 * The HTTP/2 settings that a connection passes to its listener.
 */
public final class Http2Settings {
}
