// Stand-in for an unidentified library's product type, what factories.Factory makes.
package products;

public class Product {
}
