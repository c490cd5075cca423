/*
 * Empty class with no fields to wire and no behaviour of its own.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean {
}
