/*
 * The execute method takes no arguments and performs no action.
 */
package net.mcreator.dodomob.procedures;

public class NghntsrukpktsrProcedure {
	public static void execute() {
	}
}
