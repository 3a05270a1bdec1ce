/*
 * Declares the Factura type, which has no fields or methods.
 */
package entidades;

public class Factura {
}
