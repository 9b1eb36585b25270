/*
 * Field annotation with one required string element, recorded in the class file but not readable
 * through runtime reflection.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(value = { ElementType.FIELD })
public @interface RequestContentType {
    String value();
}
