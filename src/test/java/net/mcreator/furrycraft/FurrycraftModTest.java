/*
 * Loads the mod once through Main, then checks the text Main.describe prints for each id, along
 * with a few data and asset files read from the classpath. line prefixes the furrycraft namespace
 * and gathers that id's text from all five registries; names reads a resource whole and tests
 * whether it contains a string. Every test reads the static registries that load filled.
 */
package net.mcreator.furrycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.*;

// Reads each part as the host prints it.
class FurrycraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	static String line(String name) throws Exception {
		return Main.describe("furrycraft:" + name);
	}

	static boolean names(String file, String text) throws Exception {
		// A missing resource gives a null stream, so the call throws instead of returning false.
		return new String(Main.class.getResourceAsStream(file).readAllBytes()).contains(text);
	}

	@Test
	void registersEveryPart() {
		// Sizes follow REGISTRIES order: sound, block, item, entity type, effect. The 21 items are
		// the 17 from the static block plus the four furrytema holders.
		assertEquals("[2, 2, 21, 1, 1]", Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void furryoreNeedsAPickaxeAndDropsItsItem() throws Exception {
		// The block and the item share this id, so describe joins both texts, block first;
		// lightBlock is printed even at 0 because it is added outside fields, which skips zeros.
		assertEquals(" block, destroyTime 1.0, explosionResistance 10.0, requiresCorrectToolForDrops true, lightBlock 0; item FurryoreItem;", line("furryore"));
		assertTrue(names("/data/furrycraft/loot_table/blocks/furryore.json", "\"furrycraft:furryore\"") && names("/data/minecraft/tags/block/mineable/pickaxe.json", "\"furrycraft:furryore\""));
	}

	@Test
	void furryoreeBlocksLightAndHasItsBlockItem() throws Exception {
		// The base getLightBlock returns 0, so 15 can only come from FurryoreeBlock's own
		// override.
		assertTrue(line("furryoree").matches(" block, destroyTime 3.0,.* lightBlock 15; item BlockItem of FurryoreeBlock;"));
	}

	@Test
	void furryinsrumentToolsAreIronTier() throws Exception {
		// Each entry is name, damage and speed. The totals include the bases of 1 and 4 that
		// Item.Properties.tool adds. The printed ToolMaterial record puts its tag, ending in
		// iron_tool], right before durability.
		for (String tool : List.of("axe 9.0 1.0", "hoe 4.0 3.0", "pickaxe 4.0 1.0", "shovel 4.0 3.0", "sword 6.5 3.0"))
			assertTrue(line("furryinsrument_" + tool.split(" ")[0]).matches(".*iron_tool\\], durability=999,.* attackDamage " + tool.split(" ")[1] + ", attackSpeed " + tool.split(" ")[2] + ";"), tool);
	}

	@Test
	void furryrqToolsAreDiamondTier() throws Exception {
		// enchantmentValue is read out of the same printed ToolMaterial record.
		for (String tool : List.of("axe 28", "hoe 28", "pickaxe 13", "shovel 28", "sword 13"))
			assertTrue(line("furryrq_" + tool.split(" ")[0]).matches(".*diamond_tool\\], durability=660,.* enchantmentValue=" + tool.split(" ")[1] + ",.*"), tool);
	}

	@Test
	void furryarmorDurabilityAndDefense() throws Exception {
		// Durability is the ArmorType unit times the material multiplier, here 15: helmet 11 × 15
		// = 165, boots 13 × 15 = 195.
		for (String piece : List.of("helmet 165 3", "chestplate 240 7", "leggings 225 6", "boots 195 3"))
			assertTrue(line("furryarmor_armor_" + piece.split(" ")[0]).contains("durability " + piece.split(" ")[1] + ", defense " + piece.split(" ")[2]), piece);
	}

	@Test
	void furrytemaDurabilityAndTextures() throws Exception {
		// The multiplier here is 25 (leggings 15 × 25 = 375); only the leggings are described with
		// the HUMANOID_LEGGINGS layer, and only they expect layer 2.
		for (String piece : List.of("helmet 275 1", "chestplate 400 1", "leggings 375 2", "boots 325 1"))
			assertTrue(line("furrytema_" + piece.split(" ")[0]).matches(".* durability " + piece.split(" ")[1] + ",.*furryarm_layer_" + piece.split(" ")[2] + ".png;"), piece);
	}

	@Test
	void furryHasAttributesSoundsAndTexture() throws Exception {
		// SoundEvent prints as a record, hence the ] after each sound id; attributes true needs
		// registerAttributes to have put the type in the attribute map.
		assertTrue(line("furry").matches(".* attributes true, ambientSound .*:furryliv\\], deathSound .*:furrydeath\\], texture furrycraft:textures/entities/furry.png;"));
	}

	@Test
	void effectIsBeneficial() throws Exception {
		// Only the leading category is checked; any colour that fields prints after it is not.
		assertTrue(line("effect").startsWith(" effect, category BENEFICIAL"));
	}

	// Sounds are looked up by their ids in sounds.json; repair tags name the gem.
	@Test
	void soundsAndRepairTagsHaveTheirFiles() throws Exception {
		for (String sound : List.of("furryliv", "furrydeath"))
			assertTrue(line(sound).equals(" SoundEvent[location=furrycraft:" + sound + "];") && names("/assets/furrycraft/sounds.json", "\"" + sound + "\": {\"sounds\": [\"furrycraft:" + sound));
		assertEquals(" item FurrygemItem;", line("furrygem"));
		// Every item's text is scanned for a repair tag name, which appears only inside a printed
		// material. Each tag found must have a file listing the gem, and items without a material
		// add no checks.
		for (var id : BuiltInRegistries.ITEM.keySet())
			for (var tag : Pattern.compile("furrycraft:(\\w+_repair_items)").matcher(line(id.path())).results().toList())
				assertTrue(names("/data/furrycraft/tags/item/" + tag.group(1) + ".json", "\"furrycraft:furrygem\""), tag.group());
	}
}
