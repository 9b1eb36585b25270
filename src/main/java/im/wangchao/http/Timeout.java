/*
 * Source-only field annotation with one required int; because the element is named value, usages
 * can omit the name.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = { ElementType.FIELD })
public @interface Timeout {
    int value();
}
