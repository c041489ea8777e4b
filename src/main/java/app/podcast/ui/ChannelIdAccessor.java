/*
 * A property reference to PodcastChannel's id, shared through INSTANCE. Both get and the inherited
 * invoke return getId().
 */
package app.podcast.ui;

import app.reflect.PropertyReference1;

import podcasts.PodcastChannel;

public final class ChannelIdAccessor extends PropertyReference1 {
    public static final ChannelIdAccessor INSTANCE = new ChannelIdAccessor();

    public ChannelIdAccessor() {
        // Flags 0 mark it as neither top-level nor a synthetic Java property.
        super(PodcastChannel.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((PodcastChannel) obj).getId();
    }
}
