/*
 * Defines an epic music disc playing the sound registered as dodo_mob:sniffer, looked up through a
 * supplier, with comparator value 10 and length 5000 ticks.
 */
package net.mcreator.dodomob.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientDisk1Item extends RecordItem {
	public AncientDisk1Item() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mob:sniffer")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}
}
