/*
 * Empty class: nothing is wired into it and it defines no behaviour.
 */
package picocli;

public class CommandLine_HelpCommand_Bean {
}
