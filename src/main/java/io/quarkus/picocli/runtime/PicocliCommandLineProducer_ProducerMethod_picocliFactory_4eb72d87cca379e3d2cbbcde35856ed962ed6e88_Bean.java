/*
 * Keeps one Supplier dependency from its constructor and, as a Supplier, returns itself from get,
 * so anything holding it receives this exact instance.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements java.util.function.Supplier {

	private final java.util.function.Supplier picocliCommandLineProducer;

	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier picocliCommandLineProducer) {
		this.picocliCommandLineProducer = picocliCommandLineProducer;
	}

	public java.lang.Object get() {
		// Returning this makes the instance double as its own Supplier.
		return this;
	}
}
