// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
