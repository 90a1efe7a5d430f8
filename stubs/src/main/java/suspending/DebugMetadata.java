// Stand-in name for kotlin.coroutines.jvm.internal.DebugMetadata (kotlin-stdlib), as a5.e_2.
package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks kotlin-stdlib's version, local-name, spilled and label-index elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
