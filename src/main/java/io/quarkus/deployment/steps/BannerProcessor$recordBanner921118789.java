/*
 * A startup task that makes a banner supplier from the runtime banner configuration and puts it in
 * the startup context. deploy first records the step name, then calls deploy_0. deploy_0 reads the
 * config, wraps it in a RuntimeValue for BannerRecorder, and stores the supplier the recorder
 * returns under the key proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

	public BannerProcessor$recordBanner921118789() {
	}

	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("BannerProcessor.recordBanner");
		// The args array is always empty, and deploy_0 never reads it.
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] args) {
		io.quarkus.runtime.BannerRuntimeConfig config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
		io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig> configValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>(config);
		BannerRecorder recorder = new BannerRecorder(configValue);
		// Stores whatever provideBannerSupplier returns. The literal text is passed to it
		// unchanged.
		context.putValue("proxykey18", recorder.provideBannerSupplier(
				"__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n              Powered by Quarkus 2.15.0.CR1\n"));
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[0];
	}
}
