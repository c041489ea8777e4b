// Stand-in for kotlinx.coroutines.Dispatchers (renamed by the shrinker): Dispatchers.IO as field a.
package ej;

import workers.f_2;

/**
 * The shared dispatchers that the code reads.
 */
public final class m0_2 {
    /** Dispatchers.IO. */
    public static final f_2 a = new f_2();

    private m0_2() {
    }
}
