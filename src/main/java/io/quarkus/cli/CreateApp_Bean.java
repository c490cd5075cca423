/*
 * Empty class: it has no dependencies to receive and no behaviour of its own.
 */
package io.quarkus.cli;

public class CreateApp_Bean {
}
