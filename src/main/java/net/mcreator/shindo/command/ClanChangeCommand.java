/*
 * Registers a /clanchange command for sources that pass s.m_6761_(2). It takes one message
 * argument named clan and hands the command context and the executing entity to
 * ClanChangeProcedureProcedure.
 */
package net.mcreator.shindo.command;

import net.mcreator.shindo.procedures.ClanChangeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClanChangeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the branch with the clan argument has executes, so the bare /clanchange literal has
		// no action of its own.
		event.getDispatcher().register(Commands.m_82127_("clanchange").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("clan", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity, a fake player for this world stands in, so the
			// procedure always receives a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The whole arguments context is passed so the procedure can read the clan text from
			// it.
			ClanChangeProcedureProcedure.execute(arguments, entity);
			// Brigadier takes this 0 as the command's result value.
			return 0;
		})));
	}
}
