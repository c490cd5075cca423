/*
 * Empty class: no fields, no methods, and only the implicit constructor.
 */
package io.quarkus.cli.image;

public class Jib_Bean {
}
