/*
 * Declares nothing, so it is built with the implicit constructor and no dependencies.
 */
package io.quarkus.cli;

public class Completion_Bean {
}
