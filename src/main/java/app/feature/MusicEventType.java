/*
 * Two shared instances, LOAD and REFRESH, serve as music events and differ only by identity.
 */
package app.feature;

public final class MusicEventType implements MusicEvent {

    public static final MusicEventType LOAD = new MusicEventType();

    public static final MusicEventType REFRESH = new MusicEventType();

    public MusicEventType() {
    }
}
