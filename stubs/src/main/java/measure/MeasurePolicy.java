// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (compose-ui), as h1.r_2: every policy is one of these.
package measure;

public interface MeasurePolicy extends h1.r_2 {
    MeasurePolicy COLUMN = () -> false;
    MeasurePolicy ROW = () -> true;

    boolean horizontal();
}
