/*
 * Empty class: no fields, no methods, and only the implicit constructor.
 */
package io.quarkus.cli;

public class Dev_Bean {
}
