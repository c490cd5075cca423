/*
 * Stores two Supplier dependencies given at construction, both in final fields, and acts as its
 * own Supplier: get returns this instance, so wiring it into another object's Supplier field
 * yields exactly this object.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements java.util.function.Supplier {

	private final java.util.function.Supplier picocliCommandLineProducer;
	private final java.util.function.Supplier defaultFactory;

	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier picocliCommandLineProducer, java.util.function.Supplier defaultFactory) {
		this.picocliCommandLineProducer = picocliCommandLineProducer;
		this.defaultFactory = defaultFactory;
	}

	/**
	 * Yields the instance itself, never a copy or new object.
	 */
	public java.lang.Object get() {
		return this;
	}
}
