/*
 * Source-only field annotation carrying one required string, which the compiler discards, so only
 * annotation processors can read it.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = { ElementType.FIELD })
public @interface CommonParams {
    String value();
}
