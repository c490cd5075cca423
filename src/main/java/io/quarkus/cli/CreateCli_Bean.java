/*
 * Has no members; its instances hold no state and take no dependencies.
 */
package io.quarkus.cli;

public class CreateCli_Bean {
}
