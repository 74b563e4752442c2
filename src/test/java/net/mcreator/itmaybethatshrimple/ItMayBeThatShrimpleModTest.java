/*
 * JUnit checks run against a single client start in startGame, covering registration ids and
 * counts, entity classes on both spawn paths, renderer textures and their files, creative tab
 * contents and order, food values, and where the rice feature places. They read the static fields
 * that main fills, and each registry key's entries map from registered object to id.
 */
package net.mcreator.itmaybethatshrimple;

import static net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.itmaybethatshrimple.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.*;

public class ItMayBeThatShrimpleModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeClass
	public static void startGame() throws Exception {
		// Loads the mod once for the whole class, and the later tests only read what this run
		// recorded.
		main(null);
	}

	@Test
	public void registration() {
		var block = ItMayBeThatShrimpleModBlocks.RICE.get();
		assertTrue(block.m_5456_() instanceof DoubleHighBlockItem);
		// The unqualified RICE is the item, statically imported from the item class.
		assertSame(RICE.get(), block.m_5456_());
		assertEquals("it_may_be_that_shrimple:rice", BLOCKS.entries.get(block));
		assertEquals(List.of(15, 6), List.of(ITEMS.entries.size(), ENTITY_TYPES.entries.size()));
		assertTrue(SOUND_EVENTS.entries.containsValue("it_may_be_that_shrimple:shrimp"));
	}

	@Test
	public void shrimp() {
		assertEquals(ENTITY_TYPES.entries.keySet(), ATTRIBUTES.keySet());
		ENTITY_TYPES.entries.forEach((type, id) -> {
			Class<?> entityClass = type.m_20615_(OVERWORLD).getClass();
			// substring(24) drops the namespace and colon, so
			// it_may_be_that_shrimple:blue_tiger_shrimp gives bluetigershrimpentity, which matches
			// BlueTigerShrimpEntity lowercased.
			assertEquals(id.substring(24).replace("_", "") + "entity", entityClass.getSimpleName().toLowerCase());
			assertSame(entityClass, type.customClientSpawn(null, OVERWORLD).getClass());
		});
	}

	@Test
	public void client() {
		assertEquals(8, LAYERS.size());
		ENTITY_TYPES.entries.forEach((type, id) -> {
			// For it_may_be_that_shrimple:shrimp this gives
			// it_may_be_that_shrimple:textures/entities/shrimp.png, which is then looked up at
			// /assets/it_may_be_that_shrimple/textures/entities/shrimp.png.
			String texture = id.replace(":", ":textures/entities/") + ".png";
			assertEquals(texture, RENDERERS.get(type).m_5478_(type.m_20615_(OVERWORLD)).toString());
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	public void creativeTabs() {
		// Indexes 0 to 2 follow main's tab order of spawn eggs, food and drinks, then natural
		// blocks, and the order of items within each tab must match too.
		assertEquals(List.of(SHRIMP_SPAWN_EGG.get(), MANTIS_SHRIMP_SPAWN_EGG.get(), CHERRY_SHRIMP_SPAWN_EGG.get(), CARIDEA_SHRIMP_SPAWN_EGG.get(), GIANT_TIGER_PRAWN_SPAWN_EGG.get(),
				BLUE_TIGER_SHRIMP_SPAWN_EGG.get()), TABS.get(0));
		assertEquals(List.of(RAW_SHRIMP.get(), COOKED_SHRIMP.get(), SHRIMPWHICH.get(), RICEGRAIN.get(), RICEBOWL.get(), SHRIMPSHI.get(), FRIED_RICE.get(), SHRIMP_FRIED_RICE.get()), TABS.get(1));
		assertEquals(List.of(RICE.get()), TABS.get(2));
	}

	@Test
	public void food() {
		// The stub record compares nutrition, saturation modifier and meat flag.
		assertEquals(new FoodProperties(10, 0.3f, true), SHRIMP_FRIED_RICE.get().food);
		assertNull(FRIED_RICE.get().food);
	}

	@Test
	public void riceFeaturePlacesOnlyInTheOverworld() {
		Feature rice = ItMayBeThatShrimpleModFeatures.RICE.get();
		assertTrue(rice.m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		assertFalse(rice.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:the_nether")))));
	}
}
