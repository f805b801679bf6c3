/*
 * Registers the block entity type for the glowstonetruhe block and exposes its inventory to
 * item-handling code such as hoppers. The register method builds the type lazily from a
 * constructor and a block holder, so the block must already be registered when the supplier runs.
 * The capability listener then attaches a per-side item handler to that type. REGISTRY takes
 * effect only once it is attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LeuchtsteineUndRedstonelampenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"leuchtsteine_und_redstonelampen");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowstonetruheBlockEntity>> GLOWSTONETRUHE = register("glowstonetruhe",
			LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE, GlowstonetruheBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier because block.get() only resolves after blocks are
	 * registered; calling it at class load would throw.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// GlowstonetruheBlockEntity is a WorldlyContainer; the wrapper exposes only the slots that
		// container allows for the given face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOWSTONETRUHE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
