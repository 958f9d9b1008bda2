// Part of the stand-in for Minecraft and Forge (stubs/).
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Not registered, unlike Minecraft's sound events.
	 */
	public static final SoundEvent f_11672_ = new SoundEvent("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent f_11677_ = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = new SoundEvent("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
