// Stand-in for Minecraft's Level: a world of block states by position; an empty spot holds none.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Gives null for an empty spot, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return blocks.remove(pos) != null;
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
