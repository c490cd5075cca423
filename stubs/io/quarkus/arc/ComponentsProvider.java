// Stand-in for the container library's components provider interface.
package io.quarkus.arc;

public interface ComponentsProvider {

	io.quarkus.arc.Components getComponents();
}
