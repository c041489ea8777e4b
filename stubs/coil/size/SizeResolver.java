// Stand-in for coil.size.SizeResolver: tells the size an image is loaded at.
package coil.size;

public interface SizeResolver {
}
