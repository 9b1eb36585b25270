/*
 * Empty public class with no members beyond the implicit default constructor.
 */
package im.wangchao.http;

public class MyClass {
}
