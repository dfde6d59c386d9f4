// Stand-in for Minecraft 1.16.5's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		// The game's arrow source is also marked as a projectile.
		DamageSource source = new DamageSource("arrow");
		source.trueSource = indirectEntity;
		return source;
	}
}
