/*
 * Registers the layer definitions for twenty client-side entity and armor models so the game can
 * look up their baked geometry by layer location. It runs only on the client and only on the mod
 * event bus, because model layers do not exist on a dedicated server. Each model class supplies
 * its own static LAYER_LOCATION key and a createBodyLayer method that builds the mesh. Renderers
 * that later ask for one of these layer locations depend on this registration having run first.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.client.model.ModelLeaf;
import net.mcreator.shindo.client.model.ModelMist;
import net.mcreator.shindo.client.model.ModelSand;
import net.mcreator.shindo.client.model.ModelStone;
import net.mcreator.shindo.client.model.Modelanbumask;
import net.mcreator.shindo.client.model.Modelblackwhitezetsu;
import net.mcreator.shindo.client.model.Modelblackzetsu;
import net.mcreator.shindo.client.model.Modelcustom_model;
import net.mcreator.shindo.client.model.Modelgoldsandgourd;
import net.mcreator.shindo.client.model.Modelhalfblackzetsu;
import net.mcreator.shindo.client.model.Modelheadband;
import net.mcreator.shindo.client.model.Modelironsandgourd;
import net.mcreator.shindo.client.model.Modelkikaichu;
import net.mcreator.shindo.client.model.Modelkunai_Converted;
import net.mcreator.shindo.client.model.Modelrockleesuit;
import net.mcreator.shindo.client.model.Modelsagescrollbody;
import net.mcreator.shindo.client.model.Modelsandgourd;
import net.mcreator.shindo.client.model.Modelsenbon_Converted;
import net.mcreator.shindo.client.model.Modelweights;
import net.mcreator.shindo.client.model.Modelwhitezetsu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * EntityRenderersEvent and model classes it uses are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShindoModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with a method reference, not a built mesh. The game calls
	 * createBodyLayer later, when it bakes layers, so the meshes are built at that point and not
	 * while this handler runs. A model left out of this list has no definition under its location,
	 * so a renderer asking for it finds nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern: key first, then the factory, taken from the same
		// model class.
		event.registerLayerDefinition(ModelMist.LAYER_LOCATION, ModelMist::createBodyLayer);
		event.registerLayerDefinition(Modelblackwhitezetsu.LAYER_LOCATION, Modelblackwhitezetsu::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelkunai_Converted.LAYER_LOCATION, Modelkunai_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgoldsandgourd.LAYER_LOCATION, Modelgoldsandgourd::createBodyLayer);
		event.registerLayerDefinition(Modelsenbon_Converted.LAYER_LOCATION, Modelsenbon_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelweights.LAYER_LOCATION, Modelweights::createBodyLayer);
		event.registerLayerDefinition(Modelsandgourd.LAYER_LOCATION, Modelsandgourd::createBodyLayer);
		event.registerLayerDefinition(Modelironsandgourd.LAYER_LOCATION, Modelironsandgourd::createBodyLayer);
		event.registerLayerDefinition(Modelblackzetsu.LAYER_LOCATION, Modelblackzetsu::createBodyLayer);
		event.registerLayerDefinition(Modelrockleesuit.LAYER_LOCATION, Modelrockleesuit::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsagescrollbody.LAYER_LOCATION, Modelsagescrollbody::createBodyLayer);
		event.registerLayerDefinition(ModelStone.LAYER_LOCATION, ModelStone::createBodyLayer);
		event.registerLayerDefinition(Modelkikaichu.LAYER_LOCATION, Modelkikaichu::createBodyLayer);
		event.registerLayerDefinition(Modelwhitezetsu.LAYER_LOCATION, Modelwhitezetsu::createBodyLayer);
		event.registerLayerDefinition(Modelhalfblackzetsu.LAYER_LOCATION, Modelhalfblackzetsu::createBodyLayer);
		event.registerLayerDefinition(Modelanbumask.LAYER_LOCATION, Modelanbumask::createBodyLayer);
		event.registerLayerDefinition(ModelLeaf.LAYER_LOCATION, ModelLeaf::createBodyLayer);
		event.registerLayerDefinition(ModelSand.LAYER_LOCATION, ModelSand::createBodyLayer);
	}
}
