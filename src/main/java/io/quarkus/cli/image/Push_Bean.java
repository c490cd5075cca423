/*
 * Empty class with no dependencies to receive and no behaviour of its own.
 */
package io.quarkus.cli.image;

public class Push_Bean {
}
