// Stand-in for the runtime library's value holder.
package io.quarkus.runtime;

public class RuntimeValue<T> {

	private final T value;

	public RuntimeValue(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
