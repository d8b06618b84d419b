/*
 * Binds each mod entity type to the renderer factory the client uses to draw it. The binding
 * happens during Forge's renderer registration on the mod bus, on the client only. Each
 * constructor reference is stored and called later with an EntityRendererProvider.Context when the
 * renderers are built.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.client.renderer.BlackZetsuRenderer;
import net.mcreator.shindo.client.renderer.IceBombRenderer;
import net.mcreator.shindo.client.renderer.KikaichuRenderer;
import net.mcreator.shindo.client.renderer.KunaiRenderer;
import net.mcreator.shindo.client.renderer.SenbonRenderer;
import net.mcreator.shindo.client.renderer.WhiteZetsuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShindoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are already registered when this event is
		// posted.
		event.registerEntityRenderer(ShindoModEntities.KIKAICHU.get(), KikaichuRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.SENBON.get(), SenbonRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.KUNAI.get(), KunaiRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.ICE_BOMB.get(), IceBombRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.WHITE_ZETSU.get(), WhiteZetsuRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.BLACK_ZETSU.get(), BlackZetsuRenderer::new);
		// ThrownItemRenderer draws these two projectiles as their item, which requires their
		// entity classes to implement ItemSupplier.
		event.registerEntityRenderer(ShindoModEntities.FIRE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShindoModEntities.GREAT_FIREBALL.get(), ThrownItemRenderer::new);
	}
}
