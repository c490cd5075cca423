/*
 * Builds the container's component set: getComponents fills a map of bean objects through
 * addBeans1 and then addBeans2, collects a fixed set of qualifier annotation names, and passes
 * both to the Components constructor. The interceptor, decorator, binding and extension arguments
 * are passed empty. Beans are keyed by fixed hex strings. Some beans are built with Supplier
 * references to beans stored earlier, which they read back from the same map, so each such lookup
 * depends on its put having already run. Nothing is kept between calls, so each call builds new
 * bean objects.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;

public class Default_ComponentsProvider implements ComponentsProvider {

	@Override
	public io.quarkus.arc.Components getComponents() {
		// Keyed by each bean's hex string. A second put with the same key would replace the first
		// entry, and a HashMap has no iteration order, so Components gets the beans in no fixed
		// order.
		java.util.Map<String, Object> beans = new java.util.HashMap<>();
		addBeans1(beans);
		// addBeans2 does no lookups, so it does not depend on the entries from addBeans1. Only the
		// lookups inside addBeans1 depend on that method's own earlier puts.
		addBeans2(beans);
		java.util.List<Object> interceptors = new java.util.ArrayList<>();
		java.util.List<Object> decorators = new java.util.ArrayList<>();
		java.util.Map<String, java.util.List<Object>> bindings = new java.util.HashMap<>();
		// values() is a view backed by the map, not a copy. Every put has already finished by this
		// point, so the view holds all the beans.
		java.util.Collection<Object> allBeans = beans.values();
		// Kept as a raw Supplier and passed unchanged to Components as its provider argument.
		java.util.function.Supplier injectableValuesProvider = new io.quarkus.arc.setup.Default_ComponentsProvider$$function$$1();
		// Seventeen fully qualified annotation names are added as plain strings. The HashSet keeps
		// no order and would drop a repeated name.
		java.util.Set<String> qualifiers = new java.util.HashSet<>();
		qualifiers.add("javax.enterprise.inject.Default");
		qualifiers.add("javax.enterprise.context.Destroyed");
		qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
		qualifiers.add("javax.enterprise.inject.Intercepted");
		qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
		qualifiers.add("io.quarkus.arc.log.LoggerName");
		qualifiers.add("javax.enterprise.context.BeforeDestroyed");
		qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
		qualifiers.add("io.quarkus.arc.All");
		qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
		qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
		qualifiers.add("javax.enterprise.inject.Any");
		qualifiers.add("javax.inject.Named");
		qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
		qualifiers.add("io.quarkus.arc.impl.Identified");
		qualifiers.add("io.smallrye.common.annotation.Identifier");
		qualifiers.add("javax.enterprise.context.Initialized");
		java.util.Map<String, Object> extensions = new java.util.HashMap<>();
		// Only the beans and qualifiers carry content. Interceptors, decorators, bindings and
		// extensions reach Components empty.
		return new io.quarkus.arc.Components(allBeans, interceptors, decorators, bindings, injectableValuesProvider, extensions, qualifiers);
	}

	/**
	 * Puts the beans in an order where each bean passed to a constructor is stored first. The
	 * producer bean comes first, then the factory built from it and the configuration. Next comes
	 * the default factory built from those two, then the command line bean built from the producer
	 * and the default factory. Each get result is cast to Supplier, so a stored object that did
	 * not implement it would throw ClassCastException. A lookup moved above its put would pass
	 * null to the constructor.
	 */
	private void addBeans1(java.util.Map<String, Object> beans) {
		// This bean is handed to two later beans. Both receive this same instance.
		beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
		java.util.function.Supplier picocliCommandLineProducer = (java.util.function.Supplier) beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
		beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(picocliCommandLineProducer));
		beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
		java.util.function.Supplier picocliConfiguration = (java.util.function.Supplier) beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
		// This reference goes to two beans: the default factory just below, and the QuarkusCli
		// bean near the end of this method.
		java.util.function.Supplier picocliFactory = (java.util.function.Supplier) beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
		beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(picocliConfiguration, picocliFactory));
		java.util.function.Supplier defaultFactory = (java.util.function.Supplier) beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
		beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(picocliCommandLineProducer, defaultFactory));
		beans.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new io.quarkus.cli.image.Buildpack_Bean());
		beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
		beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
		beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new io.quarkus.cli.ProjectExtensions_Bean());
		// Read only after its bean was stored together with the default factory, then passed to
		// the PicocliRunner bean.
		java.util.function.Supplier commandLine = (java.util.function.Supplier) beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
		beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean(commandLine));
		beans.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new io.quarkus.cli.image.Push_Bean());
		beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
		beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
		beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
		beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
		beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
		beans.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());
		beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new io.quarkus.cli.Update_Bean());
		beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
		beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
		beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
		beans.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new io.quarkus.cli.image.Docker_Bean());
		beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
		beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
		beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
		beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
		beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new io.quarkus.cli.Info_Bean());
		beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean(picocliFactory));
		beans.put("22da28236973f8f1eaff53e6751468babb47c670", new io.quarkus.cli.Registry_Bean());
		beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
	}

	/**
	 * Every constructor here takes no arguments, so none of these entries needs an earlier lookup,
	 * and they could be stored in any order.
	 */
	private void addBeans2(java.util.Map<String, Object> beans) {
		beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new io.quarkus.cli.Create_Bean());
		beans.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new io.quarkus.cli.image.Jib_Bean());
		beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
		beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
		beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
		beans.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new io.quarkus.cli.Image_Bean());
		beans.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new io.quarkus.cli.image.Openshift_Bean());
		beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
		beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
		beans.put("da471c610933823743b25bb19fc713ed1be2449c", new io.quarkus.cli.Test_Bean());
		beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
		beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
		beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
	}
}
