/*
 * Bomb entity whose behaviour is delegated: its m_6075_ override runs the inherited step and then
 * passes level, x, y, z and itself to NuclearbombentityOnEntityTickUpdateProcedure, whose fuse
 * BombTest traces. The packet constructor resolves NUCLEARBOMBENTITY and delegates, m_6128_
 * returns true, and createAttributes returns the Mob base builder unchanged.
 */
package net.mcreator.funnynukemod.entity;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.procedures.NuclearbombentityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NuclearbombentityEntity extends Monster {
	public NuclearbombentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get(), world);
	}

	public NuclearbombentityEntity(EntityType<NuclearbombentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NuclearbombentityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
