/*
 * Runs TesterUsuario.main twice against the db.url database and checks that it prints Borrado the
 * first time and N Borrado the second.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

public class TesterUsuarioTest {

	/**
	 * Captures what main prints. The finally block restores System.out even when main throws.
	 */
	private String run() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			TesterUsuario.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return captured.toString().trim();
	}

	@Test
	public void deletesClientThreeOnce() throws Exception {
		try (Connection con = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost/program?user=program&password=program"))) {
			// Ensures a cliente row with id 3 exists, so the first run has a row to delete.
			con.createStatement().executeUpdate("REPLACE INTO cliente (id) VALUES (3)");
		}
		assertEquals("Borrado", run());
		assertEquals("N Borrado", run());
	}
}
