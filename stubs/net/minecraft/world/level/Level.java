// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	/**
	 * Only this stub keeps such a map; Minecraft's Level has none.
	 */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
}
