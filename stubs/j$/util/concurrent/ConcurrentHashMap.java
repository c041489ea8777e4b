// Stand-in for j$.util.concurrent.ConcurrentHashMap, the desugared-library copy of java.util.concurrent's map that
// the shrinker's desugaring put in: the JDK's own map.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
