/*
 * Declares the Usuario type, which has no fields or methods.
 */
package entidades;

public class Usuario {
}
