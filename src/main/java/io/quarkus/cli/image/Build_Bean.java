/*
 * Declares no members, so nothing is wired into it when it is built.
 */
package io.quarkus.cli.image;

public class Build_Bean {
}
