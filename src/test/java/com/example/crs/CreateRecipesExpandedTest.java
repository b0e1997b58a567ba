package com.example.crs;

import static org.junit.jupiter.api.Assertions.*;

import com.example.crs.compat.jei.CreateRecipesExpandedJEI;
import com.example.crs.fan.*;
import com.example.crs.item.ModItems;
import com.example.crs.registry.ModRecipeTypes;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import example.Game;
import java.util.List;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CreateRecipesExpandedTest {
    static Level level;
    static FanProcessingType fan;

    @BeforeAll
    static void start() throws Exception {
        level = Game.start("stubs/example/create_recipes_stuffs");
        fan = FanProcessingType.getAt(level, Game.HEAD);
    }

    @Test
    void startRegistersTheItemsSerializerRecipeTypeAndFanType() {
        assertEquals(4, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("create_recipes_stuffs")).count());
        assertEquals("create_recipes_stuffs:breathing", ModRecipeTypes.BREATHING.getType().id().toString());
        assertInstanceOf(BreathingFanProcessingType.class, fan);
    }

    @Test
    void breathingRecipeReadThroughItsSerializerMatchesItsInputOnly() {
        BreathingRecipe recipe = (BreathingRecipe) level.m_7465_().recipes().get(0);
        BreathingRecipe.BreathingWrapper inv = new BreathingRecipe.BreathingWrapper();
        assertFalse(recipe.m_5818_(inv, level));
        inv.m_6836_(0, new ItemStack(ModItems.GLASS_PEARL.get()));
        assertFalse(recipe.m_5818_(inv, level));
        inv.m_6836_(0, new ItemStack(ModItems.QUARTZ_CRYSTAL.get()));
        assertTrue(recipe.m_5818_(inv, level));
    }

    @Test
    void fanAtADragonHeadTurnsAMatchingStackIntoTheResultsOnly() {
        ItemStack quartz = new ItemStack(ModItems.QUARTZ_CRYSTAL.get()), pearl = new ItemStack(ModItems.GLASS_PEARL.get());
        assertTrue(fan.canProcess(quartz, level));
        assertEquals(new ItemStack(ModItems.GLASS_PEARL.get(), 2), fan.process(quartz, level).get(0));
        assertFalse(fan.canProcess(pearl, level));
        assertNull(fan.process(pearl, level));
        Level other = new Level(level.m_7465_(), false);
        other.states.put(Game.HEAD, Blocks.f_50321_);
        assertTrue(fan.isValidAt(other, Game.HEAD));
        other.states.put(Game.HEAD, Blocks.f_50016_);
        assertFalse(fan.isValidAt(other, Game.HEAD));
    }

    @Test
    void breathHurtsEveryTenthTickOnTheServerAndTurnsTheAirPurple() {
        Entity entity = new Entity();
        entity.f_19797_ = 10;
        fan.affectEntity(entity, level);
        fan.affectEntity(entity, Minecraft.m_91087_().f_91073_);
        entity.f_19797_ = 11;
        fan.affectEntity(entity, level);
        assertEquals(12, entity.health);
        FanProcessingType.AirFlowParticleAccess air = new FanProcessingType.AirFlowParticleAccess();
        fan.morphAirFlow(air, level.f_46441_);
        assertTrue(air.color >= 0x7A00FF && air.color <= 0xD000FF && air.alpha == 1);
    }

    @Test
    void jeiPluginRegistersTheBreathingCategoryItsRecipesAndTheFan() {
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
        IRecipeRegistration registration = new IRecipeRegistration(), none = new IRecipeRegistration();
        IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
        CreateRecipesExpandedJEI plugin = new CreateRecipesExpandedJEI();
        plugin.registerCategories(categories);
        plugin.registerRecipes(registration);
        plugin.registerRecipeCatalysts(catalysts);
        var info = categories.categories.get(0).info;
        assertEquals(List.of("recipe.create_recipes_stuffs.breathing", 177, 70), List.of(info.title().key(), info.background().getWidth(), info.background().getHeight()));
        assertEquals(level.m_7465_().recipes(), registration.recipes.get(CreateRecipesExpandedJEI.BREATHING));
        assertEquals("create:encased_fan", catalysts.catalysts.get(CreateRecipesExpandedJEI.BREATHING).item().toString());
        var client = Minecraft.m_91087_().f_91073_;
        Minecraft.m_91087_().f_91073_ = null;
        plugin.registerRecipes(none);
        Minecraft.m_91087_().f_91073_ = client;
        assertTrue(none.recipes.isEmpty());
    }
}
