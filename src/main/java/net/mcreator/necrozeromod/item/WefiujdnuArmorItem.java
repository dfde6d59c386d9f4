/*
 * Builds one armor material and registers four pieces on it, helmet, chestplate, leggings and
 * boots, all in the bosses creative tab. Each piece is built lazily by a lambda in the element
 * list, and Forge injects the finished items into the four static holders after registration. The
 * pieces differ only in slot and registry name; their texture lookups are the same.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class WefiujdnuArmorItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:wefiujdnu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("necrozeromod:wefiujdnu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("necrozeromod:wefiujdnu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("necrozeromod:wefiujdnu_armor_boots")
	public static final Item boots = null;

	public WefiujdnuArmorItem(NecrozeromodModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Every piece shares this one material object, so a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3; whichever base is
				// picked, the multiply by 0 makes the result 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 6, leggings 9, chestplate 12, helmet 7, so a
				// full set gives 34 points.
				return new int[]{6, 9, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used for armor textures; this getter exists only on the client.
				return "wefiujdnu_armor";
			}

			public float func_200901_e() {
				// Toughness 6 counts for each piece worn; knockback resistance below is 0.
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, so the helmet gives
				// wefiujdnu_layer_1.png; the same override is repeated on each piece.
				return "necrozeromod:textures/models/armor/wefiujdnu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wefiujdnu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "necrozeromod:textures/models/armor/wefiujdnu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wefiujdnu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "necrozeromod:textures/models/armor/wefiujdnu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wefiujdnu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "necrozeromod:textures/models/armor/wefiujdnu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wefiujdnu_armor_boots"));
	}
}
