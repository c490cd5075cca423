/*
 * Checks that the banner step stores, under proxykey18, a supplier whose text has five lines, the
 * last beginning with "Powered by ".
 */
package io.quarkus.deployment.steps;

public class BannerProcessorTest {

	@org.junit.jupiter.api.Test
	public void deployStoresBannerSupplier() {
		io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
		new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
		String banner = (String) ((java.util.function.Supplier) context.getValue("proxykey18")).get();
		String[] lines = banner.split("\n");
		// split drops trailing empty strings, so a final newline adds no line; an empty banner
		// gives one element.
		org.junit.jupiter.api.Assertions.assertEquals(5, lines.length);
		org.junit.jupiter.api.Assertions.assertTrue(lines[4].trim().startsWith("Powered by "), banner);
	}
}
