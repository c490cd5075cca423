// Stand-in for the runtime library's banner setting.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

	public boolean enabled = true;
}
