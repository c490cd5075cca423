/*
 * Declares no fields or methods, so its instances have no state.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean {
}
