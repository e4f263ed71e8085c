/*
 * Registers all thirteen of the mod's items in one item registry under the create_the_brass_knight
 * namespace. Each supplier builds its item class only when Forge fires the item registry event,
 * not when this class loads. The creative tab class reads these same fields and lists all thirteen
 * items in the order they are declared here.
 */
package net.mcreator.createthebrassknight.init;

import net.mcreator.createthebrassknight.item.BasichandleItem;
import net.mcreator.createthebrassknight.item.BattleaxeItem;
import net.mcreator.createthebrassknight.item.BattleaxebladeItem;
import net.mcreator.createthebrassknight.item.BladeforbrassswordItem;
import net.mcreator.createthebrassknight.item.BrassswordItem;
import net.mcreator.createthebrassknight.item.DoublebattleaxeItem;
import net.mcreator.createthebrassknight.item.HandleforaxeItem;
import net.mcreator.createthebrassknight.item.MacheteItem;
import net.mcreator.createthebrassknight.item.MachetebladeItem;
import net.mcreator.createthebrassknight.item.MoldforbattleaxebladeItem;
import net.mcreator.createthebrassknight.item.MoldforbrassswordbladeItem;
import net.mcreator.createthebrassknight.item.MoldformachetebladeItem;
import net.mcreator.createthebrassknight.item.MoltenbrassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheBrassKnightModItems {
	/**
	 * Each id string becomes the item's registry name. If one is renamed, items saved under the
	 * old name no longer resolve to this entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_the_brass_knight");
	/**
	 * The id ends in _bucket while the class is MoltenbrassItem. Its constructor holds the fluid
	 * entry, so the fluid register must also be attached for this item to work.
	 */
	public static final RegistryObject<Item> MOLTENBRASS_BUCKET = REGISTRY.register("moltenbrass_bucket", () -> new MoltenbrassItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * The three mold items pass 16 to their properties, where the blade and handle items pass 1.
	 */
	public static final RegistryObject<Item> MOLDFORMACHETEBLADE = REGISTRY.register("moldformacheteblade", () -> new MoldformachetebladeItem());
	public static final RegistryObject<Item> MACHETEBLADE = REGISTRY.register("macheteblade", () -> new MachetebladeItem());
	public static final RegistryObject<Item> BASICHANDLE = REGISTRY.register("basichandle", () -> new BasichandleItem());
	public static final RegistryObject<Item> MOLDFORBATTLEAXEBLADE = REGISTRY.register("moldforbattleaxeblade", () -> new MoldforbattleaxebladeItem());
	public static final RegistryObject<Item> HANDLEFORAXE = REGISTRY.register("handleforaxe", () -> new HandleforaxeItem());
	public static final RegistryObject<Item> BATTLEAXEBLADE = REGISTRY.register("battleaxeblade", () -> new BattleaxebladeItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> DOUBLEBATTLEAXE = REGISTRY.register("doublebattleaxe", () -> new DoublebattleaxeItem());
	public static final RegistryObject<Item> BRASSSWORD = REGISTRY.register("brasssword", () -> new BrassswordItem());
	public static final RegistryObject<Item> BLADEFORBRASSSWORD = REGISTRY.register("bladeforbrasssword", () -> new BladeforbrassswordItem());
	public static final RegistryObject<Item> MOLDFORBRASSSWORDBLADE = REGISTRY.register("moldforbrassswordblade", () -> new MoldforbrassswordbladeItem());
}
