/*
 * Empty class: it holds no state and needs nothing supplied to it.
 */
package io.quarkus.cli;

public class Test_Bean {
}
