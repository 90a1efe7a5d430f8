// Stand-in for an unidentified library's default product (products.Product).
package defaults;

public class DefaultProduct extends products.Product {
}
