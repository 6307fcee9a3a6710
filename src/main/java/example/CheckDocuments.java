package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each XML file named on the command line, prints the schema type the type system resolved
 * for its root element, then "valid" or each validation error.
 */
public class CheckDocuments {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject document = XmlObject.Factory.parse(new File(name));
            System.out.println(name + ": " + document.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (document.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            }
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
