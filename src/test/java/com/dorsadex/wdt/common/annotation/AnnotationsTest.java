/*
 * Tests check, through reflection and by compiling source at runtime, that the annotations are
 * readable at runtime, that the attribute-name constants match real elements, and that the markers
 * compile on classes, fields, methods and parameters. The compile test builds a one-line source in
 * memory and hands it to the system Java compiler.
 */
package com.dorsadex.wdt.common.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URI;
import java.util.List;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * One test a job of the annotation library.
 */
public class AnnotationsTest {

    @FileName("named.xml")
    static class Named {
    }

    /**
     * With no value given, the test expects the element's default, the empty string.
     */
    @FileName
    static class Unnamed {
    }

    // The markers on every target they allow: a narrowed @Target breaks this build.
    @CopyToGeneratedCode(Named.class)
    @interface Copied {
    }

    @CopyToGeneratedClass
    @CopyToGeneratedMethod(Named.class)
    static class Marked {

        @CodeGenerationOptions({})
        int field;

        @CopyToGeneratedClass(Named.class)
        @CopyToGeneratedMethod
        @CodeGenerationOptions(CodeGenerationOption.REQUIRED)
        void method(@CodeGenerationOptions(CodeGenerationOption.REQUIRED) int parameter) {
        }
    }

    @Test
    public void fileNameIsReadThroughReflection() {
        assertEquals("named.xml", Named.class.getAnnotation(FileName.class).value());
        assertEquals("", Unnamed.class.getAnnotation(FileName.class).value());
    }

    @Test
    public void attributeConstantsNameTheirElements() throws Exception {
        // getDeclaredMethod throws NoSuchMethodException when a constant names no element, which
        // fails the test.
        RepresentsXml.class.getDeclaredMethod(RepresentsXml.TAG_NAME_ATTRIBUTE);
        RepresentsXml.class.getDeclaredMethod(RepresentsXml.INDENT_BODY_ATTRIBUTE);
        RepresentsXmlAttribute.class.getDeclaredMethod(RepresentsXmlAttribute.NAME_ATTRIBUTE);
    }

    @Test
    public void javacRefusesCodeGenerationOptionsWithoutValue() {
        JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///Use.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                // The fully qualified name lets the generated source skip an import.
                return "class Use { @" + CodeGenerationOptions.class.getName() + " int field; }";
            }
        };
        // This is the directory or jar holding the compiled annotations, put on the classpath so
        // javac can resolve the name.
        String classes = CodeGenerationOptions.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        List<String> options = List.of("-cp", classes, "-d", System.getProperty("java.io.tmpdir"));
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        assertFalse(ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, diagnostics, options, null, List.of(source)).call());
        // This javac diagnostic key means an element has neither a value nor a default, so value
        // must stay without a default.
        assertEquals("compiler.err.annotation.missing.default.value", diagnostics.getDiagnostics().get(0).getCode());
    }
}
