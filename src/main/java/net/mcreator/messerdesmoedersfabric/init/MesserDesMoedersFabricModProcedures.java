/*
 * Creates one instance of each procedure class and discards it. No reference is kept, so any setup
 * that happens here is done by those constructors.
 */
package net.mcreator.messerdesmoedersfabric.init;

import net.mcreator.messerdesmoedersfabric.procedures.DieWennDerEffektAblauftProcedure;
import net.mcreator.messerdesmoedersfabric.procedures.PoisonKnifeWennLebewesenMitWerkzeugGeschlagenWirdProcedure;

public class MesserDesMoedersFabricModProcedures {
	public static void load() {
		new PoisonKnifeWennLebewesenMitWerkzeugGeschlagenWirdProcedure();
		new DieWennDerEffektAblauftProcedure();
	}
}
