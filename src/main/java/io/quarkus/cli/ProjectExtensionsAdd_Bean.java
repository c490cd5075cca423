/*
 * Empty class with no fields or methods, so nothing is wired into it.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean {
}
