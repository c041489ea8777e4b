// Stand-in for javax.inject.Provider as datatransport's runtime renamed it (bi.a_2): hands out an object.
package bi;

public interface a_2 {
    Object get();
}
