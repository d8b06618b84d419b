/*
 * Draws an extra textured layer over players on the client. For each living-entity render event it
 * reads the entity's player-variables capability. When dojutsuon is true, it picks a texture by
 * the exact dojutsu string and renders the player again through InternalPlayerRenderer, using the
 * event's pose stack, buffer source and packed light. The Forge subscriber feeds events in, and
 * the public one-argument execute reaches the same logic with no event.
 */
package net.mcreator.shindo.procedures;

import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client-only Forge event bus, so the handler is never called on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DojutsuActiveProcedure {

	/**
	 * Subscribing to the RenderLivingEvent base type receives both its Pre and Post subclasses, so
	 * this handler runs for each of those phases of every rendered living entity.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// The event's own entity is passed in, so entity and renderEvent.getEntity() below refer
		// to the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers without an event; it hands null through, so renderEvent inside is null
	 * on this path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each check below re-reads the capability rather than caching it; when the capability is
	 * absent, orElse supplies a fresh PlayerVariables whose default values decide the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any client state is touched.
		if (entity == null)
			return;
		// Narrows the generic Event to RenderLivingEvent; a null event stays null instead of
		// failing the cast.
		RenderLivingEvent renderEvent = event != null ? (RenderLivingEvent) event : null;
		// mc and dis provide every argument of the Context objects built below: dis fills the
		// first and fourth slots, mc the rest.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Nothing is drawn unless dojutsuon is true; the eleven checks inside are separate ifs,
		// but one string can equal only one literal, so at most one texture is drawn per event.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsuon == true) {
			// The match is exact and case-sensitive, so "jogan" or a value with a trailing space
			// matches no branch and nothing is drawn.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Jogan")) {
				// Guards the AbstractClientPlayer cast below: only events whose renderer is a
				// PlayerRenderer are drawn on.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					// This check does not change the flow; the drawing below follows for Pre and
					// Post alike.
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// A new Context and InternalPlayerRenderer are created on every matching
					// event. render then receives the player, the value from m_146908_, the
					// partial tick, and the event's pose stack, buffer source and packed light, so
					// the layer shares the transform and lighting of the player being drawn.
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/jogan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// Same flow as the branch above, with senrigan.png as the texture.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Senrigan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/senrigan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Ketsuryugan" selects ketsuryugan.png; every texture is looked up under
			// shindo:textures/entities.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Ketsuryugan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/ketsuryugan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Tenseigan" selects tenseigan.png through the same render call.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tenseigan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/tenseigan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Isshiki" selects isshiki.png.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Isshiki")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/isshiki.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Byakugan" selects byakugan.png.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Byakugan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/byakugan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// Here the key and file name differ: "Tomoe1" selects sharingan1.png.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe1")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/sharingan1.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Tomoe2" maps to sharingan2.png, following the same numbering.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe2")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/sharingan2.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Tomoe3" maps to sharingan3.png.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe3")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/sharingan3.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "Rinnegan" selects rinnegan.png.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Rinnegan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/rinnegan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
			// "RinneSharingan" selects rinnesharingan.png, its key lower-cased; any dojutsu string
			// outside the eleven keys falls past every branch and draws nothing.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("RinneSharingan")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("shindo:textures/entities/rinnesharingan.png")).render(
							((AbstractClientPlayer) renderEvent.getEntity()),
							renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(),
							renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
		}
	}
}
