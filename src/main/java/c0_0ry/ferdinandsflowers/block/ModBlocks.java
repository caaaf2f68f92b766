/*
 * Registers every block of the ferdinandsflowers namespace through one NeoForge DeferredRegister,
 * pairing each registry name with a lambda that builds the block only when the block registry is
 * populated. Common property chains live in a few private factory methods, while the tall flowers,
 * fungi, lilies, planters and vases spell their chains out inline. keyOfBlock turns each name into
 * the block ResourceKey that setId stores in the properties. Every public field is a Supplier
 * handle that other code reads with get() once registration has run. BLOCKS must be initialised
 * before every other field, and the register must be attached to the mod event bus for any lambda
 * here to execute.
 */
package c0_0ry.ferdinandsflowers.block;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and static helpers, so it is never instantiated. Loading the class runs
 * every BLOCKS.register call in declaration order; that queues a name and a lambda per entry but
 * constructs no block yet. Because construction is deferred, a mistake inside a lambda (a bad
 * name, a failing constructor) surfaces during registration, not when this class is first touched.
 */
public class ModBlocks {
    /**
     * Must stay the first field: Java runs static initialisers top to bottom, so a field declared
     * above this one that calls BLOCKS.register would see null and abort class loading. The
     * namespace literal here must equal the one hard-coded in keyOfBlock, or the id stored in each
     * block's properties would point into a different namespace from its registry entry.
     * Registering the same name twice through one DeferredRegister is rejected by the library, so
     * every string passed to register below has to be unique.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "ferdinandsflowers");

    /**
     * The three bamboo stalk entries set only the id and a map colour. Sound, hardness, collision
     * and ticking come from Properties defaults or from the block classes themselves. Black, brown
     * and yellow map colours are what set the three apart on a map.
     */
    public static final Supplier<Block> BAMBOO_BLACK = BLOCKS.register("bamboo_black", () -> new BambooBlack(
            Block.Properties.of().setId(keyOfBlock("bamboo_black")).mapColor(MapColor.COLOR_BLACK)));

    /**
     * Written with BlockBehaviour.Properties where its neighbours write Block.Properties. Block
     * inherits the nested class from BlockBehaviour, so both names refer to the same type and the
     * chain behaves identically.
     */
    public static final Supplier<Block> BAMBOO_GROOVE =
            BLOCKS.register("bamboo_groove", () -> new BambooGroove(BlockBehaviour.Properties.of().setId(keyOfBlock("bamboo_groove")).mapColor(MapColor.COLOR_BROWN)));

    /**
     * Same two-call chain as the black stalk, with a yellow map colour. The golden sapling further
     * down is tied to this stalk only by its name; no shown code links the two.
     */
    public static final Supplier<Block> BAMBOO_GOLDEN =
            BLOCKS.register("bamboo_golden", () -> new BambooGolden(Block.Properties.of().setId(keyOfBlock("bamboo_golden")).mapColor(MapColor.COLOR_YELLOW)));


    /**
     * In the sapling chain, forceSolidOn keeps the block counted as solid even though noCollission
     * removes its collision box. randomTicks lets the class receive random ticks, and the XZ
     * offset shifts each sapling sideways by an amount derived from its position. instabreak sets
     * hardness to zero, but strength(1.0F) comes later in the chain and overwrites both destroy
     * time and explosion resistance with 1, because each Properties call simply assigns its
     * fields. PushReaction.DESTROY makes a piston break the sapling rather than move it.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_BLACK =
            BLOCKS.register("bamboo_sapling_black", () -> new BambooSaplingBlack(Block.Properties.of().setId(keyOfBlock("bamboo_sapling_black")).mapColor(MapColor.COLOR_BLACK)
                    .forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING)
                    .offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));

    /**
     * Identical to the black sapling chain apart from the brown map colour. The chain is written
     * out once per sapling rather than in a helper, so a change meant for all three saplings has
     * to be repeated in each entry.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_GROOVE =
            BLOCKS.register("bamboo_sapling_groove", () -> new BambooSaplingGroove(Block.Properties.of().setId(keyOfBlock("bamboo_sapling_groove")).mapColor(MapColor.COLOR_BROWN)
                    .forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING)
                    .offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));

    /**
     * Third copy of the sapling chain, yellow on maps. ignitedByLava lets lava flowing nearby set
     * these saplings on fire, as it can the desert flowers but not the beach plants or plain small
     * flowers.
     */
    public static final Supplier<Block> BAMBOO_SAPLING_GOLDEN =
            BLOCKS.register("bamboo_sapling_golden", () -> new BambooSaplingGolden(Block.Properties.of().setId(keyOfBlock("bamboo_sapling_golden")).mapColor(MapColor.COLOR_YELLOW)
                    .forceSolidOn().randomTicks().instabreak().noCollission().strength(1.0F).sound(SoundType.BAMBOO_SAPLING)
                    .offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));

    /**
     * A no-argument constructor reference, so no Properties object and no setId call are built
     * here. The id, hardness, sound and every other property of this block are left to its own
     * constructor. Swapping this for a lambda with inline properties would also need a
     * keyOfBlock("darkosto_traposto") call to keep the id in step with the registry name.
     */
    public static final Supplier<Block> DARKOSTO_TRAPOSTO =
            BLOCKS.register("darkosto_traposto", DarkostoTrapostoBlock::new);

    // Flowers

    private static Block smallDesertPlant(final String name, final Holder<MobEffect> stewEffect, final float length) {
        // Builds a small desert flower with stewEffect as its stew effect. The length is in
        // seconds and keeps its fraction: 0.35f stays 0.35 seconds, 5f stays 5. No scaling to
        // other units happens here; the value is passed on as is.
        // Same base chain as smallPlant plus ignitedByLava, so lava can set desert flowers alight
        // but not the plain small flowers. Every flower from this helper gets a yellow map colour,
        // whatever its petals look like.
        return new SmallDesertPlant(stewEffect, length, Block.Properties.of().setId(keyOfBlock(name)).instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW)
                .offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)
                .ignitedByLava());
    }

    /**
     * Small non-desert flower; the stew duration is passed on in seconds, as in
     * smallDesertPlant.
     */
    private static Block smallPlant(final String name, final Holder<MobEffect> stewEffect, final float length) {
        // 0.35f stays 0.35 seconds here too, so every entry that passes the saturation default
        // gives saturation for 7 ticks.
        // Unlike the desert helper, no ignitedByLava, so lava does not ignite these.
        return new SmallFlowerBlock(stewEffect, length, Block.Properties.of().setId(keyOfBlock(name)).instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW)
                .offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS));
    }

    /**
     * Gives the same base chain as smallDesertPlant, including lava ignition and the yellow map
     * colour, but takes no effect or duration, so TallDesertPlant receives properties alone.
     * Callers are cape_aloe, dry_shrub, mojave_indigo_bush, ocotillo, tall_cactus and
     * yucca_flower. Each call builds a fresh Properties object, so the blocks never share mutable
     * settings.
     */
    private static Block tallDesertPlant(final String name) {
        // setId must receive the exact string the entry is registered under. Every caller passes
        // its registry name through unchanged; for example, tallDesertPlant("ocotillo") stores the
        // key ferdinandsflowers:ocotillo, matching register("ocotillo").
        return new TallDesertPlant(Block.Properties.of().setId(keyOfBlock(name)).instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW)
                .offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)
                .ignitedByLava());
    }

    /**
     * Builds the shared small-flower chain without ignitedByLava, so lava spreading beside a beach
     * plant does not set it alight. All twenty seaside entries, from baby_blue_eyes through
     * clover_leaves, go through this helper. Editing it changes every one of them at once.
     */
    private static Block beachPlant(final String name) {
        // The yellow map colour is fixed for all beach plants whatever their look. There is no
        // effect or length parameter as smallPlant has, so BeachPlant is built from properties
        // only.
        return new BeachPlant(Block.Properties.of().setId(keyOfBlock(name)).instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW)
                .offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS));
    }

    /**
     * Cave plants use a green map colour and the spore blossom sound. They get no offset type, so
     * each sits centred in its block space, and no lava ignition. The helper serves
     * white_lightning, purple_haze and taiga_clematis.
     */
    private static Block largeCavePlant(final String name) {
        // randomTicks is absent from this chain, so LargeCavePlant receives no random ticks. Any
        // behaviour it has must be driven by other block callbacks.
        return new LargeCavePlant(BlockBehaviour.Properties.of().setId(keyOfBlock(name)).mapColor(MapColor.COLOR_GREEN)
                .instabreak().noCollission().sound(SoundType.SPORE_BLOSSOM).pushReaction(PushReaction.DESTROY));
    }

    /**
     * Bottom stair pieces get only an id and the grass sound. With no strength call they keep the
     * Properties default hardness instead of the 0.2 given to the middle and top pieces built by
     * the two helpers below.
     */
    private static Block flowerStairsBottom(final String name) {
        // Unlike the flower helpers, this chain has no noCollission or instabreak. By these
        // properties the bottom piece keeps a collision box and must be mined rather than broken
        // on touch.
        return new FlowerStairsBottom(BlockBehaviour.Properties.of().setId(keyOfBlock(name)).sound(SoundType.GRASS));
    }

    /**
     * Middle pieces take their sound from the caller: SoundType.STONE for the cobble purple set
     * and SoundType.GRAVEL for the path blue set. strength(0.2F) sets destroy time and explosion
     * resistance to 0.2.
     */
    private static Block flowerStairsMid(final String name, final SoundType sound) {
        // No map colour is set on this chain, so the stair pieces show the Properties default
        // colour on maps.
        return new FlowerStairsMid(BlockBehaviour.Properties.of().setId(keyOfBlock(name)).strength(0.2F).sound(sound));
    }

    /**
     * Mirrors flowerStairsMid except that it constructs FlowerStairsTop. A hardness or sound
     * change made to one layer is not carried over to the other, so the two helpers need editing
     * together to keep the layers matched.
     */
    private static Block flowerStairsTop(final String name, final SoundType sound) {
        // Carries the same 0.2 strength as the middle piece; of the three stair layers, only the
        // bottom one is left at the default.
        return new FlowerStairsTop(BlockBehaviour.Properties.of().setId(keyOfBlock(name)).strength(0.2F).sound(sound));
    }


    /**
     * Flower table. Most entries pass SATURATION with 0.35f, which the helpers keep as 0.35
     * seconds. The exceptions are night vision 5, poison 10, hunger 8, regeneration 7,
     * strength 5, poison 4 and poison 15, passed by the entries that name those effects. The
     * helper chosen decides the block class and whether lava ignites it.
     */
    public static final Supplier<Block> AFRICAN_DAISY = BLOCKS.register("african_daisy", () -> smallPlant("african_daisy", MobEffects.SATURATION, 0.35f));
    /**
     * One of the few entries with a whole-number length: 5f gives its effect for 5 seconds.
     */
    public static final Supplier<Block> ALBUCA_NAMAQUENSIS = BLOCKS.register("albuca_namaquensis", () -> smallDesertPlant("albuca_namaquensis", MobEffects.NIGHT_VISION, 5f));
    /**
     * Each field name is its registry string in upper case. The lambda passes its own copy of the
     * string to the helper rather than reusing the register name, so the field name, the register
     * argument and the helper argument all have to be kept in step when an entry is renamed.
     */
    public static final Supplier<Block> ORANGE_DAY_LILY = BLOCKS.register("orange_day_lily", () -> smallPlant("orange_day_lily", MobEffects.SATURATION, 0.35f));
    /**
     * A plain small flower with the saturation default. It differs from common_periwinkle further
     * down only in its name, since both go through smallPlant with the same arguments.
     */
    public static final Supplier<Block> COMMON_PERIWINKLE = BLOCKS.register("common_periwinkle", () -> smallPlant("common_periwinkle", MobEffects.SATURATION, 0.35f));
    /**
     * The first desert entry in the alphabetical run. Choosing smallDesertPlant over smallPlant
     * changes the block class to SmallDesertPlant and adds lava ignition, while the effect and
     * length passed stay the same saturation default.
     */
    public static final Supplier<Block> AUSTRALIAN_CORNFLOWER = BLOCKS.register("australian_cornflower", () -> smallDesertPlant("australian_cornflower", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> AUSTRALIAN_FLAME_PEA = BLOCKS.register("australian_flame_pea", () -> smallDesertPlant("australian_flame_pea", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BACHELOR_BUTTON = BLOCKS.register("bachelor_button", () -> smallPlant("bachelor_button", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BIRDS_EYE_GILIA = BLOCKS.register("birds_eye_gilia", () -> smallPlant("birds_eye_gilia", MobEffects.SATURATION, 0.35f));
    /**
     * Like most entries, this routes through smallPlant. That gives it the fixed yellow map
     * colour, no lava ignition and a random XZ offset per position.
     */
    public static final Supplier<Block> BLEEDING_HEART = BLOCKS.register("bleeding_heart", () -> smallPlant("bleeding_heart", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BLUE_TINSEL_LILY = BLOCKS.register("blue_tinsel_lily", () -> smallDesertPlant("blue_tinsel_lily", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BORAGE = BLOCKS.register("borage", () -> smallPlant("borage", MobEffects.SATURATION, 0.35f));
    /**
     * Registered as cactus under the ferdinandsflowers namespace, so it does not clash with the
     * game's own cactus id. It is built by the small desert helper, whereas tall_cactus further
     * down goes through tallDesertPlant.
     */
    public static final Supplier<Block> CACTUS = BLOCKS.register("cactus", () -> smallDesertPlant("cactus", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CALIFORNIA_POPPY = BLOCKS.register("california_poppy", () -> smallPlant("california_poppy", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CALLA_LILY = BLOCKS.register("calla_lily", () -> smallPlant("calla_lily", MobEffects.SATURATION, 0.35f));
    /**
     * The first tallDesertPlant entry. It takes no effect or length argument, so nothing about an
     * effect is configured for this plant here.
     */
    public static final Supplier<Block> CAPE_ALOE = BLOCKS.register("cape_aloe", () -> tallDesertPlant("cape_aloe"));
    /**
     * The registry name keeps the spelling chrysanthenum. Models, loot tables and language keys
     * looked up by this block's id must use the same string, or they will not be found.
     */
    public static final Supplier<Block> CHRYSANTHENUM = BLOCKS.register("chrysanthenum", () -> smallPlant("chrysanthenum", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CLOUD_BLUE_CORYDALIS = BLOCKS.register("cloud_blue_corydalis", () -> smallPlant("cloud_blue_corydalis", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> COMMELINA = BLOCKS.register("commelina", () -> smallPlant("commelina", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CORYDALIS = BLOCKS.register("corydalis", () -> smallPlant("corydalis", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> COSMOS = BLOCKS.register("cosmos", () -> smallPlant("cosmos", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> COSMOS_MIX = BLOCKS.register("cosmos_mix", () -> smallPlant("cosmos_mix", MobEffects.SATURATION, 0.35f));
    /**
     * The first inline TallFlowerBlock, the game's two-block-tall flower class. Unlike the
     * helper-built flowers, it gets a green map colour and lists its chain in full, including
     * ignitedByLava. Every inline tall flower repeats this chain, so editing one entry leaves the
     * others as they were.
     */
    public static final Supplier<Block> CRIMSON_GLADIOLA = BLOCKS.register("crimson_gladiola", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("crimson_gladiola")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> CROCUS_MIX = BLOCKS.register("crocus_mix", () -> smallPlant("crocus_mix", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CYAN_HYACINTH = BLOCKS.register("cyan_hyacinth", () -> smallPlant("cyan_hyacinth", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> DAHLIA = BLOCKS.register("dahlia", () -> smallPlant("dahlia", MobEffects.SATURATION, 0.35f));
    /**
     * Same inline tall-flower chain as crimson_gladiola. TallFlowerBlock takes properties only, so
     * tall flowers have no effect or duration argument at all.
     */
    public static final Supplier<Block> DATURA = BLOCKS.register("datura", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("datura")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> DAY_LILY = BLOCKS.register("day_lily", () -> smallPlant("day_lily", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> DESERT_PAINTBRUSH = BLOCKS.register("desert_paintbrush", () -> smallDesertPlant("desert_paintbrush", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> DESERT_SAND_VERBENA = BLOCKS.register("desert_sand_verbena", () -> smallDesertPlant("desert_sand_verbena", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> DESERT_STURT_PEA = BLOCKS.register("desert_sturt_pea", () -> smallDesertPlant("desert_sturt_pea", MobEffects.SATURATION, 0.35f));
    /**
     * Goes through tallDesertPlant rather than an inline TallFlowerBlock. It therefore shows the
     * helper's yellow map colour, where the inline tall flowers show green.
     */
    public static final Supplier<Block> DRY_SHRUB = BLOCKS.register("dry_shrub", () -> tallDesertPlant("dry_shrub"));
    public static final Supplier<Block> ECHINACEA = BLOCKS.register("echinacea", () -> smallPlant("echinacea", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> ENGELMANNS_HEDGEHOG_CACTUS = BLOCKS.register("engelmanns_hedgehog_cactus", () -> smallDesertPlant("engelmanns_hedgehog_cactus", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> FORGET_ME_NOT = BLOCKS.register("forget_me_not", () -> smallPlant("forget_me_not", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> FUCHSIA = BLOCKS.register("fuchsia", () -> smallPlant("fuchsia", MobEffects.SATURATION, 0.35f));
    /**
     * Same inline chain again. If gladiola ever needs a different class, only this lambda changes,
     * because it shares no helper with crimson_gladiola.
     */
    public static final Supplier<Block> GLADIOLA = BLOCKS.register("gladiola", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("gladiola")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> GLORIOSA_LILY = BLOCKS.register("gloriosa_lily", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("gloriosa_lily")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> GRAPE_HYACINTH = BLOCKS.register("grape_hyacinth", () -> smallPlant("grape_hyacinth", MobEffects.SATURATION, 0.35f));
    /**
     * An inline TallFlowerBlock with offsetType XZ, so each placed copy is shifted sideways by its
     * position like the small flowers.
     */
    public static final Supplier<Block> HAWTHORNE = BLOCKS.register("hawthorne", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("hawthorne")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> HIMALAYAN_BLUE_POPPY = BLOCKS.register("himalayan_blue_poppy", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("himalayan_blue_poppy")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * This plain iris carries ignitedByLava. The iris_fancy_dress entry further down is built
     * without it, so lava treats the two irises differently.
     */
    public static final Supplier<Block> IRIS = BLOCKS.register("iris", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("iris")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> LANTANA = BLOCKS.register("lantana", () -> smallPlant("lantana", MobEffects.SATURATION, 0.35f));
    /**
     * This plain larkspur includes ignitedByLava. The colour variants in the larkspur group below
     * leave it out, so only this larkspur can be set alight by lava.
     */
    public static final Supplier<Block> LARKSPUR = BLOCKS.register("larkspur", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("larkspur")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> LEWISIA = BLOCKS.register("lewisia", () -> smallPlant("lewisia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> LIGHT_BLUE_FORGET_ME_NOT = BLOCKS.register("light_blue_forget_me_not", () -> smallPlant("light_blue_forget_me_not", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> LIGHT_PINK_GERANIUM = BLOCKS.register("light_pink_geranium", () -> smallPlant("light_pink_geranium", MobEffects.SATURATION, 0.35f));
    /**
     * Passes POISON with 10f instead of the saturation default. smallPlant forwards both values to
     * SmallFlowerBlock without change. The name lily_of_the_valley lives in this mod's namespace
     * and is a different id from the game's own flower of that name.
     */
    public static final Supplier<Block> LILY_OF_THE_VALLEY = BLOCKS.register("lily_of_the_valley", () -> smallPlant("lily_of_the_valley", MobEffects.POISON, 10f));
    public static final Supplier<Block> MAGENTA_CLOVER = BLOCKS.register("magenta_clover", () -> smallPlant("magenta_clover", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MAGENTA_ORCHID = BLOCKS.register("magenta_orchid", () -> smallPlant("magenta_orchid", MobEffects.SATURATION, 0.35f));
    /**
     * Another copy of the inline tall-flower chain: green on maps, breaks instantly, no collision,
     * offset per position, destroyed by pistons.
     */
    public static final Supplier<Block> MANZANITA_BUSH = BLOCKS.register("manzanita_bush", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("manzanita_bush")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> MAROON_MALLOW = BLOCKS.register("maroon_mallow", () -> smallPlant("maroon_mallow", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MENDOCINO_POPPY = BLOCKS.register("mendocino_poppy", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("mendocino_poppy")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * A tallDesertPlant entry, so it is lava-ignitable and yellow on maps through the helper
     * rather than through an inline chain.
     */
    public static final Supplier<Block> MOJAVE_INDIGO_BUSH = BLOCKS.register("mojave_indigo_bush", () -> tallDesertPlant("mojave_indigo_bush"));
    public static final Supplier<Block> MORNING_GLORY = BLOCKS.register("morning_glory", () -> smallPlant("morning_glory", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> NARCISSUS = BLOCKS.register("narcissus", () -> smallPlant("narcissus", MobEffects.SATURATION, 0.35f));
    /**
     * A small flower here. The staked_nasturtium entry further down is a TallFlowerBlock, so the
     * two nasturtium blocks differ in class as well as in name.
     */
    public static final Supplier<Block> NASTURTIUM = BLOCKS.register("nasturtium", () -> smallPlant("nasturtium", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> NOTCH_LEAF_SCORPION_WEED = BLOCKS.register("notch_leaf_scorpion_weed", () -> smallDesertPlant("notch_leaf_scorpion_weed", MobEffects.SATURATION, 0.35f));
    /**
     * Another tall desert plant with no effect argument; its properties come entirely from
     * tallDesertPlant.
     */
    public static final Supplier<Block> OCOTILLO = BLOCKS.register("ocotillo", () -> tallDesertPlant("ocotillo"));
    public static final Supplier<Block> ORANGE_AUSTRALIAN_FLAME_PEA = BLOCKS.register("orange_australian_flame_pea", () -> smallDesertPlant("orange_australian_flame_pea", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> ORANGE_COSMOS = BLOCKS.register("orange_cosmos", () -> smallPlant("orange_cosmos", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> ORANGE_FREESIA = BLOCKS.register("orange_freesia", () -> smallPlant("orange_freesia", MobEffects.SATURATION, 0.35f));
    /**
     * Same inline tall-flower chain. It is unrelated in code to peach_gladiola and the other
     * gladiola entries, which repeat the chain separately.
     */
    public static final Supplier<Block> ORANGE_GLADIOLA = BLOCKS.register("orange_gladiola", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("orange_gladiola")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> ORANGE_LUPIN = BLOCKS.register("orange_lupin", () -> smallPlant("orange_lupin", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> ORNAMENTAL_CHERRY = BLOCKS.register("ornamental_cherry", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("ornamental_cherry")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * Built with smallDesertPlant, so lava can ignite it, unlike the clover entries built with
     * smallPlant or beachPlant.
     */
    public static final Supplier<Block> OWLS_CLOVER = BLOCKS.register("owls_clover", () -> smallDesertPlant("owls_clover", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PANSY = BLOCKS.register("pansy", () -> smallPlant("pansy", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PARODIA_MURICATA = BLOCKS.register("parodia_muricata", () -> smallDesertPlant("parodia_muricata", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PARROT_FLOWER = BLOCKS.register("parrot_flower", () -> smallPlant("parrot_flower", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PEACH_GLADIOLA = BLOCKS.register("peach_gladiola", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("peach_gladiola")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> PERIWINKLE = BLOCKS.register("periwinkle", () -> smallPlant("periwinkle", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PINK_CLOVER = BLOCKS.register("pink_clover", () -> smallPlant("pink_clover", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PINK_DESERT_SAND_VERBENA = BLOCKS.register("pink_desert_sand_verbena", () -> smallDesertPlant("pink_desert_sand_verbena", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PINK_GERANIUM = BLOCKS.register("pink_geranium", () -> smallPlant("pink_geranium", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PINK_PETTICOAT = BLOCKS.register("pink_petticoat", () -> smallPlant("pink_petticoat", MobEffects.SATURATION, 0.35f));
    /**
     * The only entry passing HUNGER, with a length of 8f. Like the other non-saturation entries,
     * the values reach SmallFlowerBlock exactly as written.
     */
    public static final Supplier<Block> PITCHER_PLANT = BLOCKS.register("pitcher_plant", () -> smallPlant("pitcher_plant", MobEffects.HUNGER, 8f));
    public static final Supplier<Block> PURPLE_AFRICAN_DAISY = BLOCKS.register("purple_african_daisy", () -> smallPlant("purple_african_daisy", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PURPLE_CALLA_LILY = BLOCKS.register("purple_calla_lily", () -> smallPlant("purple_calla_lily", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PURPLE_CROCUS = BLOCKS.register("purple_crocus", () -> smallPlant("purple_crocus", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PURPLE_FLAG = BLOCKS.register("purple_flag", () -> smallDesertPlant("purple_flag", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PURPLE_LUPIN = BLOCKS.register("purple_lupin", () -> smallPlant("purple_lupin", MobEffects.SATURATION, 0.35f));
    /**
     * Same inline tall-flower chain. The closing parentheses sit on their own line, but the
     * properties match the other inline tall flowers call for call.
     */
    public static final Supplier<Block> QUINCE = BLOCKS.register("quince", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("quince")).mapColor(MapColor.COLOR_GREEN)
                    .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)
    ));
    public static final Supplier<Block> RED_CLOVER = BLOCKS.register("red_clover", () -> smallPlant("red_clover", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> RED_FREESIA = BLOCKS.register("red_freesia", () -> smallPlant("red_freesia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> RED_GERANIUM = BLOCKS.register("red_geranium", () -> smallPlant("red_geranium", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> RED_POPPY = BLOCKS.register("red_poppy", () -> smallPlant("red_poppy", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> ROYAL_BLUE_LOBELIA = BLOCKS.register("royal_blue_lobelia", () -> smallPlant("royal_blue_lobelia", MobEffects.SATURATION, 0.35f));
    /**
     * The only REGENERATION entry, with 7f. smallPlant applies no scaling, so SmallFlowerBlock
     * receives 7.0.
     */
    public static final Supplier<Block> SALVIA = BLOCKS.register("salvia", () -> smallPlant("salvia", MobEffects.REGENERATION, 7f));
    public static final Supplier<Block> STICKY_MONKEY = BLOCKS.register("sticky_monkey", () -> smallPlant("sticky_monkey", MobEffects.SATURATION, 0.35f));
    /**
     * Uses tallDesertPlant, while the small cactus entry uses smallDesertPlant. The two cactus
     * blocks therefore differ in class and in whether an effect is configured.
     */
    public static final Supplier<Block> TALL_CACTUS = BLOCKS.register("tall_cactus", () -> tallDesertPlant("tall_cactus"));
    /**
     * Same inline tall-flower chain. It is separate from the small calla_lily and
     * purple_calla_lily entries, which go through smallPlant.
     */
    public static final Supplier<Block> TALL_CALLA_LILY = BLOCKS.register("tall_calla_lily", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("tall_calla_lily")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_COSMOS = BLOCKS.register("tall_cosmos", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("tall_cosmos")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_LUPIN = BLOCKS.register("tall_lupin", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("tall_lupin")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final Supplier<Block> TALL_ORANGE_COSMOS = BLOCKS.register("tall_orange_cosmos", () -> new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("tall_orange_cosmos")).mapColor(MapColor.COLOR_GREEN)
            .noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava().pushReaction(PushReaction.DESTROY)));
    /**
     * A small desert plant with the saturation default, lava-ignitable through its helper.
     */
    public static final Supplier<Block> TUMBLE_WEED = BLOCKS.register("tumble_weed", () -> smallDesertPlant("tumble_weed", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> VENUS_FLY_TRAP = BLOCKS.register("venus_fly_trap", () -> smallPlant("venus_fly_trap", MobEffects.SATURATION, 0.35f));
    /**
     * The only STRENGTH entry, with a length of 5f, handed to SmallFlowerBlock unchanged.
     */
    public static final Supplier<Block> VIOLET = BLOCKS.register("violet", () -> smallPlant("violet", MobEffects.STRENGTH, 5f));
    /**
     * POISON with 4f, the shortest of the three poison lengths passed here. The others are
     * lily_of_the_valley at 10f and wolfs_bane at 15f.
     */
    public static final Supplier<Block> WHITE_DAFFODIL = BLOCKS.register("white_daffodil", () -> smallPlant("white_daffodil", MobEffects.POISON, 4f));
    public static final Supplier<Block> WHITE_TINSEL_FLOWER = BLOCKS.register("white_tinsel_flower", () -> smallDesertPlant("white_tinsel_flower", MobEffects.SATURATION, 0.35f));
    /**
     * POISON with 15f, the longest length any entry in this class passes.
     */
    public static final Supplier<Block> WOLFS_BANE = BLOCKS.register("wolfs_bane", () -> smallPlant("wolfs_bane", MobEffects.POISON, 15f));
    public static final Supplier<Block> YELLOW_COSMOS = BLOCKS.register("yellow_cosmos", () -> smallPlant("yellow_cosmos", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> YELLOW_CROCUS = BLOCKS.register("yellow_crocus", () -> smallPlant("yellow_crocus", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> YELLOW_DAFFODIL = BLOCKS.register("yellow_daffodil", () -> smallPlant("yellow_daffodil", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> YELLOW_FREESIA = BLOCKS.register("yellow_freesia", () -> smallPlant("yellow_freesia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> YELLOW_LUPIN = BLOCKS.register("yellow_lupin", () -> smallPlant("yellow_lupin", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> YELLOW_STARTHISTLE = BLOCKS.register("yellow_starthistle", () -> smallDesertPlant("yellow_starthistle", MobEffects.SATURATION, 0.35f));
    /**
     * Small desert yucca. The yucca_flower entry directly below is a separate block built by
     * tallDesertPlant.
     */
    public static final Supplier<Block> YUCCA = BLOCKS.register("yucca", () -> smallDesertPlant("yucca", MobEffects.SATURATION, 0.35f));
    /**
     * The last tallDesertPlant entry. Its name shares a prefix with yucca, but nothing in this
     * class links the two blocks.
     */
    public static final Supplier<Block> YUCCA_FLOWER = BLOCKS.register("yucca_flower", () -> tallDesertPlant("yucca_flower"));
    /**
     * Entries from here to devils_claw_vine fall outside the alphabetical run above. Field order
     * decides when each register call runs, so moving lines changes the registration order but not
     * the blocks built.
     */
    public static final Supplier<Block> PEPPERMINT = BLOCKS.register("peppermint", () -> smallPlant("peppermint", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> CLOUD_SAGE = BLOCKS.register("cloud_sage", () -> smallPlant("cloud_sage", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MEXICAN_SAGE = BLOCKS.register("mexican_sage", () -> smallPlant("mexican_sage", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> PURPLE_MAGENTA_SALVIA = BLOCKS.register("purple_magenta_salvia", () -> smallPlant("purple_magenta_salvia", MobEffects.SATURATION, 0.35f));
    /**
     * Passes SATURATION with 0.35f like the plain entries, even though the name might suggest
     * otherwise. The effect is only what the code passes.
     */
    public static final Supplier<Block> BANEBERRY = BLOCKS.register("baneberry", () -> smallPlant("baneberry", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> LIGHT_BLUE_LOBELIA = BLOCKS.register("light_blue_lobelia", () -> smallPlant("light_blue_lobelia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MEDIUM_BLUE_LOBELIA = BLOCKS.register("medium_blue_lobelia", () -> smallPlant("medium_blue_lobelia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BLUE_BACHELOR_BUTTON = BLOCKS.register("blue_bachelor_button", () -> smallPlant("blue_bachelor_button", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> BLUE_BELL_BACHELOR_BUTTON = BLOCKS.register("blue_bell_bachelor_button", () -> smallPlant("blue_bell_bachelor_button", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> DARK_BLUE_BORAGE = BLOCKS.register("dark_blue_borage", () -> smallPlant("dark_blue_borage", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> VIRGINIA_COWSLIP = BLOCKS.register("virginia_cowslip", () -> smallPlant("virginia_cowslip", MobEffects.SATURATION, 0.35f));
    /**
     * The four zinnia entries here are identical smallPlant calls that differ only in name, so
     * their behaviour depends on SmallFlowerBlock alone.
     */
    public static final Supplier<Block> SUNNY_ZINNIA = BLOCKS.register("sunny_zinnia", () -> smallPlant("sunny_zinnia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MAGENTA_ZINNIA = BLOCKS.register("magenta_zinnia", () -> smallPlant("magenta_zinnia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> STRIPED_ZINNIA = BLOCKS.register("striped_zinnia", () -> smallPlant("striped_zinnia", MobEffects.SATURATION, 0.35f));
    public static final Supplier<Block> MIXED_ZINNIA = BLOCKS.register("mixed_zinnia", () -> smallPlant("mixed_zinnia", MobEffects.SATURATION, 0.35f));
    /**
     * Returns to smallDesertPlant, so devils_claw and devils_claw_vine are lava-ignitable where
     * the zinnias just above are not.
     */
    public static final Supplier<Block> DEVILS_CLAW = BLOCKS.register("devils_claw", () -> smallDesertPlant("devils_claw", MobEffects.SATURATION, 0.35f));
    /**
     * Despite the vine in its name, this is an ordinary small desert flower built by the same
     * helper as devils_claw.
     */
    public static final Supplier<Block> DEVILS_CLAW_VINE = BLOCKS.register("devils_claw_vine", () -> smallDesertPlant("devils_claw_vine", MobEffects.SATURATION, 0.35f));


    //flower/plant sunflowers
    public static final Supplier<Block> RED_SUNFLOWER = BLOCKS.register("red_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("red_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The sunflower entries repeat the inline tall-flower chain with line breaks placed
     * differently. Each property call and its arguments match crimson_gladiola's chain.
     */
    public static final Supplier<Block> SKYSCRAPER_SUNFLOWER = BLOCKS.register("skyscraper_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("skyscraper_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> SUNDANCE_KID_SUNFLOWER = BLOCKS.register("sundance_kid_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("sundance_kid_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same inline sunflower chain. Being a TallFlowerBlock, it has no effect or length, unlike the
     * small flowers.
     */
    public static final Supplier<Block> TEDDY_BEAR_SUNFLOWER = BLOCKS.register("teddy_bear_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("teddy_bear_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> PARADOX_SUNFLOWER = BLOCKS.register("paradox_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("paradox_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same chain as the other sunflowers. Nothing in these properties marks this sunflower as
     * different from the rest.
     */
    public static final Supplier<Block> DRIED_SUNFLOWER = BLOCKS.register("dried_sunflower", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("dried_sunflower"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Unstaked sweet peas keep the XZ offset and lava ignition. The staked versions further down
     * drop both.
     */
    public static final Supplier<Block> BLUE_BELL_SWEET_PEAS = BLOCKS.register("blue_bell_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("blue_bell_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> DARK_BLUE_SWEET_PEAS = BLOCKS.register("dark_blue_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("dark_blue_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same inline chain as the other unstaked sweet peas; only the name and key change.
     */
    public static final Supplier<Block> BRIGHT_MAGENTA_SWEET_PEAS = BLOCKS.register("bright_magenta_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("bright_magenta_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> MAGENTA_SWEET_PEAS = BLOCKS.register("magenta_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("magenta_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> PURPLE_SWEET_PEAS = BLOCKS.register("purple_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("purple_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The last unstaked sweet pea, mirroring staked_mixed_pink_sweet_peas in name but not in
     * properties.
     */
    public static final Supplier<Block> MIXED_PINK_SWEET_PEAS = BLOCKS.register("mixed_pink_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("mixed_pink_sweet_peas"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)));


    //fungus

    public static final Supplier<Block> BASKET_STINKHORN = BLOCKS.register("basket_stinkhorn", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("basket_stinkhorn"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * FungusBlock is not imported, so it resolves to the class of that name in this package rather
     * than the game's own fungus block. Its constructor takes properties only. The fungus chain
     * drops ignitedByLava but keeps the XZ offset.
     */
    public static final Supplier<Block> CRINOLINE_STINKHORN = BLOCKS.register("crinoline_stinkhorn", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("crinoline_stinkhorn"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same ground-fungus chain. The map colour is green whatever colour the name suggests.
     */
    public static final Supplier<Block> VIOLET_CORAL_FUNGUS = BLOCKS.register("violet_coral_fungus", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("violet_coral_fungus"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> VIOLET_WEBCAP = BLOCKS.register("violet_webcap", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("violet_webcap"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The two pixies_parasol entries differ only in name and key; their properties match call for
     * call.
     */
    public static final Supplier<Block> PIXIES_PARASOL_BLUE = BLOCKS.register("pixies_parasol_blue", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("pixies_parasol_blue"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> PIXIES_PARASOL_CYAN = BLOCKS.register("pixies_parasol_cyan", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("pixies_parasol_cyan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> JACK_O_LANTERN_FUNGUS = BLOCKS.register("jack_o_lantern_fungus", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("jack_o_lantern_fungus"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * No lightLevel is set in these properties, so by them this block emits no light, as with the
     * other fungi.
     */
    public static final Supplier<Block> JACK_O_LANTERN_LIGHT = BLOCKS.register("jack_o_lantern_light", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("jack_o_lantern_light"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Identical chain to jack_o_lantern_light. Any difference between the light and dark variants
     * lies outside these properties.
     */
    public static final Supplier<Block> JACK_O_LANTERN_DARK = BLOCKS.register("jack_o_lantern_dark", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("jack_o_lantern_dark"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The three turkey_tail ground entries each repeat the ground-fungus chain. They have matching
     * wall variants further down.
     */
    public static final Supplier<Block> TURKEY_TAIL_TAN = BLOCKS.register("turkey_tail_tan", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail_tan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> TURKEY_TAIL = BLOCKS.register("turkey_tail", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> TURKEY_TAIL_BROWN = BLOCKS.register("turkey_tail_brown", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail_brown"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Ground red_reishi; red_reishi_fan below is its wall-mounted counterpart, built with a
     * different class.
     */
    public static final Supplier<Block> RED_REISHI = BLOCKS.register("red_reishi", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("red_reishi"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> YELLOW_STAGSHORN = BLOCKS.register("yellow_stagshorn", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("yellow_stagshorn"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> YELLOW_PATCHES = BLOCKS.register("yellow_patches", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("yellow_patches"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The fan variants use FungusWallBlock and omit offsetType. Unlike the ground fungi, they are
     * not shifted sideways by position.
     */
    public static final Supplier<Block> TURKEY_TAIL_TAN_FAN = BLOCKS.register("turkey_tail_tan_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail_tan_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> TURKEY_TAIL_FAN = BLOCKS.register("turkey_tail_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same wall chain. All six fan entries are built this way, each writing the chain out in full.
     */
    public static final Supplier<Block> TURKEY_TAIL_BROWN_FAN = BLOCKS.register("turkey_tail_brown_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("turkey_tail_brown_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> RED_REISHI_FAN = BLOCKS.register("red_reishi_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("red_reishi_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> JACK_O_LANTERN_FAN = BLOCKS.register("jack_o_lantern_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("jack_o_lantern_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * The last fan entry. jack_o_lantern_dark has no fan counterpart in this list.
     */
    public static final Supplier<Block> JACK_O_LANTERN_LIGHT_FAN = BLOCKS.register("jack_o_lantern_light_fan", () ->
            new FungusWallBlock(Block.Properties.of().setId(keyOfBlock("jack_o_lantern_light_fan"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Back to ground FungusBlock after the fans, with the XZ offset restored.
     */
    public static final Supplier<Block> DEVILS_FINGERS = BLOCKS.register("devils_fingers", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("devils_fingers"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Same ground chain as devils_fingers; only the name differs between the single and bunched
     * forms here.
     */
    public static final Supplier<Block> DEVILS_FINGERS_SINGLE = BLOCKS.register("devils_fingers_single", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("devils_fingers_single"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> INKY_CAP = BLOCKS.register("inky_cap", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("inky_cap"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Ground fungus chain. The blue oyster variant two entries below is built identically.
     */
    public static final Supplier<Block> OYSTER_YELLOW = BLOCKS.register("oyster_yellow", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("oyster_yellow"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> CRACKING_RUSSULA = BLOCKS.register("cracking_russula", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("cracking_russula"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> OYSTER_BLUE = BLOCKS.register("oyster_blue", () ->
            new FungusBlock(Block.Properties.of().setId(keyOfBlock("oyster_blue"))
                    .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * These two use smallPlant with the saturation default, so their stew duration is also 0.35
     * seconds even though they are listed among the fungi.
     */
    public static final Supplier<Block> GOLDEN_BEAN = BLOCKS.register("golden_bean", () -> smallPlant(
            "golden_bean", MobEffects.SATURATION, 0.35f));

    /**
     * Built through smallPlant, so it shows smallPlant's yellow map colour, where the FungusBlock
     * entries around it use green.
     */
    public static final Supplier<Block> LADY_SLIPPER_ORCHID = BLOCKS.register("lady_slipper_orchid", () -> smallPlant(
            "lady_slipper_orchid", MobEffects.SATURATION, 0.35f));

    //nasturtium pink small
    public static final Supplier<Block> NASTURTIUM_PINK = BLOCKS.register("nasturtium_pink", () -> smallPlant(
            "nasturtium_pink", MobEffects.SATURATION, 0.35f));

    //fuchsia small
    public static final Supplier<Block> FUCHSIA_SMALL = BLOCKS.register("fuchsia_small", () -> smallPlant(
            "fuchsia_small", MobEffects.SATURATION, 0.35f));

    //pansy purple
    public static final Supplier<Block> PANSY_PURPLE = BLOCKS.register("pansy_purple", () -> smallPlant(
            "pansy_purple", MobEffects.SATURATION, 0.35f));

    //snapdragon
    public static final Supplier<Block> SNAPDRAGON_WHITE = BLOCKS.register("snapdragon_white", () -> smallPlant(
            "snapdragon_white", MobEffects.SATURATION, 0.35f));

    /**
     * Both snapdragon colours are plain smallPlant calls with the saturation default.
     */
    public static final Supplier<Block> SNAPDRAGON_PINK = BLOCKS.register("snapdragon_pink", () -> smallPlant(
            "snapdragon_pink", MobEffects.SATURATION, 0.35f));

    //larkspur
    public static final Supplier<Block> MAGENTA_LARKSPUR = BLOCKS.register("magenta_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("magenta_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * The larkspur colour variants build TallFlowerBlock without ignitedByLava, unlike the plain
     * larkspur entry, which includes it. They keep the XZ offset and the green map colour.
     */
    public static final Supplier<Block> PINK_LARKSPUR = BLOCKS.register("pink_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("pink_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> LIGHT_PINK_LARKSPUR = BLOCKS.register("light_pink_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("light_pink_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * Same chain as the other larkspur variants: instant break, no collision, piston-destroyed,
     * grass sound.
     */
    public static final Supplier<Block> WHITE_LARKSPUR = BLOCKS.register("white_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("white_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> LAVENDER_LARKSPUR = BLOCKS.register("lavender_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("lavender_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> PURPLE_LARKSPUR = BLOCKS.register("purple_larkspur", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("purple_larkspur"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * Built without ignitedByLava, unlike the plain iris entry, so this iris does not catch fire
     * from nearby lava.
     */
    public static final Supplier<Block> IRIS_FANCY_DRESS = BLOCKS.register("iris_fancy_dress", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("iris_fancy_dress"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * The same lava-free TallFlowerBlock chain as the larkspur variants, registered under the name
     * flowering_current.
     */
    public static final Supplier<Block> FLOWERING_CURRENT = BLOCKS.register("flowering_current", () -> new TallFlowerBlock(Block.Properties
            .of().setId(keyOfBlock("flowering_current"))
            .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).offsetType(BlockBehaviour.OffsetType.XZ)
            .pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));


    //lilypads/lotus
    public static final Supplier<Block>  WATER_LILY_LARGE = BLOCKS.register("water_lily_large", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_large"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * Water lilies use noOcclusion, so neighbouring faces behind them are not culled. They omit
     * noCollission, so their collision comes from WaterLilyBlock's shape. With no offsetType, each
     * sits centred in its block.
     */
    public static final Supplier<Block>  WATER_LILY_MEDIUM = BLOCKS.register("water_lily_medium", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_medium"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  WATER_LILY_SMALL = BLOCKS.register("water_lily_small", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_small"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * Same WaterLilyBlock chain; every entry in this group differs only by name and key.
     */
    public static final Supplier<Block>  WATER_LILY_LIGHT = BLOCKS.register("water_lily_light", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_light"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  WATER_LILY_PURPLE = BLOCKS.register("water_lily_purple", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_purple"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  WATER_LILY_LAVENDER = BLOCKS.register("water_lily_lavender", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_lavender"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  WATER_LILY_JOY = BLOCKS.register("water_lily_joy", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_joy"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  WATER_LILY_SUNFIRE = BLOCKS.register("water_lily_sunfire", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("water_lily_sunfire"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * The lotus entries share the lily class and chain, including the lily pad sound.
     */
    public static final Supplier<Block>  LOTUS_PINK = BLOCKS.register("lotus_pink", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("lotus_pink"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  LOTUS_YELLOW = BLOCKS.register("lotus_yellow", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("lotus_yellow"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * WaterLilyBlock again, with the same properties as the lilies above.
     */
    public static final Supplier<Block>  NUPHAR = BLOCKS.register("nuphar", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("nuphar"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  FROGBIT = BLOCKS.register("frogbit", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("frogbit"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block>  FROGBIT_FLOWER = BLOCKS.register("frogbit_flower", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("frogbit_flower"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * duckweed_bunch and duckweed are both WaterLilyBlock with identical properties.
     */
    public static final Supplier<Block>  DUCKWEED_BUNCH = BLOCKS.register("duckweed_bunch", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("duckweed_bunch"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));

    /**
     * The closing parenthesis on the next line is only layout; the chain matches the other lily
     * entries.
     */
    public static final Supplier<Block>  DUCKWEED = BLOCKS.register("duckweed", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("duckweed"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY))
    );

    /**
     * Also built as a WaterLilyBlock with the lily pad sound, though it is listed as a separate
     * entry after the duckweed.
     */
    public static final Supplier<Block> SPROUT = BLOCKS.register("sprout", () -> new WaterLilyBlock(Block.Properties
            .of().setId(keyOfBlock("sprout"))
            .mapColor(MapColor.COLOR_GREEN).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY)));


    //FLOWERS WITH STAKES

    public static final Supplier<Block> STAKED_BLUE_BELL_SWEET_PEAS = BLOCKS.register("staked_blue_bell_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_blue_bell_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * Staked flowers drop both offsetType and ignitedByLava. Each sits centred in its block, and
     * lava cannot set it alight, unlike the matching unstaked sweet peas.
     */
    public static final Supplier<Block> STAKED_DARK_BLUE_SWEET_PEAS = BLOCKS.register("staked_dark_blue_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_dark_blue_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> STAKED_PURPLE_SWEET_PEAS = BLOCKS.register("staked_purple_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_purple_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * Same staked chain, under a name that differs from its unstaked partner only by the staked_
     * prefix.
     */
    public static final Supplier<Block> STAKED_MAGENTA_SWEET_PEAS = BLOCKS.register("staked_magenta_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_magenta_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> STAKED_BRIGHT_MAGENTA_SWEET_PEAS = BLOCKS.register("staked_bright_magenta_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_bright_magenta_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> STAKED_MIXED_PINK_SWEET_PEAS = BLOCKS.register("staked_mixed_pink_sweet_peas", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_mixed_pink_sweet_peas"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * A TallFlowerBlock, whereas the plain nasturtium entry is a smallPlant, so the staked and
     * unstaked forms have different block classes.
     */
    public static final Supplier<Block> STAKED_NASTURTIUM = BLOCKS.register("staked_nasturtium", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_nasturtium"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    public static final Supplier<Block> STAKED_NASTURTIUM_PINK = BLOCKS.register("staked_nasturtium_pink", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_nasturtium_pink"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    /**
     * The last staked entry, paired by name with the small morning_glory flower built through
     * smallPlant.
     */
    public static final Supplier<Block> STAKED_MORNING_GLORY = BLOCKS.register("staked_morning_glory", () ->
            new TallFlowerBlock(Block.Properties.of().setId(keyOfBlock("staked_morning_glory"))
                    .instabreak().noCollission().mapColor(MapColor.COLOR_GREEN).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS)));

    //seaside plants
    public static final Supplier<Block> BABY_BLUE_EYES = BLOCKS.register("baby_blue_eyes", () -> beachPlant("baby_blue_eyes"));
    /**
     * Goes through beachPlant like its larger counterpart; the two differ only in id.
     */
    public static final Supplier<Block> BABY_BLUE_EYES_SMALL = BLOCKS.register("baby_blue_eyes_small", () -> beachPlant("baby_blue_eyes_small"));
    public static final Supplier<Block> BLUE_EYED_GRASS = BLOCKS.register("blue_eyed_grass", () -> beachPlant("blue_eyed_grass"));
    public static final Supplier<Block> CALIFORNIA_SEA_THRIFT = BLOCKS.register("california_sea_thrift", () -> beachPlant("california_sea_thrift"));
    public static final Supplier<Block> COASTAL_LOTUS = BLOCKS.register("coastal_lotus", () -> beachPlant("coastal_lotus"));
    /**
     * A beach plant, not a grass block class; it gets the beach helper's yellow map colour and
     * grass sound.
     */
    public static final Supplier<Block> BEACH_GRASS = BLOCKS.register("beach_grass", () -> beachPlant("beach_grass"));
    public static final Supplier<Block> LIVE_FOREVER = BLOCKS.register("live_forever", () -> beachPlant("live_forever"));
    public static final Supplier<Block> LIVE_FOREVER_LEAVES = BLOCKS.register("live_forever_leaves", () -> beachPlant("live_forever_leaves"));
    public static final Supplier<Block> JEWEL_OF_THE_DESERT = BLOCKS.register("jewel_of_the_desert", () -> beachPlant("jewel_of_the_desert"));
    public static final Supplier<Block> CINQUEFOIL = BLOCKS.register("cinquefoil", () -> beachPlant("cinquefoil"));
    public static final Supplier<Block> CREEPING_THYME = BLOCKS.register("creeping_thyme", () -> beachPlant("creeping_thyme"));
    public static final Supplier<Block> WOOLY_THYME = BLOCKS.register("wooly_thyme", () -> beachPlant("wooly_thyme"));
    /**
     * The two buckwheat entries are identical beachPlant calls.
     */
    public static final Supplier<Block> BUCKWHEAT_RED = BLOCKS.register("buckwheat_red", () -> beachPlant("buckwheat_red"));
    public static final Supplier<Block> BUCKWHEAT = BLOCKS.register("buckwheat", () -> beachPlant("buckwheat"));
    public static final Supplier<Block> BEACH_STRAWBERRY = BLOCKS.register("beach_strawberry", () -> beachPlant("beach_strawberry"));
    public static final Supplier<Block> SILVER_CARPET = BLOCKS.register("silver_carpet", () -> beachPlant("silver_carpet"));
    public static final Supplier<Block> ROCK_ROSE_ORCHID = BLOCKS.register("rock_rose_orchid", () -> beachPlant("rock_rose_orchid"));
    public static final Supplier<Block> ROCK_ROSE = BLOCKS.register("rock_rose", () -> beachPlant("rock_rose"));
    public static final Supplier<Block> CLOVER_FLOWERS = BLOCKS.register("clover_flowers", () -> beachPlant("clover_flowers"));
    /**
     * The last beachPlant entry; the seaside group ends here.
     */
    public static final Supplier<Block> CLOVER_LEAVES = BLOCKS.register("clover_leaves", () -> beachPlant("clover_leaves"));

    //cave plants
    public static final Supplier<Block> WHITE_LIGHTNING = BLOCKS.register("white_lightning", () -> largeCavePlant("white_lightning"));
    /**
     * Goes through largeCavePlant, so it is centred, green on maps and has no random ticks.
     */
    public static final Supplier<Block> PURPLE_HAZE = BLOCKS.register("purple_haze", () -> largeCavePlant("purple_haze"));
    public static final Supplier<Block> TAIGA_CLEMATIS = BLOCKS.register("taiga_clematis", () -> largeCavePlant("taiga_clematis"));

    //Planters & Vases
    public static final Supplier<Block> PLANTER_OAK = BLOCKS.register("planter_oak", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_oak"))
            .ignitedByLava()));
    /**
     * The wood planters set only an id and ignitedByLava. With no strength, sound or map colour,
     * Properties defaults apply, and lava can ignite each variant, including the warped and
     * crimson stem ones.
     */
    public static final Supplier<Block> PLANTER_JUNGLE = BLOCKS.register("planter_jungle", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_jungle"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_SPRUCE = BLOCKS.register("planter_spruce", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_spruce"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_DARK_OAK = BLOCKS.register("planter_dark_oak", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_dark_oak"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_MANGROVE = BLOCKS.register("planter_mangrove", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_mangrove"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_ACACIA = BLOCKS.register("planter_acacia", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_acacia"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_BIRCH = BLOCKS.register("planter_birch", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_birch"))
            .ignitedByLava()));
    /**
     * Gets the same ignitedByLava as the wood planters, even though the name points to a nether
     * stem.
     */
    public static final Supplier<Block> PLANTER_WARPED_STEM = BLOCKS.register("planter_warped_stem", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_warped_stem"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_CRIMSON_STEM = BLOCKS.register("planter_crimson_stem", () -> new FlowerPlanter(Block.Properties.of().setId(keyOfBlock("planter_crimson_stem"))
            .ignitedByLava()));

    /**
     * The dyed vases pass a DyeColor as the first constructor argument. Their properties are as
     * sparse as the planters': an id and lava ignition.
     */
    public static final Supplier<Block> VASE_RED = BLOCKS.register("vase_red", () -> new FlowerVase(DyeColor.RED, Block.Properties.of().setId(keyOfBlock("vase_red"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_ORANGE = BLOCKS.register("vase_orange", () -> new FlowerVase(DyeColor.ORANGE, Block.Properties.of().setId(keyOfBlock("vase_orange"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_YELLOW = BLOCKS.register("vase_yellow", () -> new FlowerVase(DyeColor.YELLOW, Block.Properties.of().setId(keyOfBlock("vase_yellow"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_LIME = BLOCKS.register("vase_lime", () -> new FlowerVase(DyeColor.LIME, Block.Properties.of().setId(keyOfBlock("vase_lime"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_GREEN = BLOCKS.register("vase_green", () -> new FlowerVase(DyeColor.GREEN, Block.Properties.of().setId(keyOfBlock("vase_green"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_CYAN = BLOCKS.register("vase_cyan", () -> new FlowerVase(DyeColor.CYAN, Block.Properties.of().setId(keyOfBlock("vase_cyan"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_LIGHT_BLUE = BLOCKS.register("vase_light_blue", () -> new FlowerVase(DyeColor.LIGHT_BLUE, Block.Properties.of().setId(keyOfBlock("vase_light_blue"))
            .ignitedByLava()));
    /**
     * Same FlowerVase chain with DyeColor.BLUE; there is one vase entry per listed colour.
     */
    public static final Supplier<Block> VASE_BLUE = BLOCKS.register("vase_blue", () -> new FlowerVase(DyeColor.BLUE, Block.Properties.of().setId(keyOfBlock("vase_blue"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_PURPLE = BLOCKS.register("vase_purple", () -> new FlowerVase(DyeColor.PURPLE, Block.Properties.of().setId(keyOfBlock("vase_purple"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_MAGENTA = BLOCKS.register("vase_magenta", () -> new FlowerVase(DyeColor.MAGENTA, Block.Properties.of().setId(keyOfBlock("vase_magenta"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_PINK = BLOCKS.register("vase_pink", () -> new FlowerVase(DyeColor.PINK, Block.Properties.of().setId(keyOfBlock("vase_pink"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_WHITE = BLOCKS.register("vase_white", () -> new FlowerVase(DyeColor.WHITE, Block.Properties.of().setId(keyOfBlock("vase_white"))
            .ignitedByLava()));
    public static final Supplier<Block> VASE_BLACK = BLOCKS.register("vase_black", () -> new FlowerVase(DyeColor.BLACK, Block.Properties.of().setId(keyOfBlock("vase_black"))
            .ignitedByLava()));


    /**
     * The dyed planters construct FlowerVase with a DyeColor, the same class and chain as the
     * vases. In this file, planter_red and vase_red differ only by registry name, while the wood
     * planters use FlowerPlanter.
     */
    public static final Supplier<Block> PLANTER_RED = BLOCKS.register("planter_red", () -> new FlowerVase(DyeColor.RED, Block.Properties.of().setId(keyOfBlock("planter_red"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_ORANGE = BLOCKS.register("planter_orange", () -> new FlowerVase(DyeColor.ORANGE, Block.Properties.of().setId(keyOfBlock("planter_orange"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_YELLOW = BLOCKS.register("planter_yellow", () -> new FlowerVase(DyeColor.YELLOW, Block.Properties.of().setId(keyOfBlock("planter_yellow"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_LIME = BLOCKS.register("planter_lime", () -> new FlowerVase(DyeColor.LIME, Block.Properties.of().setId(keyOfBlock("planter_lime"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_GREEN = BLOCKS.register("planter_green", () -> new FlowerVase(DyeColor.GREEN, Block.Properties.of().setId(keyOfBlock("planter_green"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_CYAN = BLOCKS.register("planter_cyan", () -> new FlowerVase(DyeColor.CYAN, Block.Properties.of().setId(keyOfBlock("planter_cyan"))
            .ignitedByLava()));
    /**
     * Passes DyeColor.LIGHT_BLUE to FlowerVase, matching vase_light_blue apart from the id.
     */
    public static final Supplier<Block> PLANTER_LIGHT_BLUE = BLOCKS.register("planter_light_blue", () -> new FlowerVase(DyeColor.LIGHT_BLUE, Block.Properties.of().setId(keyOfBlock("planter_light_blue"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_BLUE = BLOCKS.register("planter_blue", () -> new FlowerVase(DyeColor.BLUE, Block.Properties.of().setId(keyOfBlock("planter_blue"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_PURPLE = BLOCKS.register("planter_purple", () -> new FlowerVase(DyeColor.PURPLE, Block.Properties.of().setId(keyOfBlock("planter_purple"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_MAGENTA = BLOCKS.register("planter_magenta", () -> new FlowerVase(DyeColor.MAGENTA, Block.Properties.of().setId(keyOfBlock("planter_magenta"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_PINK = BLOCKS.register("planter_pink", () -> new FlowerVase(DyeColor.PINK, Block.Properties.of().setId(keyOfBlock("planter_pink"))
            .ignitedByLava()));
    public static final Supplier<Block> PLANTER_WHITE = BLOCKS.register("planter_white", () -> new FlowerVase(DyeColor.WHITE, Block.Properties.of().setId(keyOfBlock("planter_white"))
            .ignitedByLava()));
    /**
     * The last dyed planter, a FlowerVase built with DyeColor.BLACK.
     */
    public static final Supplier<Block> PLANTER_BLACK = BLOCKS.register("planter_black", () -> new FlowerVase(DyeColor.BLACK, Block.Properties.of().setId(keyOfBlock("planter_black"))
            .ignitedByLava()));


    //wisteria

    public static final Supplier<Block> WISTERIA_PURPLE = BLOCKS.register("wisteria_purple", () -> new WisteriaStemBlockPurple(Block.Properties.of().setId(keyOfBlock("wisteria_purple"))
            .mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    /**
     * The plant halves omit randomTicks, which only the stem entries set. Any growth driven by
     * random ticks can therefore run only through the stem classes.
     */
    public static final Supplier<Block> WISTERIA_PURPLE_PLANT = BLOCKS.register("wisteria_purple_plant", () -> new WisteriaPlantBlockPurple(Block.Properties.of().setId(keyOfBlock("wisteria_purple_plant"))
            .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    /**
     * The white stem repeats the purple stem chain, including randomTicks and the cave vines
     * sound, with its own stem class.
     */
    public static final Supplier<Block> WISTERIA_WHITE = BLOCKS.register("wisteria_white", () -> new WisteriaStemBlockWhite(Block.Properties.of().setId(keyOfBlock("wisteria_white"))
            .mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> WISTERIA_WHITE_PLANT = BLOCKS.register("wisteria_white_plant", () -> new WisteriaPlantBlockWhite(Block.Properties.of().setId(keyOfBlock("wisteria_white_plant"))
            .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    /**
     * The lavender stem, again with randomTicks; its plant half on the next entry has none.
     */
    public static final Supplier<Block> WISTERIA_LAVENDER = BLOCKS.register("wisteria_lavender", () -> new WisteriaStemBlockLavender(Block.Properties.of().setId(keyOfBlock("wisteria_lavender"))
            .mapColor(MapColor.COLOR_GREEN).randomTicks().noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    public static final Supplier<Block> WISTERIA_LAVENDER_PLANT = BLOCKS.register("wisteria_lavender_plant", () -> new WisteriaPlantBlockLavender(Block.Properties.of().setId(keyOfBlock("wisteria_lavender_plant"))
            .mapColor(MapColor.COLOR_GREEN).noCollission().instabreak().sound(SoundType.CAVE_VINES).pushReaction(PushReaction.DESTROY)));

    //stairs
    public static final Supplier<Block> PURPLE_BOTTOM_LEFT = BLOCKS.register("purple_bottom_left", () -> flowerStairsBottom("purple_bottom_left"));
    /**
     * A bottom stair piece through flowerStairsBottom, with default hardness and grass sound.
     */
    public static final Supplier<Block> PURPLE_BOTTOM_RIGHT = BLOCKS.register("purple_bottom_right", () -> flowerStairsBottom("purple_bottom_right"));

    /**
     * The cobble purple middle piece passes SoundType.STONE, so it sounds like stone while its
     * bottom piece uses grass.
     */
    public static final Supplier<Block> COBBLE_PURPLE_MIDDLE_LEFT = BLOCKS.register("cobble_purple_middle_left", () -> flowerStairsMid("cobble_purple_middle_left", SoundType.STONE));
    public static final Supplier<Block> COBBLE_PURPLE_TOP_LEFT = BLOCKS.register("cobble_purple_top_left", () -> flowerStairsTop("cobble_purple_top_left", SoundType.STONE));
    public static final Supplier<Block> COBBLE_PURPLE_MIDDLE_RIGHT = BLOCKS.register("cobble_purple_middle_right", () -> flowerStairsMid("cobble_purple_middle_right", SoundType.STONE));
    /**
     * The top right cobble piece, with the same 0.2 strength and stone sound as its middle piece.
     */
    public static final Supplier<Block> COBBLE_PURPLE_TOP_RIGHT = BLOCKS.register("cobble_purple_top_right", () -> flowerStairsTop("cobble_purple_top_right", SoundType.STONE));

    public static final Supplier<Block> BLUE_BOTTOM_LEFT = BLOCKS.register("blue_bottom_left", () -> flowerStairsBottom("blue_bottom_left"));
    public static final Supplier<Block> BLUE_BOTTOM_RIGHT = BLOCKS.register("blue_bottom_right", () -> flowerStairsBottom("blue_bottom_right"));

    /**
     * The path blue middle piece passes SoundType.GRAVEL, the sound stone_path also uses.
     */
    public static final Supplier<Block> PATH_BLUE_MIDDLE_LEFT = BLOCKS.register("path_blue_middle_left", () -> flowerStairsMid("path_blue_middle_left", SoundType.GRAVEL));
    public static final Supplier<Block> PATH_BLUE_TOP_LEFT = BLOCKS.register("path_blue_top_left", () -> flowerStairsTop("path_blue_top_left", SoundType.GRAVEL));
    public static final Supplier<Block> PATH_BLUE_MIDDLE_RIGHT = BLOCKS.register("path_blue_middle_right", () -> flowerStairsMid("path_blue_middle_right", SoundType.GRAVEL));
    /**
     * The last stair piece; the path blue set mirrors the cobble purple layout with gravel sound.
     */
    public static final Supplier<Block> PATH_BLUE_TOP_RIGHT = BLOCKS.register("path_blue_top_right", () -> flowerStairsTop("path_blue_top_right", SoundType.GRAVEL));

    //birthday cake
    public static final Supplier<Block> BIRTHDAY_CAKE_DARKOSTO = BLOCKS.register("birthday_cake_darkosto", () -> new DarkostoCakeBlock(Block.Properties.ofLegacyCopy(Blocks.CAKE).setId(keyOfBlock("birthday_cake_darkosto"))));
    /**
     * ofLegacyCopy(Blocks.CAKE) copies the cake's properties, and setId then gives this block its
     * own key. lightLevel(light -> 5) ignores the state it is given, so every state of this block
     * reports light level 5. Blocks.CANDLE is passed as the first constructor argument.
     */
    public static final Supplier<Block> BIRTHDAY_CAKE_CANDLE_DARKOSTO = BLOCKS.register("birthday_cake_candle_darkosto", () -> new DarkostoCandleCakeBlock(Blocks.CANDLE,Block.Properties.ofLegacyCopy(Blocks.CAKE).setId(keyOfBlock("birthday_cake_candle_darkosto")).lightLevel(light -> 5)));

    //stone path
    public static final Supplier<Block> STONE_PATH = BLOCKS.register("stone_path", () -> new StonePath(Block.Properties
            .of().setId(keyOfBlock("stone_path"))
            .sound(SoundType.GRAVEL).strength(0.2F)));

    //berry bushes
    public static final Supplier<Block> RACCOON_GRAPE = BLOCKS.register("raccoon_grape", () -> new BerryBush("raccoon", Block.Properties
            .of().setId(keyOfBlock("raccoon_grape")).mapColor(MapColor.COLOR_GREEN)
            .randomTicks().noCollission().sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)));

    /**
     * The cranberry bush passes "cranberry", matching its registry name, while raccoon_grape
     * passes "raccoon". With no instabreak or strength, both bushes keep the default hardness;
     * randomTicks is set on both.
     */
    public static final Supplier<Block> CRANBERRY = BLOCKS.register("cranberry", () -> new BerryBush("cranberry", Block.Properties
            .of().setId(keyOfBlock("cranberry")).mapColor(MapColor.COLOR_GREEN)
            .randomTicks().noCollission().sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)));


    /**
     * Builds the key in the block registry for a path under ferdinandsflowers; for example,
     * keyOfBlock("vase_red") gives ferdinandsflowers:vase_red. It holds no state, so calling it
     * during class loading or inside the lambdas gives the same result. Because every call here
     * sits inside a lambda, a name that ResourceLocation rejects throws during registration, not
     * at class load.
     */
    public static ResourceKey<Block> keyOfBlock(String name) {
        // The namespace literal repeats the one passed to DeferredRegister.create; changing one
        // without the other splits the property ids from the registry names.
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", name));
    }
}
