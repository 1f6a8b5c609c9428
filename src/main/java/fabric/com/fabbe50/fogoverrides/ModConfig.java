/*
 * Keeps one shared instance whose public modActive flag starts true and can be changed directly.
 */
package fabric.com.fabbe50.fogoverrides;

public class ModConfig {
    public static final ModConfig INSTANCE = new ModConfig();

    public boolean modActive = true;
}
