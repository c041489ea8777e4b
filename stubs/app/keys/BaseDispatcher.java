// Stand-in for a stateless library singleton (renamed by the shrinker into app.keys); only its instance is used.
package app.keys;

public final class BaseDispatcher {
    public static final BaseDispatcher INSTANCE = new BaseDispatcher();

    private BaseDispatcher() {}
}
