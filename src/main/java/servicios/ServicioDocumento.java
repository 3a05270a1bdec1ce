/*
 * Declares ServicioDocumento, a service type with no fields or methods.
 */
package servicios;

public class ServicioDocumento {
}
