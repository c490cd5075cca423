package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean implements java.util.function.Supplier {

	private final java.util.function.Supplier resolveFactory2;
	private final java.util.function.Supplier resolveFactory3;

	public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier resolveFactory2, java.util.function.Supplier resolveFactory3) {
		this.resolveFactory2 = resolveFactory2;
		this.resolveFactory3 = resolveFactory3;
	}

	public java.lang.Object get() {
		return this;
	}
}
