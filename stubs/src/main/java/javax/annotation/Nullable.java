// Stand-in for the JSR-305 annotation Minecraft ships, not its code, written from the mod's calls.
package javax.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
