/*
 * Three shared instances, LOAD, REFRESH and CLEAR, act as podcast events and are told apart only
 * by identity, since equals is not overridden.
 */
package app.pages;

public final class PodcastEventType implements PodcastEvent {
    public static final PodcastEventType LOAD = new PodcastEventType();

    public static final PodcastEventType REFRESH = new PodcastEventType();

    public static final PodcastEventType CLEAR = new PodcastEventType();

    public PodcastEventType() {
    }
}
