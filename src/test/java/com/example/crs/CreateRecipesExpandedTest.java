/*
 * Exercises the mod through example.Game, whose start runs once before any test. It builds the
 * mod, fires its registrations, loads recipe JSON from a folder and runs the JEI plugin. Static
 * fields share the returned level, the breathing fan type, and one quartz crystal and one glass
 * pearl stack across the tests. The tests check registration, recipe matching, fan processing,
 * entity and air-flow effects, and the JEI registrations.
 */
package com.example.crs;

import static org.junit.jupiter.api.Assertions.*;

import com.example.crs.compat.jei.CreateRecipesExpandedJEI;
import com.example.crs.fan.*;
import com.example.crs.item.ModItems;
import com.example.crs.registry.*;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import example.Game;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class CreateRecipesExpandedTest {
    static Level level;
    static FanProcessingType fan;
    static ItemStack quartz, pearl;

    @BeforeAll
    static void start() throws Exception {
        // The folder path is relative, so it resolves against the working directory the tests run
        // from.
        level = Game.start("stubs/example/create_recipes_stuffs");
        fan = ModFanProcessingTypes.BREATHING.get();
        quartz = new ItemStack(ModItems.QUARTZ_CRYSTAL.get());
        pearl = new ItemStack(ModItems.GLASS_PEARL.get());
    }

    @Test
    void startRegistersTheItemsRecipeTypeAndFanType() {
        assertNotNull(ModItems.DIAMOND_NUGGET.get());
        assertNotNull(ModRecipeTypes.BREATHING.getType());
        assertSame(CRERecipeSerializers.BREATHING.get(), ModRecipeTypes.BREATHING.getSerializer());
        assertInstanceOf(BreathingFanProcessingType.class, fan);
    }

    @Test
    void breathingRecipeMatchesItsInputOnly() {
        // Casts the first loaded recipe, so the folder's first listed recipe must be a breathing
        // one, or the cast throws.
        var recipe = (BreathingRecipe) level.m_7465_().recipes().get(0);
        var inv = new BreathingRecipe.BreathingWrapper();
        assertFalse(recipe.m_5818_(inv, level));
        inv.m_6836_(0, quartz);
        assertTrue(recipe.m_5818_(inv, level));
    }

    @Test
    void fanAtADragonHeadTurnsMatchingStacksIntoTheResultsOnly() {
        assertTrue(fan.isValidAt(level, Game.HEAD) && fan.canProcess(quartz, level));
        // ItemStack equality here compares item and count, so one quartz must come out as exactly
        // two glass pearls in the first result.
        assertEquals(new ItemStack(pearl.item(), 2), fan.process(quartz, level).get(0));
        assertFalse(fan.canProcess(pearl, level));
        assertNull(fan.process(pearl, level));
        // A level with no block set reads the default state at HEAD and is rejected. The start
        // level holds Blocks.f_50320_ there, so this shows Blocks.f_50321_ is accepted as well.
        var other = new Level(null, false);
        assertFalse(fan.isValidAt(other, Game.HEAD));
        other.states.put(Game.HEAD, net.minecraft.world.level.block.Blocks.f_50321_);
        assertTrue(fan.isValidAt(other, Game.HEAD));
    }

    @Test
    void breathHurtsOnEveryTenthServerTickAndTurnsTheAirPurple() {
        var entity = new net.minecraft.world.entity.Entity();
        entity.f_19797_ = 10;
        fan.affectEntity(entity, level);
        fan.affectEntity(entity, new Level(null, true));
        entity.f_19797_ = 15;
        fan.affectEntity(entity, level);
        // Health starts at 20, so the three calls together must remove exactly 8.
        assertEquals(12, entity.health);
        var air = new FanProcessingType.AirFlowParticleAccess();
        fan.morphAirFlow(air, level.f_46441_);
        assertTrue(air.color >= 0x7A00FF && air.color <= 0xD000FF && air.alpha == 1);
    }

    @Test
    void jeiPluginRegistersTheBreathingCategoryItsRecipesAndTheFan() {
        var info = Game.CATEGORIES.categories.get(0).info;
        assertEquals("recipe.create_recipes_stuffs.breathing", info.title().key());
        assertEquals(level.m_7465_().recipes(), Game.RECIPES.recipes.get(CreateRecipesExpandedJEI.BREATHING));
        assertEquals("create:encased_fan", Game.CATALYSTS.catalysts.get(CreateRecipesExpandedJEI.BREATHING).item().toString());
        var none = new mezz.jei.api.registration.IRecipeRegistration();
        // With the client level cleared, registerRecipes finds no recipes to add. This state stays
        // for any test that runs after this one.
        net.minecraft.client.Minecraft.m_91087_().f_91073_ = null;
        new CreateRecipesExpandedJEI().registerRecipes(none);
        assertTrue(none.recipes.isEmpty());
    }
}
