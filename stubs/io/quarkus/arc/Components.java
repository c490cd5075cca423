// Stand-in for the container library's components holder: keeps what it is handed.
package io.quarkus.arc;

public class Components {

	private final java.util.Collection<Object> beans;
	private final java.util.Collection<Object> interceptors;
	private final java.util.Collection<Object> decorators;
	private final java.util.Map<String, java.util.List<Object>> bindings;
	private final java.util.function.Supplier injectableValuesProvider;
	private final java.util.Map<String, Object> extensions;
	private final java.util.Set<String> qualifiers;

	public Components(java.util.Collection<Object> beans, java.util.Collection<Object> interceptors, java.util.Collection<Object> decorators, java.util.Map<String, java.util.List<Object>> bindings, java.util.function.Supplier injectableValuesProvider, java.util.Map<String, Object> extensions, java.util.Set<String> qualifiers) {
		this.beans = beans;
		this.interceptors = interceptors;
		this.decorators = decorators;
		this.bindings = bindings;
		this.injectableValuesProvider = injectableValuesProvider;
		this.extensions = extensions;
		this.qualifiers = qualifiers;
	}

	public java.util.Collection<Object> getBeans() {
		return beans;
	}
}
