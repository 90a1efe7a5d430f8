// Stand-in name for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served); the code only
// holds one.
package androidx.lifecycle;

/**
 * Holds nothing, unlike SavedStateHandle's key-value store.
 */
public final class b0_2 {
}
