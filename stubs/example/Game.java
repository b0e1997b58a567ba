// Example: plays the game around the mod
package example;

import com.example.crs.compat.jei.CreateRecipesExpandedJEI;
import com.example.crs.registry.ModFanProcessingTypes;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final BlockPos HEAD = new BlockPos(0, 64, 0);
    public static final IRecipeCategoryRegistration CATEGORIES = new IRecipeCategoryRegistration();
    public static final IRecipeRegistration RECIPES = new IRecipeRegistration();
    public static final IRecipeCatalystRegistration CATALYSTS = new IRecipeCatalystRegistration();

    public static Level start(String folder) throws Exception {
        new com.example.crs.CreateRecipesExpanded();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        List<Recipe<?>> recipes = new ArrayList<>();
        for (Path file : Files.list(Path.of(folder)).toList()) {
            var json = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            var serializer = net.minecraft.core.registries.Registries.f_256764_.get(new ResourceLocation(json.get("type").getAsString()));
            recipes.add(serializer.m_6729_(new ResourceLocation(file.getFileName().toString().replace(".json", "")), json));
        }
        Level level = new Level(new RecipeManager(recipes), false);
        level.states.put(HEAD, net.minecraft.world.level.block.Blocks.f_50320_);
        Minecraft.m_91087_().f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level.m_7465_());
        var plugin = new CreateRecipesExpandedJEI();
        plugin.registerCategories(CATEGORIES);
        plugin.registerRecipes(RECIPES);
        plugin.registerRecipeCatalysts(CATALYSTS);
        return level;
    }

    public static void main(String[] args) throws Exception {
        Level level = start(args[0]);
        var fan = ModFanProcessingTypes.BREATHING.get();
        System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", fan valid at the head " + fan.isValidAt(level, HEAD));
        for (int i = 1; i < args.length; i += 2) {
            var stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1]));
            System.out.println(stack + ": canProcess " + fan.canProcess(stack, level) + ", process " + fan.process(stack, level));
        }
        var entity = new net.minecraft.world.entity.Entity();
        var air = new com.simibubi.create.content.kinetics.fan.processing.FanProcessingType.AirFlowParticleAccess();
        for (; entity.f_19797_ < 20; entity.f_19797_++) {
            fan.affectEntity(entity, level);
            fan.spawnProcessingParticles(level, new net.minecraft.world.phys.Vec3(0, 65, 0));
        }
        fan.morphAirFlow(air, level.f_46441_);
        System.out.printf("in 20 ticks: health %s, particles %d; air #%06X, alpha %s%n", entity.health, level.particles.size(), air.color, air.alpha);
        var info = CATEGORIES.categories.get(0).info;
        System.out.printf("JEI %s %dx%d; recipes %s; catalyst %s%n", info.title().key(), info.background().getWidth(), info.background().getHeight(),
                RECIPES.recipes.get(CreateRecipesExpandedJEI.BREATHING).size(), CATALYSTS.catalysts.get(CreateRecipesExpandedJEI.BREATHING));
    }
}
