/*
 * Boots the mod once through the launcher as a client and checks what it prints: registry counts,
 * the tab's 61 entries and their order, and the model layer. It also checks links read directly
 * from the registers. The server side runs in its own JVM from target/classes with class-loading
 * output, so loading the client model there would show up by name.
 */
package net.mcreator.ls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.ls.client.model.Modelironspear;
import net.mcreator.ls.init.*;
import net.mcreator.ls.item.LsMaterial;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class LsModTest {
	/**
	 * Filled once by boot(); every text check reads it.
	 */
	static String client;

	@BeforeAll
	static void boot() throws Exception {
		var out = new ByteArrayOutputStream();
		Launcher.boot(Dist.CLIENT, new PrintStream(out));
		client = out.toString();
	}

	@Test
	void startFillsTheFourRegisters() {
		// The trailing newline keeps "item: 61" from matching a line such as "item: 610".
		for (String count : List.of("sound_event: 4", "block: 13", "item: 61", "creative_mode_tab: 1"))
			assertTrue(client.contains("minecraft:" + count + "\n"), count);
	}

	@Test
	void blockItemsAndItemKinds() {
		for (var block : LsModBlocks.REGISTRY.getEntries())
			assertTrue(LsModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.get() == block.get().m_5456_() && item.getId().equals(block.getId())));
		assertSame(LsMaterial.SUPER_URANIUM, ((PickaxeItem) LsModItems.SUPER_URANIUM_PICKAXE.get()).tier);
		var boots = (ArmorItem) LsModItems.IRIDIUM_ARMOUR_BOOTS.get();
		assertEquals(List.of(LsMaterial.IRIDIUM, ArmorItem.Type.BOOTS), List.of(boots.material, boots.type));
		assertSame(LsModSounds.WONDERLAND.get(), ((RecordItem) LsModItems.WONDERLAND.get()).sound.get());
	}

	@Test
	void soundsAreKeysOfSoundsJson() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets/ls/sounds.json"));
		for (var sound : LsModSounds.REGISTRY.getEntries())
			assertTrue(sound.get().m_11660_().equals(sound.getId()) && sounds.contains("\"" + sound.getId().m_135815_() + "\":"));
	}

	@Test
	void tabHoldsEveryItemOnceInOrder() {
		var lines = client.lines().toList();
		int tab = lines.indexOf("tab ls:ls \"LS\" icon ls:uranium_block, 61 entries");
		var entries = lines.subList(tab + 1, tab + 62);
		assertEquals(61, entries.stream().distinct().count());
		// Lines are joined with no separator, so each entry's two-space indent leaves neighbouring
		// ids two spaces apart, as expected here.
		assertTrue(String.join("", entries).contains("deepslate_uranium_ore  ls:uranium_ore_2  ls:deepslate_uranium_2  ls:uranium_block  ls:iridium_ore  ls:deepslate_iridium_ore  ls:iridium_ore_2  ls:deepslate_iridium_ore_2  ls:crystal"));
	}

	@Test
	void layerOnlyOnTheClient() throws Exception {
		assertTrue(client.contains("\nlayer " + Modelironspear.LAYER_LOCATION + "\n"));
		// -verbose:class prints each loaded class to standard output, which is the text the
		// Modelironspear check searches.
		String server = new String(new ProcessBuilder("java", "-verbose:class", "-cp", "target/classes", Launcher.class.getName(), "server").start().getInputStream().readAllBytes());
		assertTrue(server.contains("minecraft:item: 61") && !server.contains("Modelironspear") && !server.contains("\nlayer "));
	}
}
