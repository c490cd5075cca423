/*
 * Creates one shared banner setting at class load, enabled when quarkus.banner.enabled is unset or
 * "true" in any case, and disabled otherwise.
 */
package io.quarkus.runtime.generated;

public class Config {

	public static final io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();

	static {
		BannerRuntimeConfig.enabled = java.lang.Boolean.parseBoolean(java.lang.System.getProperty("quarkus.banner.enabled", "true"));
	}
}
