package tnt.mod.explosives.model;

/**
 * Gson model for the appodeal config block.
 */
public class Appodeal {
}
