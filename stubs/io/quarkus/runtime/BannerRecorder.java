// Stand-in for the runtime library's banner recorder.
package io.quarkus.runtime;

public class BannerRecorder {

	private final io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig> config;

	public BannerRecorder(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig> config) {
		this.config = config;
	}

	public java.util.function.Supplier<String> provideBannerSupplier(String bannerText) {
		return () -> config.getValue().enabled ? bannerText : "";
	}
}
