/*
 * Deletes a client row by id over JDBC, opening a new connection for each call.
 */
package servicios;

import entidades.Cliente;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ServicioCliente {

	public boolean delete(Cliente cliente) throws SQLException {
		// The db.url system property overrides this local MariaDB default, as it does in the test.
		String url = System.getProperty("db.url", "jdbc:mariadb://localhost/program?user=program&password=program");
		try (Connection con = DriverManager.getConnection(url);
				PreparedStatement ps = con.prepareStatement("DELETE FROM cliente WHERE id = ?")) {
			ps.setInt(1, cliente.getId());
			// Returns false rather than throwing when no row has that id.
			return ps.executeUpdate() > 0;
		}
	}
}
