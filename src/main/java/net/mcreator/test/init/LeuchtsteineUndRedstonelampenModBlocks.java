/*
 * Declares each of the mod's blocks and queues it for registration under the
 * leuchtsteine_und_redstonelampen namespace. Each field is created through register during class
 * initialization, which hands the registry a name and a constructor that takes Properties. The
 * block objects themselves are built later, when the registry event runs, and only then does each
 * DeferredBlock resolve to its instance. Other classes, such as the block entity registration,
 * hold these fields and must call get() only after that event. Field order fixes the order in
 * which entries are handed to the registry.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.BabyblauerleuchtsteinBlock;
import net.mcreator.test.block.BabyblauesFroschlichtBlock;
import net.mcreator.test.block.BlauerLeuchtsteinBlock;
import net.mcreator.test.block.Blauerleuchstein1Block;
import net.mcreator.test.block.BraunerleuchtsteinBlock;
import net.mcreator.test.block.CyanBlock;
import net.mcreator.test.block.DeepslateglowstonoreBlock;
import net.mcreator.test.block.GelberleuchtsteinBlock;
import net.mcreator.test.block.GlowstoneBlockBlock;
import net.mcreator.test.block.GlowstoneBricksBlock;
import net.mcreator.test.block.GlowstoneOreBlock;
import net.mcreator.test.block.GlowstonetruheBlock;
import net.mcreator.test.block.GrauerleuchtsteinBlock;
import net.mcreator.test.block.GreenLampOffBlock;
import net.mcreator.test.block.GreenlamponBlock;
import net.mcreator.test.block.GrunerleuchtsteinBlock;
import net.mcreator.test.block.LeuchtbaumlaubBlock;
import net.mcreator.test.block.LeuchtbaumstammBlock;
import net.mcreator.test.block.LeuchtholzbbretterBlock;
import net.mcreator.test.block.LeuchtholzmauerBlock;
import net.mcreator.test.block.LeuchtsetzlingBlock;
import net.mcreator.test.block.MagentaLeuchtsteinBlock;
import net.mcreator.test.block.ON1Block;
import net.mcreator.test.block.ObsidanKlumpenBlock;
import net.mcreator.test.block.ObsidianSteinZiegelBlock;
import net.mcreator.test.block.ObsidianslapsBlock;
import net.mcreator.test.block.ObsidianzaunBlock;
import net.mcreator.test.block.ObsidiatreppeBlock;
import net.mcreator.test.block.Off1Block;
import net.mcreator.test.block.Off2Block;
import net.mcreator.test.block.Off3Block;
import net.mcreator.test.block.On2Block;
import net.mcreator.test.block.On3Block;
import net.mcreator.test.block.OrangeleuchtsteinBlock;
import net.mcreator.test.block.RosaleuchtsteinBlock;
import net.mcreator.test.block.RoterLeuchtsteinBlock;
import net.mcreator.test.block.SchneeblockBlock;
import net.mcreator.test.block.SchneebucherregalBlock;
import net.mcreator.test.block.SchneeholzbretterBlock;
import net.mcreator.test.block.SchneeholzfallturBlock;
import net.mcreator.test.block.SchneeholzknopfBlock;
import net.mcreator.test.block.SchneeholzleiterBlock;
import net.mcreator.test.block.SchneeholzstufeBlock;
import net.mcreator.test.block.SchneeholztreppeBlock;
import net.mcreator.test.block.SchneeholzturBlock;
import net.mcreator.test.block.SchneeholzzaunBlock;
import net.mcreator.test.block.SchneeholzzauntorBlock;
import net.mcreator.test.block.Schneelaub1Block;
import net.mcreator.test.block.SchneesetzlingBlock;
import net.mcreator.test.block.SchneestammBlock;
import net.mcreator.test.block.TiefenschiefertitanerzBlock;
import net.mcreator.test.block.TitanerzBlock;
import net.mcreator.test.block.TrapdorBlock;
import net.mcreator.test.block.TurBlock;
import net.mcreator.test.block.WeisserLeuchtstein1Block;
import net.mcreator.test.block.ZaunBlock;
import net.mcreator.test.block.ZauntorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModBlocks {
	/**
	 * This must stay declared above every block field: static fields initialize from top to
	 * bottom, so a register call placed above it would see null and fail with a
	 * NullPointerException during class loading. It creates no blocks by itself and does nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leuchtsteine_und_redstonelampen");
	/**
	 * The first string becomes the path of the block id in this namespace, so it must be a valid
	 * lowercase resource path and unique within this registry; renaming it changes the id saved in
	 * worlds.
	 */
	public static final DeferredBlock<Block> BLAUER_LEUCHTSTEIN = register("blauer_leuchtstein", BlauerLeuchtsteinBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LEUCHTSTEIN = register("magenta_leuchtstein", MagentaLeuchtsteinBlock::new);
	public static final DeferredBlock<Block> CYAN = register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> ROTER_LEUCHTSTEIN = register("roter_leuchtstein", RoterLeuchtsteinBlock::new);
	public static final DeferredBlock<Block> WEISSER_LEUCHTSTEIN_1 = register("weisser_leuchtstein_1", WeisserLeuchtstein1Block::new);
	public static final DeferredBlock<Block> BABYBLAUES_FROSCHLICHT = register("babyblaues_froschlicht", BabyblauesFroschlichtBlock::new);
	/**
	 * GlowstoneOreBlock adds the level 9 glow and the 0.4 hardness itself; the Properties it
	 * receives carry neither, and its constructor extends them before calling super.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_ORE = register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredBlock<Block> BLAUERLEUCHSTEIN_1 = register("blauerleuchstein_1", Blauerleuchstein1Block::new);
	public static final DeferredBlock<Block> GREENLAMPON = register("greenlampon", GreenlamponBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP_OFF = register("green_lamp_off", GreenLampOffBlock::new);
	/**
	 * This block differs from GLOWSTONE_ORE only in strength: hardness 2.75 and resistance 10,
	 * against 0.4 and 8.
	 */
	public static final DeferredBlock<Block> DEEPSLATEGLOWSTONORE = register("deepslateglowstonore", DeepslateglowstonoreBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BLOCK = register("glowstone_block", GlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BRICKS = register("glowstone_bricks", GlowstoneBricksBlock::new);
	public static final DeferredBlock<Block> ON_1 = register("on_1", ON1Block::new);
	public static final DeferredBlock<Block> OFF_1 = register("off_1", Off1Block::new);
	/**
	 * LeuchtsteineUndRedstonelampenModBlockEntities passes this holder in when it builds the
	 * glowstonetruhe block entity type, so this block must resolve before that type's supplier
	 * runs; renaming the field breaks that reference.
	 */
	public static final DeferredBlock<Block> GLOWSTONETRUHE = register("glowstonetruhe", GlowstonetruheBlock::new);
	public static final DeferredBlock<Block> ROTE_LAMPE_AN = register("rote_lampe_an", On2Block::new);
	public static final DeferredBlock<Block> OFF_2 = register("off_2", Off2Block::new);
	public static final DeferredBlock<Block> ON_3 = register("on_3", On3Block::new);
	public static final DeferredBlock<Block> LILA_LAMPE = register("lila_lampe", Off3Block::new);
	public static final DeferredBlock<Block> GELBERLEUCHTSTEIN = register("gelberleuchtstein", GelberleuchtsteinBlock::new);
	public static final DeferredBlock<Block> GRUNERLEUCHTSTEIN = register("grunerleuchtstein", GrunerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> ORANGELEUCHTSTEIN = register("orangeleuchtstein", OrangeleuchtsteinBlock::new);
	public static final DeferredBlock<Block> BRAUNERLEUCHTSTEIN = register("braunerleuchtstein", BraunerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> GRAUERLEUCHTSTEIN = register("grauerleuchtstein", GrauerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> ROSALEUCHTSTEIN = register("rosaleuchtstein", RosaleuchtsteinBlock::new);
	public static final DeferredBlock<Block> BABYBLAUERLEUCHTSTEIN = register("babyblauerleuchtstein", BabyblauerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> LEUCHTBAUMSTAMM = register("leuchtbaumstamm", LeuchtbaumstammBlock::new);
	public static final DeferredBlock<Block> LEUCHTHOLZBBRETTER = register("leuchtholzbbretter", LeuchtholzbbretterBlock::new);
	public static final DeferredBlock<Block> LEUCHTBAUMLAUB = register("leuchtbaumlaub", LeuchtbaumlaubBlock::new);
	public static final DeferredBlock<Block> TUR = register("tur", TurBlock::new);
	public static final DeferredBlock<Block> TRAPDOR = register("trapdor", TrapdorBlock::new);
	public static final DeferredBlock<Block> ZAUN = register("zaun", ZaunBlock::new);
	public static final DeferredBlock<Block> ZAUNTOR = register("zauntor", ZauntorBlock::new);
	public static final DeferredBlock<Block> LEUCHTHOLZMAUER = register("leuchtholzmauer", LeuchtholzmauerBlock::new);
	/**
	 * From here through OBSIDIANZAUN, each class sets its own strength: the klumpen at 1/10 with
	 * drops gated by tool, the ziegel at 8/100, and the stair, slab and wall at 2/100.
	 */
	public static final DeferredBlock<Block> OBSIDAN_KLUMPEN = register("obsidan_klumpen", ObsidanKlumpenBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STEIN_ZIEGEL = register("obsidian_stein_ziegel", ObsidianSteinZiegelBlock::new);
	/**
	 * The stair constructor takes only Properties and fixes the base state inside, so it fits the
	 * function shape register expects even though StairBlock itself also needs a base state.
	 */
	public static final DeferredBlock<Block> OBSIDIATREPPE = register("obsidiatreppe", ObsidiatreppeBlock::new);
	/**
	 * The slab and the wall both return 0 from getLightBlock, while the klumpen and the ziegel
	 * above return 15 and block light completely.
	 */
	public static final DeferredBlock<Block> OBSIDIANSLAPS = register("obsidianslaps", ObsidianslapsBlock::new);
	public static final DeferredBlock<Block> OBSIDIANZAUN = register("obsidianzaun", ObsidianzaunBlock::new);
	public static final DeferredBlock<Block> SCHNEEBLOCK = register("schneeblock", SchneeblockBlock::new);
	public static final DeferredBlock<Block> SCHNEESTAMM = register("schneestamm", SchneestammBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZBRETTER = register("schneeholzbretter", SchneeholzbretterBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZTREPPE = register("schneeholztreppe", SchneeholztreppeBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZSTUFE = register("schneeholzstufe", SchneeholzstufeBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZZAUN = register("schneeholzzaun", SchneeholzzaunBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZKNOPF = register("schneeholzknopf", SchneeholzknopfBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZZAUNTOR = register("schneeholzzauntor", SchneeholzzauntorBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZFALLTUR = register("schneeholzfalltur", SchneeholzfallturBlock::new);
	public static final DeferredBlock<Block> SCHNEEBUCHERREGAL = register("schneebucherregal", SchneebucherregalBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZLEITER = register("schneeholzleiter", SchneeholzleiterBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZTUR = register("schneeholztur", SchneeholzturBlock::new);
	public static final DeferredBlock<Block> SCHNEELAUB = register("schneelaub", Schneelaub1Block::new);
	public static final DeferredBlock<Block> LEUCHTSETZLING = register("leuchtsetzling", LeuchtsetzlingBlock::new);
	public static final DeferredBlock<Block> SCHNEESETZLING = register("schneesetzling", SchneesetzlingBlock::new);
	/**
	 * Among the block classes shown, TitanerzBlock is the only one that combines a level 9 glow
	 * with requiresCorrectToolForDrops.
	 */
	public static final DeferredBlock<Block> TITANERZ = register("titanerz", TitanerzBlock::new);
	public static final DeferredBlock<Block> TIEFENSCHIEFERTITANERZ = register("tiefenschiefertitanerz", TiefenschiefertitanerzBlock::new);

	/**
	 * The method is generic so that a subclass constructor reference can be passed, but the fields
	 * store DeferredBlock<Block> because B is inferred as Block from the field type. registerBlock
	 * returns a holder at once and calls the function with a default Properties only when the
	 * registry event runs. The function never runs here, so constructor errors surface only at
	 * registration time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
