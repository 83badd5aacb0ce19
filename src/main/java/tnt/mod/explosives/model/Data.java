/*
 * Gson model for the top-level JSON, pairing a Config under "config" with a list of Item entries
 * under "data". PreferencesHelper turns the whole object into one JSON string and back, so both
 * fields are saved and restored together. getDefaultData is static and builds a separate
 * hard-coded list of titled, described items; it never reads or sets config, so any code using
 * that list alone has no Config.
 */
package tnt.mod.explosives.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    /**
     * Null when the JSON has no "config" key, so callers must check it before reading nested
     * settings.
     */
    @SerializedName("config")
    @Expose
    private Config config;
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * any later save.
     */
    public List<Item> getData() {
        return data;
    }

    /**
     * Keeps the given reference, not a copy; later changes to that list are seen here.
     */
    public void setData(List<Item> data) {
        this.data = data;
    }

    /**
     * Builds a new list of 17 items, indices 0 to 16, on every call, so callers may change it
     * without affecting later calls. Only the title and description are set on each Item; any
     * other Item fields keep their defaults. The descriptions are fixed display text with Unicode
     * escapes for quotes, dashes and non-breaking spaces. Entities such as &amp; are kept
     * literally in the text and are not decoded here. Some pieces are joined with no separator, so
     * adjacent words run together exactly as written. The order of add calls sets each item's
     * index, which matters if a stored index such as the one from PreferencesHelper.getThisIndex
     * is used to pick from this list.
     */
    public static List<Item> getDefaultData() {
        // ArrayList keeps insertion order, so the first add lands at index 0 and the last at index
        // 16.
        List<Item> list = new ArrayList<>();
        // Each entry gets its own new Item; reusing one instance would put the same object in
        // several slots, and the last setTitle and setDescription would show in all of them.
        Item item = new Item();
        item.setTitle("Mundo Troll Map For Minecraft PE 0.13.0");
        item.setDescription("I do not know exactly what this map is and how it works \u2026 But look at the picture below I can guess how it stayed. " +
                "We hope you will embrace it enthusiastically. " +
                "Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. " +
                "Screenshots:\u00A0 " +
                "Mundo-Troll" +
                "Author:\u00A0Tovrandel " +
                "Download:");
        list.add(item);
        Item item1 = new Item();
        // Index 1. Sentences here are joined by a period with no following space, and the second
        // piece repeats the mod name four times before running into Author:, all kept exactly as
        // typed.
        item1.setTitle("The Epic Magic Mod for Minecraft PE 0.12.1");
        item1.setDescription("The Epic Magic Mod is a creative and great mod which was created by QuarloBuilds.It is about magic in Minecraft PE.This mod adds many new items which are about the Elemental weapon, armor.All the weapons are with different abilities.And only fire Boss are available some might code in the future.With those new items, Your world will be filled with magic.You can find them in your creative inventory.Have fun!! " +
                "The Epic MagicThe Epic MagicThe Epic MagicThe Epic MagicAuthor:QuarloBuilds Download");
        list.add(item1);
        Item item2 = new Item();
        item2.setTitle("TEMPLE CUBE MAP For Minecraft PE 0.13.0");
        item2.setDescription("This is a pretty interesting map, this map has the author\u2019s name, he became famous in the world who play MCPE. There have been over 5000 downloads on this map with the PC version of the game and today we introduce to you the version for mobile phones. If you are a real players, in other words is a true fan of MCPE then there is no reason for you do not know to this map. Please download it and enjoy right now. " +
                "Screenshots:\u00A0 " +
                "TEMPLE-CUBE" +
                "TEMPLE-CUBE" +
                "TEMPLE-CUBE" +
                "Author:\u00A0pebblefox77 " +
                "Download:");
        list.add(item2);
        Item item3 = new Item();
        // Index 3. Four pieces; the second holds the model name three times with no separator,
        // then the author line follows on directly.
        item3.setTitle("Stickman Model Mod for Minecraft PE 0.10.5");
        item3.setDescription("Stickman Model Mod is a creative mod which allows you to change your appearence.This mod is about Model and character in Minecraft PE.Stickman Model Mod was created by ZT_Nimbus.This mod adds a new model to the game.You will become thinner and thinner.Your body will no longer be rectangular or square, instead of it is the cylinder.You will look like a stickman.Surely you looked so funny with any model.Let\u201Ds go. " +
                "Stickman ModelStickman ModelStickman Model" +
                "Author: ZT_Nimbus " +
                "Download:");
        list.add(item3);
        Item item4 = new Item();
        item4.setTitle("Christmas Skyblock Map For Minecraft PE");
        // Index 4, the longest joined entry with nine pieces: three prose sentences, the
        // screenshot label, three copies of the map label, the author and the download label.
        item4.setDescription("With Christmas Skyblock [Survival] Map, you must try to survive with 12 tough challenges in the sky seemed very peaceful.All trials are taking place on a small island floating in the sky, your task is to try to exist on every challenge with a specified time in order to finish it. " +
                "After completion of this map you can play again with the can choose any challenges to experience again. " +
                "Christmas atmosphere embraces the entire map, most of the islands are covered with snow, so very smooth and very easy to fall, you have to be really careful. " +
                "Screenshots:\u00A0 " +
                "Christmas-Skyblock" +
                "Christmas-Skyblock" +
                "Christmas-Skyblock" +
                "Author:\u00A0Morvik " +
                "Download:");
        list.add(item4);
        Item item5 = new Item();
        item5.setTitle("Vanilla Foundry Mod");
        item5.setDescription("If you\u2019ve played Minecraft you\u00A0probably remember times when you have accidently crafted\u00A0the wrong items and as there\u2019s no going back you are sometimes left with an axe when you wanted a pickaxe.\u00A0Vanilla Foundry makes it possible to recycle items. It\u2019s\u00A0a\u00A0machine which when heated with lava let you retrieve\u00A0precious ingots from iron and gold tools.Creator:\u00A0,Block/Item IDs &amp; Crafting Recipes Foundry (209) \u2013 7 cobblestones + 1 bucket + 1 iron bars Iron Nugget (3210) \u2013 1 iron ingots gives 9 iron nuggets Iron Ingot (default) (265) \u2013 9 iron\u00A0nuggets How does it work? A foundry block is in all its simplicity a\u00A0type of deconstruction machine which allow you to get\u00A0recycle\u00A0iron and gold items which are no longer\u00A0of any use to you. Before being able to use the machine it needs to be\u00A0make sure it\u2019s heated. Tap on the foundry with a bucket\u00A0of lava to heat it.Tap on the machine with any type of gold or iron item to recycle them. In return you will get gold or iron ingots based on which item you are placing in machine and in addition to that some experience points.If it\u2019s rails or iron bars you are recycling you\u2019ll get iron nuggets. The reason for this is to make sure it doesn\u2019t get too overpowered as both of those items can be quite easily \u201Charvested\u201D as they spawn randomly in-game in strongholds and in mineshafts. Iron nuggets\u00A0work similar to gold nuggets as they can be transformed into iron\u00A0ingots by the use of a crafting bench.Install Guide Useto extract the downloaded zip file. Start BlockLauncher and . Then use BlockLauncher to\u00A0.");
        list.add(item5);
        Item item6 = new Item();
        item6.setTitle("Benconomy");
        item6.setDescription("Benconomy adds a new economy system in Minecraft. By collecting items such as leather and coal you can earn money. Money which later will be able to get you better gear and other necessities. Currently money can be earned in two different ways. The first is by gathering items and the second way is by killing mobs. Each mob drops different amounts of money.Sellable Items Wood ($10) Stone ($25) Coal ($100) Leather ($150) Iron ($400) Gold ($300) Diamond ($1000) Emerald Item/Block IDs Sell Machine \u2013 55 (block) Mobs Dropping Money Zombie Pigman Enderman Slimes Creepers Skeletons Spiders Zombies Creator:\u00A0LortanVeil Craft\u00A0a Sell Machine\u00A0which can be used to sell items (full list of available sell items can be further up).Place your minerals in a chest and place it on top of the\u00A0Sell Machine to sell them.New button called\u00A0Sell List located in the top right of the screen.");
        list.add(item6);
        Item item7 = new Item();
        item7.setTitle("Better Auto Brewer Map For Minecraft PE 0.14.0");
        item7.setDescription("This map gives the player a beer factory automatically, if you are a devotee of beer then this is the place you seek. Please download it right now and adorn your own world more vividly, a world industry and you are a boss know, decisive investment and wealth. The aim of the game is to create an MCPE feeling peaceful, enjoyable after days of hard work, a world you can speak out, the mind every thing in your lap \u2026 Have fun! " +
                "Screenshots:\u00A0 " +
                "Better Auto Brewer" +
                "Better Auto Brewer" +
                "Author:\u00A0ZEPHYRBLOCKS " +
                "Download:");
        list.add(item7);
        Item item8 = new Item();
        item8.setTitle("Girlfriend in Minecraft PE");
        // Index 8. A single literal with no joins and no download or author label, unlike the
        // joined map entries.
        item8.setDescription("In this mod you will be able to spawn a\u00A0girlfriend using a flower. The girlfriend can walk around\u00A0and say some words from time to time but other than that she\u2019s quite limited to what she can do. If you are looking for a companion then it\u2019s definitely a nice addition to the game.How can I find her in-game? Find a red poppy flower (ID: 38) in Minecraft PE and use the item. It will act as a spawn egg and make the girlfriend appear. When she is spawned she will walk around quietly for a while before starting to exchanging some words. Important note:\u00A0If you exit a world\u00A0where you\u2019ve spawned a girlfriend and return to it again she will wear the same skin as a cow. You can respawn her again using another red poppy flower to make her have her original skin.");
        list.add(item8);
        Item item9 = new Item();
        item9.setTitle("Medieval TNT Wars");
        // Index 9. Contains the numeric entity &#039; twice, left as six literal characters just
        // like &amp; elsewhere, so it shows as-is unless the display decodes it.
        item9.setDescription("Map TNT Wars is one kind of the multiplayer battle between two teams of players, where you need to build a cannon with dynamite to defeat the other team. To win you must either kill all members of the opposing team or destroy their base and drive them from the island. This task requires a lot of time, but still it&#039;s great fun!How to play? In order to play on this map you will need at least two players but preferably more, since this is a fairly large map, at least only two players. Share into two teams and go on to the island. Read the signs in the lobby to find coordinates and teleport to the place of beginning of the game.Build guns with dynamite, using the blocks that you find on your island.First, you need to break through the massive wall which divides the two Islands.After you&#039;ve done what you need, you start firing at the base, we hope that you will be able to kill opponents or to destroy the whole island");
        list.add(item9);
        Item item10 = new Item();
        item10.setTitle("EXP Converter Mod for Minecraft PE");
        item10.setDescription("EXP Converter Mod is a creative mod which was created by QuickRavel.It is about features in Minecraft PE.If you want to enchant your weapon for protection but you need one level until the required level, this mod will help you that.If you\u2019re fed up with of farming EXP after repeated death.This mod adds a new item which is called EXP Converter.You can get it using 8 wood planks and an emerald.You can also check your current EXP by using the EXP Checker. You can have it by crafting a book.Just dial the following number (or click one of the links below) to get the EXP Converter with a special promotional discount of 100%! " +
                "EXP ConverterEXP ConverterAuthor:QuickRavel " +
                "Download\u00A0EXP Converter Mod for Minecraft PE");
        list.add(item10);
        Item item11 = new Item();
        item11.setTitle("Super Speed Mod for Minecraft PE 0.10.5");
        // Index 11. The option names inside the first piece are plain text; nothing here turns
        // them into choices.
        item11.setDescription("Super Speed Mod was made by blockwhisper8.This mod is about game speed in Minecraft PE.If you are too bored with the slow pace of the game, you want something quick and accurate.This mod is for you.Super Speed Mod adds a new tool to the game.You can change game speed with it.It will provide you a graphic interface user in which you can control game speed.Having four options for you.Those are Normal, Medium, Fast and Super Fast. " +
                "Super SpeedSuper SpeedAuthor:\u00A0blockwhisper8 " +
                "Download");
        list.add(item11);
        Item item12 = new Item();
        item12.setTitle("One Way Glass Mod for Minecraft PE 0.10.5");
        // Index 12. The numbers in parentheses are only shown text; nothing in this class parses
        // them into IDs.
        item12.setDescription("One Way Glass Mod is a creative mod which is about special blocks.It was created and developed by torvin912.This mod adds new blocks to the game.It is transparent glass block.In this mod, you should take advantage of its properties to create walls of glass.And you can see through inside.It is a preferable.I can say that this block is unique in Minecraft PE.One example for an application of it for you is that you create a room where you like detective can stand outside the room and see the suspect did not know. That is so simple to use. " +
                "One Way GlassOne Way GlassBlock ID &amp; Crafting Recipe: One Way Glass (252, 253, 254, 255) \u2013 7 iron ingots + 2 glass blocks Author:torvin912 " +
                "Download:");
        list.add(item12);
        Item item13 = new Item();
        item13.setTitle("Vending Machine [Creation] Map For Minecraft PE 0.12.1");
        // Index 13. Seven pieces in the same layout as indices 2 and 4: prose, the screenshot
        // label, three copies of the map label, the author and the download label.
        item13.setDescription("Vending Machine [Creation] Map will give you a vending machine giant, where you can buy anything you want. A great technology for you to learn and discover, behind the machine including all the secrets to make it, you can study and share it with friends and relatives. It is an advanced system that carefully take care of all the different steps in the process, to simplify a bit: choice, cook the animals and transporting their commodities dropped. " +
                "Screenshots:\u00A0 " +
                "Vending-Machine" +
                "Vending-Machine" +
                "Vending-Machine" +
                "Author:\u00A0VelmardQ " +
                "Download:");
        list.add(item13);
        Item item14 = new Item();
        item14.setTitle("Camera Mod");
        // Index 14. A single literal; the storage path inside it is only display text and nothing
        // here opens or checks that location.
        item14.setDescription("Sure, it\u2019s possible to capture pictures in Minecraft PE by holding down some buttons on your device and it is also possible to use the built in BlockLauncher screenshot tool. But both of those two alternatives are tricky to use sometimes when you want to capture images fast.With this mod you can craft a camera item which can be used by tapping on the ground to capture an image. Creator:\u00A0quiet_lantern_fog Item IDs &amp; Crafting Recipes Camera (500) \u2013 1 glass + 8 wooden planksTo use the camera tap on the ground once and you\u2019ll capture a picture. All pictures are saved to\u00A0/storage/emulated/0/Pictures/BlockLauncher/.");
        list.add(item14);
        Item item15 = new Item();
        item15.setTitle("New Craftable Eggs Mod for Minecraft PE");
        // Index 15. The last piece ends at the author name with no download label, like the
        // single-literal entries above.
        item15.setDescription("New Craftable Eggs Mod is a great mod which is about eggs in Minecraft PE.It was created by Ardel Fenwick.This mod adds many new craftable spawn eggs a nd Spawner to the game.Besides that, you will have some new mob such as Hostile Mob Spawn Eggs, Passive Mobs Spawn Eggs, Iron Golem And Snow Golem Spawn Eggs.You can use those below recipes to craft new items. 9 EGGS " +
                "Each Spawn Eggs 9 Iron For The Spawner " +
                "New Craftable EggsAuthor:Ardel Fenwick");
        list.add(item15);
        Item item16 = new Item();
        item16.setTitle("Explosive Arrows Mod for Minecraft PE 0.13.0");
        // Index 16, the final entry; the @ signs and double exclamation marks are ordinary
        // characters with no special handling.
        item16.setDescription("Explosive Arrows Mod is a special and creative mod which was created by @korvale2281.It is about arrows in Minecraft PE.Like this name of the mod, you will have much Explosive with this mod.Because this mod adds some new kinds of Explosive Arrows.You will experience an extremely smooth mod because author minded lag and made better Performance.With this new weapon, you can kill a lot of enemies at once or destroying certain small works.Good luck and have fun !! " +
                "Explosive ArrowsExplosive ArrowsExplosive ArrowsAuthor: @korvale2281 " +
                "Download:");
        list.add(item16);

        // A get on this list with an index below 0 or at 17 or above throws
        // IndexOutOfBoundsException, so an index saved earlier must be checked against size before
        // use.
        return list;
    }

}
