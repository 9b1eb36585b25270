/*
 * Marker annotation for method parameters, kept in the class file but not visible to runtime
 * reflection.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(value = { ElementType.PARAMETER })
public @interface Callback {
}
