// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS) public @interface OnlyIn { Dist value(); }
