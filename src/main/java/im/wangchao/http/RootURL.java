/*
 * Field annotation carrying a required string with no default, stored in class files but
 * unavailable to runtime reflection.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(value = { ElementType.FIELD })
public @interface RootURL {
    String value();
}
