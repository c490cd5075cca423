/*
 * Has no members; it is built with the implicit constructor and no dependencies.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean {
}
