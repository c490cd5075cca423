/*
 * Keeps the Supplier handed to its constructor in a single final field and declares no other
 * members.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean {

	private final java.util.function.Supplier picocliFactory;

	public QuarkusCli_Bean(java.util.function.Supplier picocliFactory) {
		this.picocliFactory = picocliFactory;
	}
}
