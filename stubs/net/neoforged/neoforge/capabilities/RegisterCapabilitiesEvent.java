// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, ?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type,
			BiFunction<? super BE, Direction, ?> provider) {
		// Drops the capability argument, so a second registration for one type replaces the first,
		// unlike NeoForge.
		providers.put(type, (blockEntity, side) -> provider.apply((BE) blockEntity, side));
	}
}
