package io.quarkus.cli;

public class QuarkusCli_Bean {

	private final java.util.function.Supplier factory;

	public QuarkusCli_Bean(java.util.function.Supplier factory) {
		this.factory = factory;
	}
}
