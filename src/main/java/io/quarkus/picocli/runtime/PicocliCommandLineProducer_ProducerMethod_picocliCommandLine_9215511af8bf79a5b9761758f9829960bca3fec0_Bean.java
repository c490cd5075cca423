package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements java.util.function.Supplier {

	private final java.util.function.Supplier producerMethodCommandLine;
	private final java.util.function.Supplier defaultFactory;

	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier producerMethodCommandLine, java.util.function.Supplier defaultFactory) {
		this.producerMethodCommandLine = producerMethodCommandLine;
		this.defaultFactory = defaultFactory;
	}

	public java.lang.Object get() {
		return this;
	}
}
