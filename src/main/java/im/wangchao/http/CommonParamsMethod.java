/*
 * Source-only marker for methods with no elements; it is dropped at compile time, so only
 * source-level processing sees it.
 */
package im.wangchao.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = { ElementType.METHOD })
public @interface CommonParamsMethod {
}
