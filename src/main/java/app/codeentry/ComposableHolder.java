/*
 * Holds one shared m0.b_2, built with a fixed key around TextFieldDecorator.instance; the static
 * initializer creates the holder and sets content when the class loads.
 */
package app.codeentry;

public final class ComposableHolder {
    public static m0.b_2 content;
    public static final ComposableHolder instance;

    static {
        ComposableHolder composableHolder = new ComposableHolder();
        instance = composableHolder;
        m0.b_2 composableLambda = new m0.b_2(-985532154, false);
        TextFieldDecorator decorator2 = TextFieldDecorator.instance;
        composableLambda.f(decorator2);
        content = composableLambda;
    }
}
