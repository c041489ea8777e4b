// Stand-in for a dagger-style factory of Firebase's datatransport runtime (renamed by the shrinker): builds one
// object on each get.
package k9;

public interface b_2 {
    Object get();
}
