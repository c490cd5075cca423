/*
 * Empty class with no fields or methods and no behaviour of its own.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean {
}
