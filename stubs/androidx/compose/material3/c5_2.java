// Stand-in for androidx.compose.material3.ShapesKt (renamed by the shrinker): LocalShapes.
package androidx.compose.material3;

/**
 * a is LocalShapes; where no theme provides them, the large shape is a rounded rectangle of 16 dp.
 */
public final class c5_2 {
    public static final j0.j3_2 a = new j0.j3_2(() -> new a5_2(new shape.RoundedShape(16.0F, 16.0F, 16.0F, 16.0F, 0)));

    private c5_2() {
    }

    /** The shape token stands for: the theme gives no other, so the token's own shape. */
    public static z0.n0_2 a(shape.ShapeTokens token, j0.i_2 composer) {
        return token.shape;
    }
}
