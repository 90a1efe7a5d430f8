/*
 * A Factory whose create returns a new DefaultProduct on each call and cannot be overridden
 * further.
 */
package app.factory;

import defaults.DefaultProduct;

import factories.Factory;

import products.Product;

public class DefaultFactory extends Factory {
    @Override
    public final Product create() {
        return new DefaultProduct();
    }
}
