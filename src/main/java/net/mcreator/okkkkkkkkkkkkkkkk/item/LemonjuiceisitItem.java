/*
 * A bucket item for the mod's LEMONJUICEISIT fluid that stacks to one; when used up in crafting,
 * it leaves an empty bucket behind.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.item;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LemonjuiceisitItem extends BucketItem {
	public LemonjuiceisitItem(Item.Properties properties) {
		super(OkkkkkkkkkkkkkkkkModFluids.LEMONJUICEISIT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
