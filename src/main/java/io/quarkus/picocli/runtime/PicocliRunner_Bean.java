/*
 * Keeps the commandLine Supplier given to its constructor in one final field.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean {

	private final java.util.function.Supplier commandLine;

	public PicocliRunner_Bean(java.util.function.Supplier commandLine) {
		this.commandLine = commandLine;
	}
}
