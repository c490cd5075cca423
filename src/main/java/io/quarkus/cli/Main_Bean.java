/*
 * Declares nothing beyond the class itself, so it is built with no arguments.
 */
package io.quarkus.cli;

public class Main_Bean {
}
