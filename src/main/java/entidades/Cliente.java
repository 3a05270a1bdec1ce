/*
 * Holds a client's id, name, email, phone number and status, but only the id can be read back;
 * ServicioCliente.delete uses it as the row key.
 */
package entidades;

public class Cliente {

	private int id;
	private String nombreCliente;
	private String correo;
	private int telefono;
	private String estado;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public void setTelefono(int telefono) {
		this.telefono = telefono;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
