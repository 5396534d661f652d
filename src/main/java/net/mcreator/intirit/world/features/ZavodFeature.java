/*
 * Places one saved structure template into the world during generation, only in three listed
 * dimensions and only rarely. feature() must run first: it creates the shared instance and wraps
 * it in configured and placed holders, and placedFeature() returns the placed one, or null before
 * that call. On each placement call the template is looked up once and kept in the instance. Its
 * position comes from the chunk origin plus a random column offset and the ocean-floor heightmap.
 */
package net.mcreator.intirit.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ZavodFeature extends Feature<NoneFeatureConfiguration> {
	public static ZavodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZavodFeature();
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"intirit_v4:" + "zavod", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils
				.m_206509_(
						"intirit_v4:" + "zavod", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("intirit_v4:intiritportal")));
	private StructureTemplate template = null;

	public ZavodFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		// Outside the three allowed dimension keys nothing is placed and the call reports false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the field is null, so a found template is reused on later
		// calls.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("intirit_v4", "h"));
		if (this.template == null) {
			// A missing template stays null, so the lookup is retried on the next call.
			return false;
		}
		int count;
		int i = 0;
		// The sum ranges over 1 to 1000000, so 10000 of those values pass: a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is exactly 1 here.
			count = context.m_159776_().nextInt(1) + 1;
		} else {
			count = 0;
		}
		while (i < count) {
			BlockPos spawnTo;
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Subtracting 1 sets the template origin one block below the ocean-floor surface at x,
			// z.
			int c = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			if (this.template.m_74536_(context.m_159774_(), spawnTo = new BlockPos(x + 0, c + 0, z + 0),
					spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
					context.m_159776_(), 2)) {
				flag = true;
			}
			++i;
		}
		// True if any placement in the loop succeeded.
		return flag;
	}
}
