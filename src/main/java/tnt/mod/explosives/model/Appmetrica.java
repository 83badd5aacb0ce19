package tnt.mod.explosives.model;

/**
 * Gson model for the appmetrica config block.
 */
public class Appmetrica {
}
