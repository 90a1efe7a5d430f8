/*
 * Abstract base joining the o4, Hilt manager and s4 interfaces, extended by
 * ActivityRetainedComponentImpl.
 */
package di.component;

public abstract class ActivityRetainedComponentBase implements o4.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, s4.a_2 {
}
