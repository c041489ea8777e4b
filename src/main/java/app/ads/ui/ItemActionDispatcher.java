/*
 * Zero-argument callback that runs a captured action on a captured media entity, with index
 * choosing whether the entity is passed as it is or wrapped first. invoke delegates to dispatch
 * and then returns Unit.
 */
package app.ads.ui;

import app.model.music.MusicTrackModel;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;

import model.MusicMediaEntity;

/**
 * Invokes {@link UnaryFunction#invoke} with the captured {@link MusicMediaEntity}, wrapping it in {@link
 * MusicTrackModel} first for cases 5 to 7.
 */
public final class ItemActionDispatcher extends Lambda implements NullaryFunction {

  public final int index;

  public final UnaryFunction action;

  public final MusicMediaEntity item;

  public ItemActionDispatcher(UnaryFunction action, MusicMediaEntity item, int index) {
    super(0);
    this.index = index;
    this.action = action;
    this.item = item;
  }

  /**
   * Indexes 0 to 4 and any index outside 0 to 7 pass m unchanged.
   */
  public final void dispatch() {
    final int s = this.index;
    final MusicMediaEntity m = item;
    final UnaryFunction a = action;
    switch (s) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        a.invoke(m);
        break;
      case 5:
      case 6:
      case 7:
        // A new MusicTrackModel is created on every call, so the action never receives the same
        // wrapper twice.
        a.invoke(new MusicTrackModel(m));
        break;
      default:
        a.invoke(m);
        break;
    }
  }

  @Override
  public final Object invoke() {
    // Every case, including default, runs dispatch and returns Unit, so index matters only inside
    // dispatch.
    switch (index) {
      case 0:
        dispatch();
        return Unit.INSTANCE;
      case 1:
        dispatch();
        return Unit.INSTANCE;
      case 2:
        dispatch();
        return Unit.INSTANCE;
      case 3:
        dispatch();
        return Unit.INSTANCE;
      case 4:
        dispatch();
        return Unit.INSTANCE;
      case 5:
        dispatch();
        return Unit.INSTANCE;
      case 6:
        dispatch();
        return Unit.INSTANCE;
      case 7:
        dispatch();
        return Unit.INSTANCE;
      default:
        dispatch();
        return Unit.INSTANCE;
    }
  }
}
