/*
 * Runs a manual check of the client service from the command line. It fills one Cliente with fixed
 * values, passes it to ServicioCliente.delete and prints one of two messages depending on the
 * boolean that call returns.
 */
import entidades.Cliente;
import entidades.Documento;
import entidades.Empresa;
import entidades.Factura;
import entidades.Item;
import entidades.Plan;
import entidades.Producto;
import entidades.Recibo;
import entidades.Rol;
import entidades.Usuario;

import java.lang.reflect.InvocationTargetException;

import servicios.ServicioCliente;
import servicios.ServicioDocumento;
import servicios.ServicioEmpresa;
import servicios.ServicioFactura;
import servicios.ServicioItem;
import servicios.ServicioPlan;
import servicios.ServicioProducto;
import servicios.ServicioRecibo;
import servicios.ServicioRol;
import servicios.ServicioUsuario;

public class TesterUsuario {


	/**
	 * Any exception thrown while building the objects or inside delete propagates out of main. The
	 * run then ends without printing either message.
	 */
	public static void main(String[] args) throws IllegalArgumentException, InvocationTargetException, Exception {
		
		Usuario  usuario = new Usuario();
		
		
		Cliente  cliente = new Cliente();
		
		Documento documento = new Documento();
		
		Empresa empresa = new Empresa();
		
		Factura factura = new Factura();
		
		Item item = new Item();
		
		Plan plan = new Plan();
		
		Producto producto = new Producto();
		
		
		Recibo recibo = new Recibo();
		
		Rol rol = new Rol();
		
		
		ServicioUsuario servicioUsuario = new ServicioUsuario();
		
		ServicioCliente servicioCliente = new ServicioCliente();
		
		ServicioDocumento servicioDocumento = new ServicioDocumento();
		
		ServicioEmpresa servicioEmpresa = new ServicioEmpresa();
		
		ServicioFactura servicioFactura = new ServicioFactura();
		
		ServicioItem servicioItem = new ServicioItem();
		
		ServicioPlan servicioPlan = new ServicioPlan();
		
		ServicioProducto servicioProducto = new ServicioProducto();
		
		ServicioRecibo servicioRecibo = new ServicioRecibo();
		
		ServicioRol servicioRol = new ServicioRol();
		
		
		// These fixed values are applied with setters only, so any other Cliente fields keep
		// whatever its constructor left.
		cliente.setCorreo("prueba.cliente@correo.example");
		cliente.setEstado("A");
		cliente.setNombreCliente("d"); 
		cliente.setTelefono(888888);
		cliente.setId(3);
		
		// A true result prints "Borrado" and false prints "N Borrado", so the console shows which
		// branch the service reported.
		if (servicioCliente.delete(cliente)) {
			
			System.out.println("Borrado");
		}
		else {
			System.out.println("N Borrado");
		}
		
	}
}
