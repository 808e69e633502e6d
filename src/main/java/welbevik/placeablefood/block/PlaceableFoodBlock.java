package welbevik.placeablefood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A placed food, eaten one bite at a time. Each bite feeds the player as a slice of cake does and
 * turns the block into the next stage of its group; the last stage is removed when eaten.
 */
public class PlaceableFoodBlock extends Block {
	/**
	 * The stage left after one bite, or null for the last stage of a group. It is read only when
	 * eaten, so it may name a block registered after this one.
	 */
	private final RegistryObject<Block> next;

	public PlaceableFoodBlock(RegistryObject<Block> next) {
		super(BlockBehaviour.Properties.m_284310_());
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A player who is not hungry cannot take a bite, and nothing changes.
		if (!entity.m_36391_(false)) {
			return InteractionResult.PASS;
		}
		// This gives two food points at modifier 0.1. For example, food 4 becomes 6, and
		// saturation gains 2 × 0.1 × 2 = 0.4, capped at the new food level.
		entity.m_36324_().m_38707_(2, 0.1F);
		if (next != null) {
			// The next stage is looked up only here, at bite time, when every block is already
			// registered.
			world.m_7731_(pos, next.get().m_49966_(), 3);
		} else {
			world.m_7471_(pos, false);
		}
		// The result is SUCCESS even when the bite removed the last stage.
		return InteractionResult.SUCCESS;
	}
}
