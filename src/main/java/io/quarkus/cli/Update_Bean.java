/*
 * Has no fields or methods; it is built with the implicit constructor.
 */
package io.quarkus.cli;

public class Update_Bean {
}
