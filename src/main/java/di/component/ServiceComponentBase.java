/*
 * Abstract base joining q4.c_2.c_3 and s4.a_2, extended by ViewModelComponentImpl.
 */
package di.component;

public abstract class ServiceComponentBase implements q4.c_2.c_3, s4.a_2 {
}
