/*
 * Empty class whose instances carry no state and take no dependencies.
 */
package io.quarkus.cli;

public class Info_Bean {
}
