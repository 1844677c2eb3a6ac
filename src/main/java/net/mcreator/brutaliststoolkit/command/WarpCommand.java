package net.mcreator.brutaliststoolkit.command;

import net.mcreator.brutaliststoolkit.procedures.WarpCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /warp on the Forge bus. The command always returns 0, and a source without an entity,
 * such as the console, passes null, which the procedure ignores.
 */
@Mod.EventBusSubscriber
public class WarpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("warp").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			WarpCommandProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
