/*
 * Declares no members; it needs nothing supplied when it is constructed.
 */
package io.quarkus.cli;

public class Create_Bean {
}
