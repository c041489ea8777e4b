/*
 * Abstract base implementing da.c5_2 with no members of its own.
 */
package app.media.bridge;

public abstract class SessionBridgeBase implements da.c5_2 {
}
