/*
 * Empty class with no fields, constructors or methods declared beyond the defaults.
 */
package io.quarkus.cli;

public class Build_Bean {
}
