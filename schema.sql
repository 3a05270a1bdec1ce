CREATE DATABASE IF NOT EXISTS program;
CREATE USER IF NOT EXISTS 'program'@'localhost' IDENTIFIED BY 'program';
GRANT ALL ON program.* TO 'program'@'localhost';
CREATE TABLE IF NOT EXISTS program.cliente (
	id INT PRIMARY KEY,
	nombre_cliente VARCHAR(100),
	correo VARCHAR(100),
	telefono INT,
	estado VARCHAR(20)
);
