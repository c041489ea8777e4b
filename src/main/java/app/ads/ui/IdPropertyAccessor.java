/*
 * Property reference named id on MediaItem whose get casts the receiver to MusicPlaylistEntity and
 * returns its originalId.
 */
package app.ads.ui;

import app.reflect.PropertyReference1;

import app.data.entity.MusicPlaylistEntity;

import model.MediaItem;

/** Property reference to {@code id} of a {@link MediaItem}. */
public final class IdPropertyAccessor extends PropertyReference1 {
  public static final IdPropertyAccessor instance = new IdPropertyAccessor();

  public IdPropertyAccessor() {
    super(MediaItem.class, "id", "getId()Ljava/lang/String;", 0);
  }

  @Override
  public final Object get(Object receiver) {
    // A receiver that is not a MusicPlaylistEntity throws ClassCastException.
    return ((MusicPlaylistEntity) (MediaItem) receiver).originalId;
  }
}
