/*
 * Declares ServicioUsuario, a service type with no fields or methods.
 */
package servicios;

public class ServicioUsuario {
}
