/*
 * Empty class with no dependencies and no behaviour of its own.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean {
}
