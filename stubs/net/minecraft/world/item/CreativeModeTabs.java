// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final Object f_256776_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
	public static final List<Object> ALL = List.of(f_256776_, f_256869_, f_256731_, "combat");
}
