// Stand-in for the video-stream extractor base class (renamed by the shrinker) whose subclass turns the player
// script's decipher function into a script to run.
package extractor;

import android.content.Context;
import android.util.SparseArray;

import java.lang.ref.WeakReference;

/**
 * Holds the context weakly. decipherFunctions and decipherFunctionName are the player script's decipher code and
 * the name of its entry function, as the extractor last found them (null before any was found).
 */
public abstract class DecipherExtractor {
    public static String decipherFunctions;
    public static String decipherFunctionName;

    public final WeakReference<Context> contextRef;

    public DecipherExtractor(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /** Builds and runs the script that deciphers every signature of the array (keyed by stream). */
    public abstract void buildDecipherScript(SparseArray sparseArray);
}
