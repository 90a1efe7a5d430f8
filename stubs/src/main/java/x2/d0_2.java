// Stand-in name for androidx.navigation.PopUpToBuilder (navigation-common, not served): a is inclusive. The Kotlin
// name, androidx.navigation.PopUpToBuilder, is its subclass.
package x2;

public class d0_2 {
    public boolean a;
}
