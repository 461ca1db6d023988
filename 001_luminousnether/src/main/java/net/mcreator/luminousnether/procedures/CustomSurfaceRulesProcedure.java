/*
 * Provides an execute() entry point whose body does nothing.
 */
package net.mcreator.luminousnether.procedures;

public class CustomSurfaceRulesProcedure {
	public static void execute() {
	}
}
