// Stand-in for androidx.compose.ui.tooling.preview.Preview (compose ui-tooling, not served): marks a composable for
// the IDE's preview; nothing reads it at run time.
package androidx.compose.ui.tooling.preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Preview {
    /**
     * Compose's annotation has many more parameters, such as name and device.
     */
    boolean showBackground() default false;
}
