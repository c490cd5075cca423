/*
 * Supplier whose get returns Collections.emptyList(), an immutable empty list, so adding to the
 * result throws.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider$$function$$1 implements java.util.function.Supplier {

	public java.lang.Object get() {
		return java.util.Collections.emptyList();
	}
}
