/*
 * Declares no members; it is built with the implicit constructor and no dependencies.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean {
}
