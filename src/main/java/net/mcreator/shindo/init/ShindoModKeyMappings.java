/*
 * Defines thirteen client key bindings, registers them and polls them each client tick. Every
 * binding is an anonymous KeyMapping subclass whose m_7249_ override watches the pressed state. On
 * each change from released to pressed it sends that binding's own message to the server through
 * ShindoMod.PACKET_HANDLER. It also runs the message's pressAction on the client with
 * Minecraft.m_91087_().f_91074_. registerKeyMappings runs on the mod bus, while KeyEventListener
 * sits on the Forge bus and, while Minecraft.m_91087_().f_91080_ is null, calls m_90859_ on every
 * binding each tick.
 */
package net.mcreator.shindo.init;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.shindo.ShindoMod;
import net.mcreator.shindo.network.ChargeChakraKeyMessage;
import net.mcreator.shindo.network.DojutsuActivateMessage;
import net.mcreator.shindo.network.Handseal1Message;
import net.mcreator.shindo.network.Handseal2Message;
import net.mcreator.shindo.network.Handseal3Message;
import net.mcreator.shindo.network.Handseal4Message;
import net.mcreator.shindo.network.Handseal5Message;
import net.mcreator.shindo.network.Handseal6Message;
import net.mcreator.shindo.network.Handseal7Message;
import net.mcreator.shindo.network.Handseal8Message;
import net.mcreator.shindo.network.Handseal9Message;
import net.mcreator.shindo.network.JutsuSubmitMessage;
import net.mcreator.shindo.network.MenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShindoModKeyMappings {
	// Defaults to the M key in the key.categories.misc group; the first string is the translation
	// key for the binding's name.
	public static final KeyMapping MENU = new KeyMapping("key.shindo.menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Pressed state seen on the previous m_7249_ call; each binding instance keeps its own, so
		// their edges are tracked independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first so the binding's own state is updated as usual
			// before the edge check.
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed edge: for calls with false, true, true, false,
			// true the message goes out on the second and fifth calls only, so holding the key
			// sends nothing more.
			if (this.isDownOld != isDown && isDown) {
				// The (0, 0) arguments are fixed, and the same values go to the server message and
				// to the client-side pressAction.
				ShindoMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				// pressAction also runs here on the client with Minecraft.m_91087_().f_91074_, so
				// both sides handle the same press.
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check; doing it first would make the two values always
			// equal, and no press would ever fire.
			this.isDownOld = isDown;
		}
	};
	// Same edge-triggered pattern as MENU, bound to B and sending ChargeChakraKeyMessage.
	public static final KeyMapping CHARGE_CHAKRA_KEY = new KeyMapping("key.shindo.charge_chakra_key", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new ChargeChakraKeyMessage(0, 0));
				ChargeChakraKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// Bound to X; it sends DojutsuActivateMessage on each new press.
	public static final KeyMapping DOJUTSU_ACTIVATE = new KeyMapping("key.shindo.dojutsu_activate", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new DojutsuActivateMessage(0, 0));
				DojutsuActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// The handseal bindings share the key.categories.jutsu group; this one defaults to G and sends
	// Handseal1Message.
	public static final KeyMapping HANDSEAL_1 = new KeyMapping("key.shindo.handseal_1", GLFW.GLFW_KEY_G, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal1Message(0, 0));
				Handseal1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_2 = new KeyMapping("key.shindo.handseal_2", GLFW.GLFW_KEY_H, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal2Message(0, 0));
				Handseal2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_3 = new KeyMapping("key.shindo.handseal_3", GLFW.GLFW_KEY_J, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal3Message(0, 0));
				Handseal3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// Uses the InputConstants.Type.MOUSE constructor, so the default is the right mouse button
	// rather than a keyboard key; presses send JutsuSubmitMessage.
	public static final KeyMapping JUTSU_SUBMIT = new KeyMapping("key.shindo.jutsu_submit", InputConstants.Type.MOUSE, GLFW.GLFW_MOUSE_BUTTON_RIGHT, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new JutsuSubmitMessage(0, 0));
				JutsuSubmitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_4 = new KeyMapping("key.shindo.handseal_4", GLFW.GLFW_KEY_K, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal4Message(0, 0));
				Handseal4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_5 = new KeyMapping("key.shindo.handseal_5", GLFW.GLFW_KEY_L, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal5Message(0, 0));
				Handseal5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_6 = new KeyMapping("key.shindo.handseal_6", GLFW.GLFW_KEY_Y, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal6Message(0, 0));
				Handseal6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_7 = new KeyMapping("key.shindo.handseal_7", GLFW.GLFW_KEY_U, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal7Message(0, 0));
				Handseal7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_8 = new KeyMapping("key.shindo.handseal_8", GLFW.GLFW_KEY_N, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal8Message(0, 0));
				Handseal8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// The last handseal defaults to the backslash key.
	public static final KeyMapping HANDSEAL_9 = new KeyMapping("key.shindo.handseal_9", GLFW.GLFW_KEY_BACKSLASH, "key.categories.jutsu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShindoMod.PACKET_HANDLER.sendToServer(new Handseal9Message(0, 0));
				Handseal9Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU);
		event.register(CHARGE_CHAKRA_KEY);
		event.register(DOJUTSU_ACTIVATE);
		event.register(HANDSEAL_1);
		event.register(HANDSEAL_2);
		event.register(HANDSEAL_3);
		event.register(JUTSU_SUBMIT);
		event.register(HANDSEAL_4);
		event.register(HANDSEAL_5);
		event.register(HANDSEAL_6);
		event.register(HANDSEAL_7);
		event.register(HANDSEAL_8);
		event.register(HANDSEAL_9);
	}

	// This is a separate nested class because ClientTickEvent is posted on the Forge bus while the
	// outer class subscribes to the mod bus. This annotation names no bus, so it uses the Forge
	// default.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while Minecraft.m_91087_().f_91080_ is null; otherwise no
			// binding's m_90859_ is called that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU.m_90859_();
				CHARGE_CHAKRA_KEY.m_90859_();
				DOJUTSU_ACTIVATE.m_90859_();
				HANDSEAL_1.m_90859_();
				HANDSEAL_2.m_90859_();
				HANDSEAL_3.m_90859_();
				JUTSU_SUBMIT.m_90859_();
				HANDSEAL_4.m_90859_();
				HANDSEAL_5.m_90859_();
				HANDSEAL_6.m_90859_();
				HANDSEAL_7.m_90859_();
				HANDSEAL_8.m_90859_();
				HANDSEAL_9.m_90859_();
			}
		}
	}
}
