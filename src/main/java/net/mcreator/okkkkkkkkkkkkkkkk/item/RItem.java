/*
 * A bucket item for the mod's R fluid that stacks to one; crafting with it leaves an empty bucket
 * behind.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.item;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RItem extends BucketItem {
	public RItem(Item.Properties properties) {
		super(OkkkkkkkkkkkkkkkkModFluids.R.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
