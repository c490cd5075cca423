/*
 * Has no fields or methods, so its instances carry no state at all.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean {
}
