/*
 * Has no fields or methods, so its instances hold no state at all.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
