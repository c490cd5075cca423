package io.quarkus.arc.setup;

public class Default_ComponentsProviderTest {

	@org.junit.jupiter.api.Test
	public void getComponentsHoldsEveryBean() {
		io.quarkus.arc.Components components = new io.quarkus.arc.setup.Default_ComponentsProvider().getComponents();
		org.junit.jupiter.api.Assertions.assertEquals(43, components.getBeans().size());
	}
}
