/*
 * Checks the beans from Default_ComponentsProvider: how many there are, and that each bean field
 * is a non-null Supplier yielding a registered bean.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProviderTest {

	@org.junit.jupiter.api.Test
	public void getComponentsHoldsEveryBean() {
		io.quarkus.arc.Components components = new io.quarkus.arc.setup.Default_ComponentsProvider().getComponents();
		// 43 equals the number of classes named *_Bean in the main sources.
		org.junit.jupiter.api.Assertions.assertEquals(43, components.getBeans().size());
	}

	@org.junit.jupiter.api.Test
	public void everyDependentGetsABeanTheRegistryHolds() throws Exception {
		java.util.Collection<Object> beans = new io.quarkus.arc.setup.Default_ComponentsProvider().getComponents().getBeans();
		int wired = 0;
		for (Object bean : beans) {
			for (java.lang.reflect.Field field : bean.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				String where = bean.getClass().getSimpleName() + "." + field.getName();
				java.util.function.Supplier supplier = (java.util.function.Supplier) field.get(bean);
				org.junit.jupiter.api.Assertions.assertNotNull(supplier, where);
				Object supplied = supplier.get();
				// The check uses identity, so the supplier must return a registered instance
				// itself, as beans returning this do.
				org.junit.jupiter.api.Assertions.assertTrue(beans.stream().anyMatch(b -> b == supplied), where);
				wired++;
			}
		}
		// Seven fields in total: one each in QuarkusCli_Bean, PicocliRunner_Bean and the
		// picocliFactory bean, and two in each of the other two.
		org.junit.jupiter.api.Assertions.assertEquals(7, wired);
	}
}
