// Stand-in for Minecraft 1.16.5's CommandSource: who runs a command, where, and with which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, World world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * This method and the next one always make a copy in this stub, while the game hands back this
	 * same source when nothing would change.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, permissionLevel, true);
	}

	public CommandSource func_197033_a(int permissionLevelIn) {
		return new CommandSource(entity, world, permissionLevelIn, feedbackDisabled);
	}
}
