/*
 * Turns a large ellipsoid around the given centre into a scattered wasteland by scanning every
 * block offset and acting only on blocks inside the shape that are not tagged ungoopable and that
 * border air on a face. Each such block rolls for one of three results: a centre block with a
 * splash of f_50134_ around it and f_50083_ on top, a suspicious goop block, or an irradiated
 * stone or deepslate swap. Edits are written straight into the world during the scan, so cells
 * visited later are tested against the changes already made.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeReplaceWithGoopProcedure {
	/**
	 * The centre coordinates are doubles; each integer offset is added to them before a block
	 * position is built, so every check and placement is relative to that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With these radii the three loops visit 215 × 479 × 479 = 49,329,815 offsets per call,
		// although only the cells inside the ellipsoid go on to the block checks.
		int horizontalRadiusSphere = 239;
		int verticalRadiusSphere = 107;
		// The vertical offset is the outer loop and runs from the bottom upward. A splash placed
		// at one cell can fill air beside a neighbour that has not been visited yet, so that
		// neighbour may then fail the air test below, and the outcome depends on this scan order.
		for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; ++i) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi) {
					// normalised ellipsoid distance; <= 1 means inside the blast shape
					double distanceSq = (double) (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)
							+ (double) (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					// Example: offset (239, 0, 0) gives exactly 1.0 and is kept; offset (170, 0,
					// 170) gives 28900/57121 × 2 ≈ 1.012 and is skipped.
					if (distanceSq <= 1.0D) {
						// Blocks in the ungoopable tag are left alone here and are also spared
						// when a neighbour's splash lands on them.
						if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(
								BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
							// only blocks touching air on at least one face are affected
							if (world.m_46859_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi))
									|| (world.m_46859_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi))
											|| (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
													|| (world.m_46859_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
															|| (world.m_46859_(BlockPos.m_274561_(x + xi, y + i, z + zi + 1))
																	|| world.m_46859_(BlockPos.m_274561_(x + xi, y + i, z + zi - 1))))))) {
								// Each branch draws a fresh random number, so the real odds are
								// 10% for the splash branch, 0.9 × 0.175 ≈ 15.75% for goop, 0.9 ×
								// 0.825 × 0.4 ≈ 29.7% for the irradiated swap, and about 44.6% for
								// no change.
								if (Math.random() < 0.1) {
									// The centre becomes f_50450_ first. Then 16 nearby positions
									// each become f_50134_ unless they carry the ungoopable tag:
									// the six face neighbours, the six cells two blocks away along
									// each axis, and four horizontal diagonals.
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50450_.m_49966_(), 3);
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi + 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi + 1), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi - 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi - 1), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi + 2, y + i, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi + 2, y + i, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi - 2, y + i, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi - 2, y + i, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi + 2))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi + 2), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi - 2))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi - 2), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 2, z + zi))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i - 2, z + zi), Blocks.f_50134_.m_49966_(), 3);
									}
									// Only the four diagonals in the horizontal plane are
									// splashed; diagonals above and below the centre are never
									// touched.
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi + 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi + 1), Blocks.f_50134_.m_49966_(),
												3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi - 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi - 1), Blocks.f_50134_.m_49966_(),
												3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi - 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi + 1, y + i, z + zi - 1), Blocks.f_50134_.m_49966_(),
												3);
									}
									if (!(world.m_8055_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi + 1))).m_204336_(
											BlockTags.create(new ResourceLocation("desolator_purpleshiny:ungoopable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi - 1, y + i, z + zi + 1), Blocks.f_50134_.m_49966_(),
												3);
									}
									if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
										// Only fills the space above if it is still air. It comes
										// after the splash, which would otherwise turn the fire
										// into netherrack.
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi), Blocks.f_50083_.m_49966_(), 3);
									}
								} else if (Math.random() < 0.175) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
											DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP.get().m_49966_(), 3);
								} else if (Math.random() < 0.4) {
									// Blocks in neither of the two vanilla ore-replaceable tags
									// stay unchanged even though this branch was picked.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
												DesolatorPurpleshinyModBlocks.IRRADIATED_STONE.get().m_49966_(), 3);
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi),
												DesolatorPurpleshinyModBlocks.IRRADIATED_DEEPSLATE.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
