/*
 * Abstract base tying MainActivityInjector to the q4 and s4 interfaces, extended by
 * ActivityComponentImpl.
 */
package di.component;

public abstract class ActivityComponentBase implements MainActivityInjector, q4.a_2, q4.d_2, s4.a_2 {
}
