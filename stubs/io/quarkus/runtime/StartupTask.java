// Stand-in for the runtime library's start-up step interface.
package io.quarkus.runtime;

public interface StartupTask {

	void deploy(io.quarkus.runtime.StartupContext context);
}
