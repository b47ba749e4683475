package M;

/** material3's IconKt under its minified name: a is Icon (material.IconComposable holds the call), the vector n0.d_2's real one. */
public final class C0_2 {
    private C0_2() {
    }

    public static void a(n0.d_2 imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.IconComposable.Icon(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
