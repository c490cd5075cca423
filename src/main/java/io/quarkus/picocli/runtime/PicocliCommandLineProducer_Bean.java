/*
 * Supplier whose get returns this same instance; it has no state and no dependencies.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean implements java.util.function.Supplier {

	public java.lang.Object get() {
		return this;
	}
}
