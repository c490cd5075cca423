/*
 * Keeps two Supplier dependencies passed to its constructor and is itself a Supplier, so a
 * dependent that is handed this object gets the object itself back from get.
 */
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean implements java.util.function.Supplier {

	private final java.util.function.Supplier picocliConfiguration;
	private final java.util.function.Supplier picocliFactory;

	public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier picocliConfiguration, java.util.function.Supplier picocliFactory) {
		this.picocliConfiguration = picocliConfiguration;
		this.picocliFactory = picocliFactory;
	}

	public java.lang.Object get() {
		// Returning this lets the instance serve as its own Supplier.
		return this;
	}
}
