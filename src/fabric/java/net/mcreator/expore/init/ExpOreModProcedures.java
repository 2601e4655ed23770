/*
 * Constructs the four ore-breaking procedure objects when load runs.
 */
package net.mcreator.expore.init;

import net.mcreator.expore.procedures.DeepslateExpOreBreakingProcedure;
import net.mcreator.expore.procedures.EndStoneExpOreBreakingProcedure;
import net.mcreator.expore.procedures.ExpOreBreakingProcedure;
import net.mcreator.expore.procedures.NetherrackExpOreBreakingProcedure;

public class ExpOreModProcedures {
	public static void load() {
		// The instances are discarded, so any setup must happen inside each constructor.
		new ExpOreBreakingProcedure();
		new DeepslateExpOreBreakingProcedure();
		new NetherrackExpOreBreakingProcedure();
		new EndStoneExpOreBreakingProcedure();
	}
}
