// Stand-in for coil.size.Scale (renamed by the shrinker): how an image is scaled into its size; d2 is FILL, i2 FIT.
package d8;

public enum g_2 {
    d2,
    i2
}
