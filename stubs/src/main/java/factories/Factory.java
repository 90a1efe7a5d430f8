// Stand-in for an unidentified library's factory base (only app.factory.DefaultFactory names it): create makes a
// product.
package factories;

public abstract class Factory {
    public abstract products.Product create();
}
