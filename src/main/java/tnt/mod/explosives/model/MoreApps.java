package tnt.mod.explosives.model;

/**
 * Gson model for the more_apps config block.
 */
public class MoreApps {
}
