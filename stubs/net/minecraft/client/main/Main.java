// Minecraft stand-in: the client start. Loads the mod as NeoForge would, then prints what is registered under each id given, or under all.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	/**
	 * Minecraft's client main parses launch options and starts the game; this one only loads the
	 * mods and prints what each given id, or every registered id, describes.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		Set<String> ids = new LinkedHashSet<>(List.of(args));
		if (args.length == 0)
			REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> ids.add(id.toString())));
		for (String id : ids)
			System.out.println(id + ":" + describe(id));
	}

	public static String describe(String id) throws Exception {
		String text = "";
		for (Registry<?> registry : REGISTRIES)
			text += describe(registry.getValue(ResourceLocation.parse(id)));
		return text.isEmpty() ? " nothing registered" : text;
	}

	public static void loadMods() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).toList();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException(mod.value() + " is not listed in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterClientExtensionsEvent());
	}

	static String describe(Object value) throws Exception {
		if (value instanceof Block block)
			return " block" + fields(block.properties) + ", lightBlock " + block.defaultBlockState().getLightBlock() + ";";
		if (value instanceof EntityType<?> type) {
			Object entity = type.create(null, EntitySpawnReason.COMMAND);
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context());
			return " entity" + fields(type) + ", attributes " + ATTRIBUTES.containsKey(type) + ", ambientSound " + entity.getClass().getMethod("getAmbientSound").invoke(entity) + ", deathSound " + entity.getClass().getMethod("getDeathSound").invoke(entity)
					+ ", texture " + renderer.getTextureLocation((HumanoidRenderState) renderer.createRenderState()) + ";";
		}
		if (value instanceof MobEffect)
			return " effect" + fields(value) + ";";
		if (!(value instanceof Item item))
			return value == null ? "" : " " + value + ";";
		String text = " item " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " of " + blockItem.getBlock().getClass().getSimpleName() : "") + fields(item.properties);
		if (item.properties.armorType == null)
			return text + ";";
		LayerType layer = item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		ResourceLocation asset = item.properties.armorMaterial.assetId().location();
		ResourceLocation texture = new ResourceLocation(asset.namespace(), "textures/entity/equipment/" + layer.name().toLowerCase() + "/" + asset.path() + ".png");
		return text + ", texture " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layer, new Layer(asset), texture) + ";";
	}

	// The values the stand-in keeps, but unset numbers.
	static String fields(Object object) throws Exception {
		String text = "";
		for (var field : object.getClass().getFields())
			if (field.get(object) != null && !List.of("0", "0.0").contains(field.get(object).toString()))
				text += ", " + field.getName() + " " + field.get(object);
		return text;
	}
}
