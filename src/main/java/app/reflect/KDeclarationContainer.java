/*
 * Anything that can return the Java Class it describes.
 */
package app.reflect;

public interface KDeclarationContainer {
    Class getJClass();
}
