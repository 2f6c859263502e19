import com.dorsadex.wdt.common.annotation.*;

/**
 * Uses each annotation once and prints the file name read through reflection.
 */
@FileName("example.xml")
@CopyToGeneratedClass
public class Example {

    @CodeGenerationOptions(CodeGenerationOption.REQUIRED)
    String text;

    @CopyToGeneratedMethod
    public static void main(String[] args) {
        System.out.println(Example.class.getAnnotation(FileName.class).value());
    }
}

/**
 * An XML element, as a code generator would make it.
 */
@RepresentsXml(tagName = "item", indentBody = true)
@CopyToGeneratedCode
@interface Item {
}

/**
 * An XML attribute, as a code generator would make it.
 */
@RepresentsXmlAttribute(name = "id")
@interface Id {
    String value();
}
