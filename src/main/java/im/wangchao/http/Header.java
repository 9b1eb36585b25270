/*
 * Source-only field annotation holding a string array; a single string may be written without
 * braces, as the language allows.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = { ElementType.FIELD })
public @interface Header {
    String[] value();
}
