// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate, not served); nothing in the code saves through it.
package androidx.savedstate;

/**
 * None of the library's registry methods exist here.
 */
public final class SavedStateRegistry {
}
