/* Stand-in for a renamed copy of Gson (not served under this name): a thin name that hands on to the real com.google.gson; only what this app calls. */
package u4fd.u3d38.u4fd.u348c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gson's SerializedName: the JSON name of a field (Gson reads it only through a FieldNamingStrategy that looks for it). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u648_2 {
    String value();
}
