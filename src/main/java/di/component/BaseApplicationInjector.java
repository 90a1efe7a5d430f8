/*
 * Hilt_BaseApplication casts its component to this interface and calls it in onCreate.
 */
package di.component;

/**
 * What the application component injects into BaseApplication (nothing: BaseApplication has no injected field).
 */
public interface BaseApplicationInjector {
    void injectBaseApplication();
}
