/*
 * Zero-argument callback that passes its captured item to its captured action and returns Unit.
 */
package app.ads.ui;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;


public final class ItemClickAction extends Lambda implements NullaryFunction {

  public final int index;

  public final UnaryFunction action;

  public final Object item;

  public ItemClickAction(UnaryFunction action, Object item, int index) {
    super(0);
    this.index = index;
    this.action = action;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    final UnaryFunction action = this.action;
    final Object item = this.item;
    final int tableId = this.index;
    // Both outer branches and all inner branches make the same call, so index never changes the
    // outcome.
    switch (tableId) {
      case 0:
        switch (tableId) {
          case 0:
          default:
            action.invoke(item);
            break;
        }
        break;
      default:
        switch (tableId) {
          case 0:
          default:
            action.invoke(item);
            break;
        }
        break;
    }
    return unit;
  }
}
