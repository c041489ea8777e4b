// Stand-in for coil.decode.ResourceMetadata (renamed by the shrinker): an image that is an app resource.
package t7;

/**
 * l is the density the resource was stored for.
 */
public final class s_2 {
    public final int l;

    public s_2(int density) {
        this.l = density;
    }
}
