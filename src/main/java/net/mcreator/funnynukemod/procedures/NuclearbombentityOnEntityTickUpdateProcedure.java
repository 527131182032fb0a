/*
 * Per-tick driver for the nuclear bomb entity, counting ticks in persistent data to run a timed
 * detonation. Every tick it pins rotation, refreshes invulnerability, emits particles and a
 * primed-TNT sound, advances the flash counter and shrinks the scale read by
 * NuclearbombentityScaleProcedure. The annoyingstupidassTntTime counter then picks a stage. At 196
 * a NUKESPHEREENTITY is created. At 200 twelve entities spawn, a power-10 explosion fires and
 * nearby living entities get both radiation effects. At 203 NukeExplodeSphereProcedure runs. From
 * 206 on, the bomb is removed and three cleanup procedures run.
 */
package net.mcreator.funnynukemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearbombentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity whose m_21223_ is 0 or less, or any non-living entity (which scores -1),
		// gets m_146870_ off the client. The rest of this tick still runs afterwards.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// f_19789_ is zeroed and m_21219_ is called every tick, so neither builds up across ticks.
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Both setters get 0, and the following setters and fields copy the just-set values, so
		// every stored angle agrees after each tick.
		entity.m_146922_(0);
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Keeps the invulnerability timer high every tick; it softens repeat hits but not a first one,
		// so the bomb also ignores explosions.
		entity.f_19802_ = 999;
		// All six particles start at the entity. The four f_123762_ calls use diagonal velocities
		// of plus or minus 0.25 to spread outward.
		world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0, 0.25, 0);
		world.m_7106_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0, 0.25, 0);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0.25, 0.25,
				0.25);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), -0.25, 0.25,
				-0.25);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 0.25, 0.25,
				-0.25);
		world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), -0.25, 0.25,
				0.25);
		// The server plays the sound through m_5594_ with a null first argument, and the client
		// uses m_7785_. Each tick picks a fresh pitch between 0.85 and 1.15.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.15));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.15), false);
			}
		}
		// The boolean flag makes the scale start at 1 on the first tick only. Later ticks leave it
		// to the shrink below.
		if (!entity.getPersistentData().m_128471_("annoyingstupidassTntScaleSetTo1")) {
			entity.getPersistentData().m_128379_("annoyingstupidassTntScaleSetTo1", true);
			entity.getPersistentData().m_128347_("annoyingstupidassTntScale", 1);
		}
		// Both counters are incremented before any check, so on the first tick the time counter
		// reads 1.
		entity.getPersistentData().m_128347_("annoyingstupidassTntFlash", entity.getPersistentData().m_128459_("annoyingstupidassTntFlash") + 1);
		entity.getPersistentData().m_128347_("annoyingstupidassTntTime", entity.getPersistentData().m_128459_("annoyingstupidassTntTime") + 1);
		// The flash counter climbs 1 to 8, then the ninth increment hits 9 and wraps to 0, giving
		// the nine-state cycle that NuclearbombentityFlashProcedure tests.
		if (entity.getPersistentData().m_128459_("annoyingstupidassTntFlash") >= 9) {
			entity.getPersistentData().m_128347_("annoyingstupidassTntFlash", 0);
		}
		// The scale drops 0.005 per tick, so at time t it is 1 - 0.005t. That gives 0.02 at 196, 0
		// at 200 and -0.03 at 206.
		entity.getPersistentData().m_128347_("annoyingstupidassTntScale", entity.getPersistentData().m_128459_("annoyingstupidassTntScale") - 0.005);
		// The exact equality tests work because the counter grows by whole steps of 1. Each of
		// these stages therefore fires on exactly one tick, while the last stage uses >= to catch
		// any later tick.
		if (entity.getPersistentData().m_128459_("annoyingstupidassTntTime") == 196) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ is given the bomb's block position and MOB_SUMMONED. A non-null result
				// gets a random yaw from 0 to 360.
				Entity entityToSpawn = DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get()
						.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (entity.getPersistentData().m_128459_("annoyingstupidassTntTime") == 200) {
			// Twelve iterations, each creating a fresh EntityType.f_20465_ entity placed by
			// Vec3.m_82539_ from the block at the passed x, y, z rather than the entity's current
			// position.
			for (int index0 = 0; index0 < 12; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			// Explosion power is 10 with TNT interaction, centred on the entity's current position
			// and run only off the client.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.TNT);
			{
				// A zero-size box at the centre is passed 32 / 2d = 16 through m_82400_, and the
				// filter accepts every entity. The results are then ordered nearest first by
				// m_20238_ from the centre.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each living entity found gets RADIATION_POISONING and IRRADIATED for 18000
					// ticks at amplifier 0. Both are added only where that entity's own level is
					// not client side.
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(
									DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get(), 18000, 0));
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.IRRADIATED.get(),
									18000, 0));
				}
			}
		} else if (entity.getPersistentData().m_128459_("annoyingstupidassTntTime") == 203) {
			// This stage passes the bomb entity itself to NukeExplodeSphereProcedure, together
			// with the passed coordinates.
			NukeExplodeSphereProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("annoyingstupidassTntTime") >= 206) {
			// m_146870_ runs off the client, then the three procedures run. Goop placement is
			// centred 3 above the entity's current position, while the other two use the passed x,
			// y, z. Because the stage test is >=, these calls repeat on any later tick the entity
			// still receives.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			NukeSphereProcedure.execute(world, x, y, z);
			NukePlaceGoopProcedure.execute(world, (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()));
			NukeReplaceWithGoopProcedure.execute(world, x, y, z);
		}
	}
}
