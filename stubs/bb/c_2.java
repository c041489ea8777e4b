// Stand-in for an unidentified library call (renamed by the shrinker), made after the store page fell back to the web
// page; it takes and gives nothing, and the stand-in has nothing to do.
package bb;

public final class c_2 {
    private c_2() {}

    public static void e() {
    }
}
