/*
 * Declares nothing, so it is built with no arguments and carries no state.
 */
package io.quarkus.cli.image;

public class Openshift_Bean {
}
