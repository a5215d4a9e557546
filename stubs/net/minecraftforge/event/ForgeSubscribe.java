// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled elements, unlike Forge's ForgeSubscribe.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}
