// Stand-in for Minecraft 1.16.5's MusicDiscItem: a record with its comparator value and sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		// Unlike the game's, this disc is not added to the sound-to-disc map.
		this.comparatorValue = comparatorValueIn;
		this.sound = soundIn;
	}

	public int func_195975_g() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
