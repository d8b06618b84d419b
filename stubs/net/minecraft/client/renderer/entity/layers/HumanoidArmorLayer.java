// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer (with Forge's armour model hook):
// asks each worn armour item for its model and records the parts it draws with the armour's texture.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity> extends RenderLayer<T> {
	/** Host-only: one line per armour piece drawn since the host last cleared it. */
	public static final List<String> standinDrawn = new ArrayList<>();
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	/** The plain armour model: Minecraft's armour geometry is not stood in, so its parts are empty. */
	private final HumanoidModel<T> plain;

	public HumanoidArmorLayer() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : PARTS)
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		plain = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}

	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			// One plain model serves every slot, whereas Minecraft uses its inner armour model for
			// LEGS and the outer one for the rest.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, plain);
			ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
			List<String> drawn = new ArrayList<>();
			// Every part is drawn for every slot, whereas Minecraft first hides the parts a slot
			// does not cover (only head and hat stay for HEAD).
			for (int i = 0; i < parts.length; i++) {
				int[] cubes = new int[1];
				parts[i].m_104306_(pose, count -> cubes[0] += count, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				if (cubes[0] > 0)
					drawn.add(PARTS[i] + " " + cubes[0] + " cubes");
			}
			String texture = RenderSystem.standinDescribe(new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null)));
			standinDrawn.add("armour " + slot + " " + ForgeRegistries.ITEMS.getKey(armor) + ": " + (model == plain ? "plain armour model" : String.join(", ", drawn)) + " with " + texture);
		}
	}
}
