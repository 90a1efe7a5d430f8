// Stand-in name for a material-icons getter (compose-material, not served): a gives its icon,
// named by its getter (which material icon it is is not known).
package d0;

public final class a_2 {
    private static z0.c_2 icon;

    private a_2() {
    }

    public static z0.c_2 a() {
        if (icon == null) {
            icon = new z0.c_2.a_2("d0.a_2.a", 24f, 24f, 24f, 24f, 16L, 5, 96).e();
        }
        return icon;
    }
}
