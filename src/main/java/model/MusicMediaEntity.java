package model;

/**
 * A music track as the lists' item actions pass it on: the player's serializable music track
 * (bg.ChannelDetail), which the dispatcher may wrap in a MusicTrackModel.
 */
public interface MusicMediaEntity extends bg.ChannelDetail {
}
