/*
 * Program entry point: runs the banner start-up step into a fresh context, prints the banner from
 * its stored supplier, then builds the components and prints their bean count.
 */
package io.quarkus.runner;

public class GeneratedMain {

	public static void main(java.lang.String[] args) {
		io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
		new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
		// The key must match the one the banner step stores under; print adds no newline after the
		// banner.
		java.lang.System.out.print(((java.util.function.Supplier) context.getValue("proxykey18")).get());
		io.quarkus.arc.Components components = new io.quarkus.arc.setup.Default_ComponentsProvider().getComponents();
		java.lang.System.out.println(components.getBeans().size() + " beans");
	}
}
