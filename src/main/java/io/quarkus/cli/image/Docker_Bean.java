/*
 * Has no members; its instances hold no state and take no dependencies.
 */
package io.quarkus.cli.image;

public class Docker_Bean {
}
