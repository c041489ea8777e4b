package music;

/**
 * A curated music selection (app.music.MusicSelection) under the name the home screen's items use.
 */
public interface MusicSelection extends app.music.MusicSelection {
}
