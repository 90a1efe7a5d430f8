/*
 * Abstract base joining BaseApplicationInjector with Hilt manager interfaces, extended by
 * ApplicationComponentImpl.
 */
package di.component;

public abstract class ApplicationComponentBase implements BaseApplicationInjector,
    dagger.hilt.android.internal.managers.c_2.a_2, s4.a_2 {
}
