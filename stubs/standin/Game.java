// Stand-in driver for the Minecraft client and integrated server: loads the mod as Forge does, starts a server,
// joins one player and runs one player action a line from standard input, printing what happened.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Game {
	public static Minecraft mc;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static CompoundTag saved;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			run(line.trim());
		}
		System.exit(0);
	}

	/** Loads the mod once, then starts a fresh server and joins a fresh player. */
	public static synchronized void start() {
		if (mc == null) {
			mc = new Minecraft();
			ModLoader.load();
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		mc.f_91073_ = new ClientLevel();
		mc.m_91152_(null);
		Screen.standinShiftDown = false;
		join(new ServerPlayer(server, server.m_129783_(), "Player"), null);
	}

	/** A player joins: the server player replaces the last one, the client gets a new player, then the join event. */
	private static void join(ServerPlayer next, Object event) {
		server.players.clear();
		server.players.add(next);
		player = next;
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Player");
		MinecraftForge.EVENT_BUS.post(event != null ? (net.minecraftforge.eventbus.api.Event) event : new PlayerEvent.PlayerLoggedInEvent(next));
		SimpleChannel.deliverQueued();
	}

	/** Runs one action and returns what it printed (it is printed too). */
	public static String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			act(line.split("\\s+"));
			SimpleChannel.deliverQueued();
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		} finally {
			System.setOut(out);
		}
		out.print(buf);
		return buf.toString();
	}

	private static void act(String[] a) {
		PrintStream out = System.out;
		switch (a[0]) {
			case "key" -> KeyMapping.standinPress(InputConstants.Type.KEYSYM.m_84895_(a[1].equals("backslash") ? GLFW.GLFW_KEY_BACKSLASH : a[1].equals("esc") ? GLFW.GLFW_KEY_ESCAPE : GLFW.GLFW_KEY_A + a[1].charAt(0) - 'a'));
			case "mouse" -> KeyMapping.standinPress(InputConstants.Type.MOUSE.m_84895_(a[1].equals("right") ? GLFW.GLFW_MOUSE_BUTTON_RIGHT : GLFW.GLFW_MOUSE_BUTTON_LEFT));
			case "shift" -> {
				Screen.standinShiftDown = a[1].equals("on");
				player.m_20260_(Screen.standinShiftDown);
				mc.f_91074_.m_20260_(Screen.standinShiftDown);
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, stack(a));
				mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack(a));
			}
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(a));
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(a));
			case "use" -> out.println("use: " + player.standinUseItem(InteractionHand.MAIN_HAND));
			case "place", "useblock" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				out.println(a[0] + ": " + player.standinUseItemOn(InteractionHand.MAIN_HAND, pos) + " " + player.f_19853_.m_8055_(pos));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "screen" -> print(mc.f_91080_ == null ? List.of("no screen") : mc.standinRenderScreen());
			case "click" -> out.println("click: " + (mc.f_91080_ != null && mc.f_91080_.standinClick(Integer.parseInt(a[1]))));
			case "esc" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "render" -> print(mc.standinRenderPlayer());
			case "hud" -> print(mc.standinRenderHud());
			case "vars" -> {
				out.println("server " + player.serializeCaps());
				out.println("client " + mc.f_91074_.serializeCaps());
			}
			case "inv" -> {
				Inventory inv = player.m_150109_();
				for (int i = 0; i < inv.m_6643_(); i++)
					if (!inv.m_8020_(i).m_41619_())
						out.println("slot " + i + (i == inv.f_35977_ ? " (held): " : ": ") + name(inv.m_8020_(i)));
			}
			case "tooltip" -> {
				for (Component c : new ItemStack(item(a[1])).m_41651_(player, TooltipFlag.Default.NORMAL))
					out.println(c.getString());
			}
			case "wear" -> {
				ItemStack stack = stack(a);
				if (stack.m_41720_() instanceof ArmorItem armor) {
					player.m_8061_(armor.m_40402_(), stack);
					mc.f_91074_.m_8061_(armor.m_40402_(), stack.m_41777_());
					String texture = armor.getArmorTexture(stack, player, armor.m_40402_(), null);
					out.println("worn " + armor.m_40402_() + ": " + name(player.m_6844_(armor.m_40402_())) + " texture " + texture + " " + found(texture));
				} else
					out.println("not armour");
			}
			case "eat" -> {
				player.standinUseItem(InteractionHand.MAIN_HAND);
				player.m_8095_();
				out.println("food " + player.m_36324_().m_38702_() + " saturation " + player.m_36324_().m_38722_());
			}
			case "attack" -> {
				Entity target = null;
				for (Entity e : player.f_19853_.entities)
					if (e instanceof LivingEntity && e != player && (target == null || dist(e) < dist(target)))
						target = e;
				if (target != null) {
					player.m_5706_(target);
					out.println("attacked " + describe(target));
				} else
					out.println("nothing to attack");
			}
			case "entities" -> {
				for (Entity e : player.f_19853_.entities)
					out.println(describe(e));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.standinTabs()) {
					if (!tab.standinLabel().startsWith("tab"))
						continue;
					List<ItemStack> items = new ArrayList<>();
					tab.m_6151_(items);
					List<String> names = new ArrayList<>();
					items.forEach(s -> names.add(ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()));
					out.println(tab.m_40786_().getString() + " [" + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "]: " + String.join(", ", names));
				}
			}
			case "relog" -> {
				ServerPlayer next = new ServerPlayer(server, server.m_129783_(), "Player");
				next.m_20258_(player.m_20240_(new CompoundTag()));
				player.m_146870_();
				join(next, null);
			}
			case "die" -> {
				ServerPlayer old = player;
				old.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
				old.m_146870_();
				ServerPlayer next = new ServerPlayer(server, server.m_129783_(), "Player");
				next.m_9015_(old, false);
				join(next, new PlayerEvent.PlayerRespawnEvent(next, false));
			}
			// In the game a dimension change keeps the same server player while the client builds
			// a new LocalPlayer; join does the same here, then posts the changed-dimension event
			// in place of a login event.
			case "dimension" -> join(player, new PlayerEvent.PlayerChangedDimensionEvent(player));
			case "save" -> {
				saved = player.m_20240_(new CompoundTag());
				out.println("saved");
			}
			case "load" -> {
				ServerPlayer next = new ServerPlayer(server, server.m_129783_(), "Player");
				next.m_20258_(saved);
				player.m_146870_();
				join(next, null);
				out.println("loaded");
			}
			default -> {
				if (a[0].startsWith("/"))
					server.m_129892_().m_230957_(player.m_20203_(), String.join(" ", a));
				else
					out.println("unknown action " + a[0]);
			}
		}
	}

	/** One game tick: player ticks on the server then the client, effects, then the client tick. */
	private static void tick() {
		for (Player p : new Player[] {player, mc.f_91074_}) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			// In the game these two events wrap the player's own tick update; here nothing runs
			// between START and END, so only listeners act on the player.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			SimpleChannel.deliverQueued();
		}
		player.tickEffects();
		mc.f_91074_.tickEffects();
		for (Entity e : new ArrayList<>(player.f_19853_.entities))
			if (e instanceof LivingEntity living)
				living.tickEffects();
		player.m_36335_().m_41518_();
		SimpleChannel.deliverQueued();
		// In the game the client tick START fires before the client level and its player tick, and
		// END after them; here both fire back to back after all player ticks, so a START listener
		// already sees this tick's player state.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliverQueued();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static ItemStack stack(String[] a) {
		return new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() : "");
	}

	private static String found(String texture) {
		ResourceLocation rl = new ResourceLocation(texture);
		return Game.class.getResource("/assets/" + rl.m_135827_() + "/" + rl.m_135815_()) != null ? "(found)" : "(missing)";
	}

	private static String describe(Entity e) {
		String s = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity living)
			s += " health " + living.m_21223_() + "/" + living.m_21233_();
		return s;
	}

	private static double dist(Entity e) {
		return Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20186_() - player.m_20186_()) + Math.abs(e.m_20189_() - player.m_20189_());
	}

	private static void print(List<String> lines) {
		lines.forEach(System.out::println);
	}
}
