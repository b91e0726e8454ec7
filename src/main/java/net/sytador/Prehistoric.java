/*
 * Creates the mod's items, blocks, block entity types, recipe types and serializers, an entity
 * type and four screen handler types as static fields, and registers them under ids in the
 * "prehistoric" namespace. The fields are built when the class loads, before the loader calls
 * onInitialize. The screen handler types are registered at that point too, through registerSimple,
 * and the rest are registered in onInitialize. The helpers id, settings, item and block hold the
 * shared pattern: every block also gets an item of the same name, and every item built through
 * settings joins the PREHISTORIC group.
 */
package net.sytador;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_4048;
import net.sytador.blocks.Analyzer;
import net.sytador.blocks.AnalyzerBlockEntity;
import net.sytador.blocks.AncientFigurineZombie;
import net.sytador.blocks.ArcheologyWorkbench;
import net.sytador.blocks.ArcheologyWorkbenchBlockEntity;
import net.sytador.blocks.CultureVat;
import net.sytador.blocks.CultureVatBlockEntity;
import net.sytador.blocks.FossilBlock;
import net.sytador.blocks.Permafrost;
import net.sytador.blocks.Sifter;
import net.sytador.blocks.SifterBlockEntity;
import net.sytador.blocks.SkullBlock;
import net.sytador.blocks.SkullBlockLantern;
import net.sytador.entity.VelociraptorEggEntity;
import net.sytador.items.AnalyzedRelic;
import net.sytador.items.AncientArmorMaterial;
import net.sytador.items.AncientBrokenSword;
import net.sytador.items.AncientToolMaterial;
import net.sytador.items.AxeBase;
import net.sytador.items.BioGoo;
import net.sytador.items.BrokenAncientFigurineZombie;
import net.sytador.items.BrokenAncientHelmet;
import net.sytador.items.Fossil;
import net.sytador.items.FrozenMeatToolMaterial;
import net.sytador.items.HelmetBase;
import net.sytador.items.HoeBase;
import net.sytador.items.PickaxeBase;
import net.sytador.items.PotteryShard;
import net.sytador.items.Relics;
import net.sytador.items.Scarab;
import net.sytador.items.ScarabToolMaterial;
import net.sytador.items.ShovelBase;
import net.sytador.items.SiltedMush;
import net.sytador.items.StoneTablet;
import net.sytador.items.SwordBase;
import net.sytador.items.SwordBaseFrozenMeat;
import net.sytador.items.SwordBaseScarab;
import net.sytador.items.VelociraptorEgg;
import net.sytador.items.dna.VelociraptorDna;
import net.sytador.recipe.CultureRecipe;
import net.sytador.recipe.FossilRecipe;
import net.sytador.recipe.RepairRecipe;
import net.sytador.recipe.SandRecipe;
import net.sytador.screens.Analyzer.AnalyzerScreenHandler;
import net.sytador.screens.ArcheologyWorkbench.ArcheologyWorkbenchScreenHandler;
import net.sytador.screens.CultureVat.CultureVatScreenHandler;
import net.sytador.screens.Sifter.SifterBlockScreenHandler;
import net.sytador.util.registry.MobEntityRegister;

import software.bernie.geckolib3.GeckoLib;

public class Prehistoric implements ModInitializer {
    public static final String MOD_ID = "prehistoric";

    /**
     * FOSSIL is assigned below this field in static order, so the icon reads it through the
     * supplier instead of here, where it would still be null. This field must also stay above
     * every field that calls settings(), since settings() reads PREHISTORIC and a field declared
     * earlier would get null.
     */
    public static final class_1761 PREHISTORIC = FabricItemGroupBuilder.build(id("prehistoric"), () -> new class_1799(Prehistoric.FOSSIL));

    public static final class_1792 FOSSIL = new Fossil(settings());
    public static final class_1792 RELIC_SCRAP = new Relics(settings());
    public static final class_1792 BROKEN_ANCIENT_SWORD = new AncientBrokenSword(settings());
    public static final class_1792 BROKEN_ANCIENT_HELMET = new BrokenAncientHelmet(settings());
    public static final class_1792 BROKEN_ANCIENT_FIGURINE_ZOMBIE = new BrokenAncientFigurineZombie(settings());
    public static final class_1792 SCARAB = new Scarab(settings());
    public static final class_1792 POTTERY_SHARD = new PotteryShard(settings());
    public static final class_1792 STONE_TABLET = new StoneTablet(class_1299.field_6120, settings());
    /**
     * FROZEN_MEAT, like the tool items in onInitialize, is built from a material alone with no
     * settings() call, so whether it joins PREHISTORIC rests on SwordBaseFrozenMeat.
     */
    public static final class_1792 FROZEN_MEAT = new SwordBaseFrozenMeat(new FrozenMeatToolMaterial());

    public static final class_2248 SKULL_BLOCK = new SkullBlock();
    /**
     * The four machine blocks are held in fields, unlike the other blocks made inline in
     * onInitialize, because the block entity types below must be bound to these same instances.
     */
    public static final class_2248 SIFTER = new Sifter(FabricBlockSettings.of(class_3614.field_15914).hardness(3.5F));
    public static final class_2248 ANALYZER = new Analyzer(FabricBlockSettings.of(class_3614.field_15953).hardness(3.5F));
    public static final class_2248 ARCHEOLOGY_WORKBENCH = new ArcheologyWorkbench(FabricBlockSettings.of(class_3614.field_15914).hardness(3.5F));
    public static final class_2248 CULTURE_VAT = new CultureVat(FabricBlockSettings.of(class_3614.field_15953).hardness(3.5F));

    /**
     * The entity type for VelociraptorEggEntity. onInitialize registers it as "cube" and gives it
     * attributes there, and the client's renderer registration uses this same field.
     */
    public static final class_1299<VelociraptorEggEntity> CUBE = FabricEntityTypeBuilder.create(class_1311.field_6294, VelociraptorEggEntity::new)
            .dimensions(class_4048.method_18385(0.75F, 0.75F)).build();

    /**
     * Each recipe type is its own empty anonymous subclass instance, so the four are distinct
     * objects. A handler names one of them: the analyzer's names FOSSIL_RECIPE_TYPE and the
     * culture vat's CULTURE_RECIPE_TYPE. That is why sand finds no recipe in the analyzer.
     */
    public static final class_3956<SandRecipe> SAND_RECIPE_TYPE = new class_3956<SandRecipe>() {
    };
    public static final class_3956<FossilRecipe> FOSSIL_RECIPE_TYPE = new class_3956<FossilRecipe>() {
    };
    public static final class_3956<RepairRecipe> REPAIR_RECIPE_TYPE = new class_3956<RepairRecipe>() {
    };
    public static final class_3956<CultureRecipe> CULTURE_RECIPE_TYPE = new class_3956<CultureRecipe>() {
    };
    /**
     * Each serializer wraps its recipe class's constructor, and all four pass the same 200. They
     * are registered under ids ending in _recipe_serializer, apart from the types' _recipe_type
     * ids.
     */
    public static final class_3957<SandRecipe> SAND_RECIPE_SERIALIZER = new class_3957<>(SandRecipe::new, 200);
    public static final class_3957<FossilRecipe> FOSSIL_RECIPE_SERIALIZER = new class_3957<>(FossilRecipe::new, 200);
    public static final class_3957<RepairRecipe> REPAIR_RECIPE_SERIALIZER = new class_3957<>(RepairRecipe::new, 200);
    public static final class_3957<CultureRecipe> CULTURE_RECIPE_SERIALIZER = new class_3957<>(CultureRecipe::new, 200);

    /**
     * Each block entity type is bound to one machine block field, so it must be declared after
     * that block; declared earlier, it would be bound while the field is still null.
     */
    public static final class_2591<SifterBlockEntity> SIFTER_BLOCK_ENTITY = class_2591.class_2592.method_20528(SifterBlockEntity::new, SIFTER).method_11034(null);
    public static final class_2591<AnalyzerBlockEntity> ANALYZER_BLOCK_ENTITY = class_2591.class_2592.method_20528(AnalyzerBlockEntity::new, ANALYZER).method_11034(null);
    public static final class_2591<ArcheologyWorkbenchBlockEntity> ARCHEOLOGY_WORKBENCH_BLOCK_ENTITY = class_2591.class_2592.method_20528(ArcheologyWorkbenchBlockEntity::new, ARCHEOLOGY_WORKBENCH).method_11034(null);
    public static final class_2591<CultureVatBlockEntity> CULTURE_VAT_BLOCK_ENTITY = class_2591.class_2592.method_20528(CultureVatBlockEntity::new, CULTURE_VAT).method_11034(null);

    /**
     * registerSimple registers each type under its id as the field is initialized, so these four
     * need no line in onInitialize. The factory is each handler's constructor taking a sync id and
     * a player inventory.
     */
    public static final class_3917<SifterBlockScreenHandler> SIFTER_BLOCK_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(id("sifter_block_screen_handler"), SifterBlockScreenHandler::new);
    public static final class_3917<AnalyzerScreenHandler> ANALYZER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(id("analyzer_screen_handler"), AnalyzerScreenHandler::new);
    public static final class_3917<ArcheologyWorkbenchScreenHandler> ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(id("archeology_workbench_screen_handler"), ArcheologyWorkbenchScreenHandler::new);
    public static final class_3917<CultureVatScreenHandler> CULTURE_VAT_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(id("culture_vat_screen_handler"), CultureVatScreenHandler::new);

    @Override
    public void onInitialize() {
        GeckoLib.initialize();

        item("fossil", FOSSIL);
        item("relic_scrap", RELIC_SCRAP);
        item("broken_ancient_sword", BROKEN_ANCIENT_SWORD);
        item("broken_ancient_helmet", BROKEN_ANCIENT_HELMET);
        item("broken_ancient_figurine_zombie", BROKEN_ANCIENT_FIGURINE_ZOMBIE);
        item("scarab", SCARAB);
        item("pottery_shard", POTTERY_SHARD);
        item("stone_tablet", STONE_TABLET);
        item("frozen_meat", FROZEN_MEAT);
        // Items from here to velociraptor_dna are made inline, so no field holds them; other code
        // reaches them only through their registered ids, as Game.item does.
        item("bio_goo", new BioGoo(settings()));
        item("silted_mush", new SiltedMush(settings()));
        item("analyzed_relic", new AnalyzedRelic(settings()));
        item("velociraptor_egg", new VelociraptorEgg(settings()));
        item("velociraptor_dna", new VelociraptorDna(settings()));
        // The ancient sword and the scarab tools take a material alone, with no settings(), while
        // the helmet takes settings() and class_1304.field_6169. One ScarabToolMaterial instance
        // is shared by all five scarab tools.
        item("ancient_sword", new SwordBase(new AncientToolMaterial()));
        item("ancient_helmet", new HelmetBase(new AncientArmorMaterial(), class_1304.field_6169, settings()));
        ScarabToolMaterial scarab = new ScarabToolMaterial();
        item("scarab_sword", new SwordBaseScarab(scarab));
        item("scarab_pickaxe", new PickaxeBase(scarab));
        item("scarab_axe", new AxeBase(scarab));
        item("scarab_shovel", new ShovelBase(scarab));
        item("scarab_hoe", new HoeBase(scarab));

        // Each block call registers the block and then a class_1747 item of the same name built
        // with settings(), so all nine blocks also have items in PREHISTORIC.
        block("skull_block", SKULL_BLOCK);
        block("sifter", SIFTER);
        block("analyzer", ANALYZER);
        block("archeology_workbench", ARCHEOLOGY_WORKBENCH);
        block("culture_vat", CULTURE_VAT);
        block("fossil_block", new FossilBlock());
        block("permafrost", new Permafrost());
        block("skull_block_lantern", new SkullBlockLantern());
        block("ancient_figurine_zombie", new AncientFigurineZombie());

        // Block entity types get ids ending in _block_entity, so they never share an id with their
        // blocks.
        class_2378.method_10230(class_2378.field_11137, id("sifter_block_entity"), SIFTER_BLOCK_ENTITY);
        class_2378.method_10230(class_2378.field_11137, id("analyzer_block_entity"), ANALYZER_BLOCK_ENTITY);
        class_2378.method_10230(class_2378.field_11137, id("archeology_workbench_block_entity"), ARCHEOLOGY_WORKBENCH_BLOCK_ENTITY);
        class_2378.method_10230(class_2378.field_11137, id("culture_vat_block_entity"), CULTURE_VAT_BLOCK_ENTITY);

        class_2378.method_10230(class_2378.field_17597, id("sand_recipe_type"), SAND_RECIPE_TYPE);
        class_2378.method_10230(class_2378.field_17597, id("fossil_recipe_type"), FOSSIL_RECIPE_TYPE);
        class_2378.method_10230(class_2378.field_17597, id("repair_recipe_type"), REPAIR_RECIPE_TYPE);
        class_2378.method_10230(class_2378.field_17597, id("culture_recipe_type"), CULTURE_RECIPE_TYPE);
        class_2378.method_10230(class_2378.field_17598, id("sand_recipe_serializer"), SAND_RECIPE_SERIALIZER);
        class_2378.method_10230(class_2378.field_17598, id("fossil_recipe_serializer"), FOSSIL_RECIPE_SERIALIZER);
        class_2378.method_10230(class_2378.field_17598, id("repair_recipe_serializer"), REPAIR_RECIPE_SERIALIZER);
        class_2378.method_10230(class_2378.field_17598, id("culture_recipe_serializer"), CULTURE_RECIPE_SERIALIZER);

        // The egg entity's type is registered as "cube" with class_1308.method_26828() as its
        // default attributes. The velociraptor's type and attributes follow in
        // MobEntityRegister.registerEntities.
        class_2378.method_10230(class_2378.field_11145, id("cube"), CUBE);
        FabricDefaultAttributeRegistry.register(CUBE, class_1308.method_26828());
        MobEntityRegister.registerEntities();
    }

    /**
     * For example, id("sifter") gives prehistoric:sifter, the same id Game.block("sifter") reads
     * back.
     */
    private static class_2960 id(String name) {
        return new class_2960(MOD_ID, name);
    }

    /**
     * Returns a new settings object on each call, set to the PREHISTORIC group, so no two items
     * share one instance.
     */
    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793().method_7892(PREHISTORIC);
    }

    /**
     * Uses class_2378.field_11142, the table Game.item reads items back from.
     */
    private static void item(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, id(name), item);
    }

    /**
     * The block goes into class_2378.field_11146 and its item, under the same name, into the item
     * table through item().
     */
    private static void block(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, id(name), block);
        item(name, new class_1747(block, settings()));
    }
}
