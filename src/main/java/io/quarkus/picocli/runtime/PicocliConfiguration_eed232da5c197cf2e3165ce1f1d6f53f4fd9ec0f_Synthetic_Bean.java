/*
 * Supplier whose get returns this same instance; it has no fields and no dependencies.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements java.util.function.Supplier {

	public java.lang.Object get() {
		return this;
	}
}
