package app.model2;

import animation.AnimationStyle;

import app.defaults.AnimationDefaults;

/**
 * Abstract base with no fields; subclasses hold all state.
 */
public abstract class BaseScreenState {

    public BaseScreenState() {
        // Reads the shared default style; the value itself is not kept.
        AnimationStyle defaultStyle = AnimationDefaults.DEFAULT_STYLE;
    }
}
