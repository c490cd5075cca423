// Stand-in for the runtime library's start-up context: values kept in a map.
package io.quarkus.runtime;

public class StartupContext {

	private final java.util.Map<String, Object> values = new java.util.HashMap<>();
	private String currentBuildStepName;

	public void setCurrentBuildStepName(String name) {
		this.currentBuildStepName = name;
	}

	public void putValue(String name, Object value) {
		values.put(name, value);
	}

	public Object getValue(String name) {
		return values.get(name);
	}
}
