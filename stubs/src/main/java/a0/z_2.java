// Stand-in name for androidx.compose.material.ContentAlpha (compose-material, not served): e is medium.
package a0;

public final class z_2 {
    private z_2() {
    }

    /**
     * This always gives 0.74, while Material picks the value by contrast.
     */
    public static float e(androidx.compose.runtime.Composer composer, int changed) {
        return 0.74f;
    }
}
