/*
 * Empty class with no fields or methods, so it holds no state.
 */
package picocli;

public class AutoComplete_App_Bean {
}
