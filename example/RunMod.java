// Plays Forge's part: loads the mod, posts registration, runs client setup and prints what the game would show.
import net.mcreator.createthebrassknight.CreateTheBrassKnightMod;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
	public static void main(String[] args) {
		// This only attaches each register's listener to the shared mod bus, so no block, item,
		// tab or fluid exists yet.
		new CreateTheBrassKnightMod();
		// Running the listeners creates every entry, so this must follow the constructor and come
		// before any get() on a registry object, which throws until its entry exists.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Client setup is called by hand after the post, because it sets layers for fluids that
		// must already exist.
		CreateTheBrassKnightModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		CreativeModeTab tab = CreateTheBrassKnightModTabs.CREATE_THE_BRASS_KNIGHT.get();
		System.out.println("tab " + tab.title.key + ", icon " + tab.icon.get().item.getClass().getSimpleName() + ", items:");
		tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		// HashMap.get gives null for a fluid that setup gave no layer, so a missing layer prints
		// as null.
		System.out.println("moltenbrass layer: " + ItemBlockRenderTypes.LAYERS.get(CreateTheBrassKnightModFluids.MOLTENBRASS.get()));
		System.out.println("flowing_moltenbrass layer: " + ItemBlockRenderTypes.LAYERS.get(CreateTheBrassKnightModFluids.FLOWING_MOLTENBRASS.get()));
	}
}
