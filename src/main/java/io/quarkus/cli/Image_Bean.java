/*
 * Has no fields to wire and defines no behaviour of its own.
 */
package io.quarkus.cli;

public class Image_Bean {
}
