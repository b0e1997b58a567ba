// Example: plays the game: Forge loads the mod, the game reads recipes, Create's fan blows through a dragon head, JEI runs the plugin
package example;

import com.example.crs.CreateRecipesExpanded;
import com.example.crs.compat.jei.CreateRecipesExpandedJEI;
import com.google.gson.*;
import com.simibubi.create.compat.jei.category.CreateRecipeCategory;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final BlockPos HEAD = new BlockPos(0, 64, 0);

    // loads the mod, reads the recipe files of a folder named after their namespace, and returns a server level with a dragon head
    public static Level start(String folder) throws Exception {
        new CreateRecipesExpanded();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
        List<Recipe<?>> recipes = new ArrayList<>();
        for (Path file : Files.list(Path.of(folder)).sorted().toList()) {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            ResourceLocation id = new ResourceLocation(file.getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""));
            recipes.add(Registries.f_256764_.get(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
        }
        Level level = new Level(new RecipeManager(recipes), false);
        level.states.put(HEAD, Blocks.f_50320_);
        Minecraft.m_91087_().f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level.m_7465_());
        return level;
    }

    public static void main(String[] args) throws Exception {
        Level level = start(args[0]);
        System.out.println("items " + ForgeRegistries.ITEMS.keySet());
        FanProcessingType fan = FanProcessingType.getAt(level, HEAD);
        for (int i = 1; i < args.length; i += 2) {
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1]));
            System.out.println(stack + ": canProcess " + fan.canProcess(stack, level) + ", process " + fan.process(stack, level));
        }
        Entity entity = new Entity();
        for (; entity.f_19797_ < 20; entity.f_19797_++)
            fan.affectEntity(entity, level);
        FanProcessingType.AirFlowParticleAccess air = new FanProcessingType.AirFlowParticleAccess();
        fan.morphAirFlow(air, level.f_46441_);
        for (int tick = 0; tick < 20; tick++)
            fan.spawnProcessingParticles(level, new net.minecraft.world.phys.Vec3(0, 65, 0));
        System.out.printf("health after 20 ticks %s, air #%06X alpha %s, particles %d%n", entity.health, air.color, air.alpha, level.particles.size());
        CreateRecipesExpandedJEI plugin = new CreateRecipesExpandedJEI();
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
        IRecipeRegistration registration = new IRecipeRegistration();
        IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
        plugin.registerCategories(categories);
        plugin.registerRecipes(registration);
        plugin.registerRecipeCatalysts(catalysts);
        CreateRecipeCategory.Info<?> info = categories.categories.get(0).info;
        System.out.println("JEI " + info.title().key() + " " + info.background().getWidth() + "x" + info.background().getHeight()
                + " recipes " + registration.recipes.get(info.recipeType()).size()
                + " catalyst " + catalysts.catalysts.get(info.recipeType()));
        draw(categories.categories.get(0));
        info.icon().draw(new GuiGraphics(), 0, 0);
    }

    static <T> void draw(CreateRecipeCategory<T> category) {
        category.info.recipes().get().forEach(recipe -> category.draw(recipe, new GuiGraphics(), 0, 0));
    }
}
