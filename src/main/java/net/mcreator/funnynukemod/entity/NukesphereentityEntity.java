/*
 * Sphere entity driven by two procedures: each m_6075_ call runs the inherited step, then
 * NukespheretickProcedure, then m_6210_, and m_6972_ multiplies the inherited dimensions by
 * NuclearbombentityHitboxScaleProcedure's result. BombTest shows it appearing 196 ticks into a
 * fuse, holding still, and being removed on its 501st tick.
 */
package net.mcreator.funnynukemod.entity;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.procedures.NuclearbombentityHitboxScaleProcedure;
import net.mcreator.funnynukemod.procedures.NukespheretickProcedure;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NukesphereentityEntity extends Monster {
	public NukesphereentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get(), world);
	}

	public NukesphereentityEntity(EntityType<NukesphereentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NukespheretickProcedure.execute(this);
		// Runs after NukespheretickProcedure, so it follows that call's changes within the same
		// tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double is narrowed to float; in BombTest the width reads 0.6 after ten
		// ticks.
		return super.m_6972_(pose).m_20388_((float) NuclearbombentityHitboxScaleProcedure.execute(this));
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
