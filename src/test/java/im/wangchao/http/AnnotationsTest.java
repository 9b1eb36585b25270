/*
 * Checks where each annotation may be placed, and which ones reach the class file, by compiling
 * generated sources with the system Java compiler. Each compiles call overwrites dir, so A.class
 * is read only right after the call that produced it. The first test compiles every allowed use
 * and then scans the output for annotation descriptors. The second expects each misplaced or
 * value-less use to fail.
 */
package im.wangchao.http;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * Compiles small callers with the JDK's compiler, the way a caller's build applies the annotations.
 */
public class AnnotationsTest {
    private Path dir;

    /** Compiles class A with the given members; true when it compiles. */
    private boolean compiles(String members) throws Exception {
        // A fresh directory on each call keeps an earlier call's output from being read.
        dir = Files.createTempDirectory("api");
        Path source = dir.resolve("A.java");
        String code = "import im.wangchao.http.*;\nclass A {\n" + members + "\n}\n";
        Files.write(source, code.getBytes(StandardCharsets.UTF_8));
        // Diagnostics go to a discarded stream, and the test classpath lets the annotations
        // resolve; exit code 0 means success.
        return ToolProvider.getSystemJavaCompiler().run(null, null, new ByteArrayOutputStream(),
                "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), source.toString()) == 0;
    }

    @Test
    public void allowedUsesCompileAndKeepOnlyClassRetention() throws Exception {
        assertTrue(compiles("@RootURL(\"http://localhost/\") String root;\n"
                + "@Timeout(10) int timeout;\n"
                + "@Header(\"Accept: text/plain\") String one;\n"
                + "@Header({}) String none;\n"
                + "@RequestContentType(\"text/plain\") String type;\n"
                + "@CommonParams(\"token\") String token;\n"
                + "@CommonParamsMethod void common() {}\n"
                + "void get(@Callback Runnable done) {}"));
        // ISO-8859-1 maps each byte to one char, so descriptor text in the constant pool can be
        // searched as a string.
        String classFile = new String(Files.readAllBytes(dir.resolve("A.class")), StandardCharsets.ISO_8859_1);
        for (String kept : new String[] {"RootURL", "RequestContentType", "Callback"}) {
            assertTrue(kept, classFile.contains("Lim/wangchao/http/" + kept + ";"));
        }
        // A missing descriptor means this annotation is not recorded in A.class.
        for (String dropped : new String[] {"Timeout", "Header", "CommonParams", "CommonParamsMethod"}) {
            assertFalse(dropped, classFile.contains("Lim/wangchao/http/" + dropped + ";"));
        }
    }

    @Test
    public void misusesFailToCompile() throws Exception {
        for (String member : new String[] {"@RootURL(\"x\") void m() {}", "@Timeout(1) void m() {}",
                "@Header(\"x\") void m() {}", "@RequestContentType(\"x\") void m() {}",
                "@CommonParams(\"x\") void m() {}", "@CommonParamsMethod int f;", "@Callback int f;"}) {
            assertFalse(member, compiles(member));
        }
        // The same field placement compiled with values in the first test, so these five are
        // expected to fail only because their value is required.
        for (String name : new String[] {"RootURL", "Timeout", "Header", "RequestContentType", "CommonParams"}) {
            assertFalse(name, compiles("@" + name + " String f;"));
        }
    }
}
