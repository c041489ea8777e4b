// Stand-in for androidx.compose.runtime.saveable.Saver (renamed by the shrinker): saves a state and restores it.
package app.saving;

import r0.b_2;

/**
 * save turns a value into something a Bundle can hold; restore gives the value back.
 */
public interface StateSaver {
    Object save(b_2 scope, Object value);

    Object restore(Object saved);
}
