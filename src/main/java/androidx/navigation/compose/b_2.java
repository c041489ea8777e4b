package androidx.navigation.compose;

import androidx.compose.material3.h1_2;

// Default content lambda for composable destinations.
public abstract class b_2 {

    /**
     * Built once when the class loads; e_2.a gives this same instance to every destination it
     * creates.
     */
    public static final q0.b_2 a = y9.a_2.J(1621820099, h1_2.q, false);
}
