/*
 * Defines an epic music disc playing the dodo_mob:misamysica sound, with comparator value 2,
 * length 5000 ticks and a stack size of 1.
 */
package net.mcreator.dodomob.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientDisk4Item extends RecordItem {
	public AncientDisk4Item() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mob:misamysica")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}
}
