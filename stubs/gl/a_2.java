// Stand-in for an unidentified library singleton (renamed by the shrinker); the app only reads its instance.
package gl;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
