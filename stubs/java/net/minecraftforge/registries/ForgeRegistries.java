// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of(Registries.POTION);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.SOUND_EVENT);

	static {
		// Forge's registries hold every vanilla entry; here only this sound is added, and the
		// other registries start empty.
		ResourceLocation primed = new ResourceLocation("entity.tnt.primed");
		SOUND_EVENTS.register(primed, new SoundEvent(primed));
	}
}
