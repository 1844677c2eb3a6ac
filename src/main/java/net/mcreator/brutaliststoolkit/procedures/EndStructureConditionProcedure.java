/*
 * True only when both x and z lie outside -500 to 500; for example, (600, 100) gives false.
 */
package net.mcreator.brutaliststoolkit.procedures;

public class EndStructureConditionProcedure {
	public static boolean execute(double x, double z) {
		if ((x < (-500) || x > 500) && (z < (-500) || z > 500)) {
			return true;
		} else {
			return false;
		}
	}
}
