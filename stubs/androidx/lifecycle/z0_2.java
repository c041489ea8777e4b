// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed by the shrinker): makes view models.
package androidx.lifecycle;

import app.extras.CreationParams;

/**
 * j is create(modelClass), z is create(modelClass, extras); by default z hands on to j, and j
 * must be overridden.
 */
public interface z0_2 {
    default x0_2 j(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    default x0_2 z(Class modelClass, CreationParams extras) {
        return j(modelClass);
    }
}
