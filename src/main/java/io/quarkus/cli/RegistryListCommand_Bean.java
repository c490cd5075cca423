/*
 * Has no members, so its instances take no dependencies and hold no state.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean {
}
