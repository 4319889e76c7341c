package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AnswerType;
import noNamespace.ConfigurationType;
import noNamespace.QuestionType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the question file named on the command line, prints it, then validates it against the
 * schema and prints each validation error.
 */
public class QuestionExample {
    /**
     * Prints the question, its configuration and its answers before validating, so a file that
     * fails validation is still shown as read.
     */
    public static void main(String[] args) throws Exception {
        // The file's root element is the question itself, so its content is taken as the type's.
        QuestionType question = QuestionType.Factory.parse(new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("Question: " + question.getLabel());
        ConfigurationType configuration = question.getAnswers().getConfiguration();
        // The number attribute is optional, so it is printed only when set.
        System.out.println("Configuration: " + configuration.getType() + (configuration.isSetNumber() ? ", number " + configuration.xgetNumber().getStringValue() : ""));
        for (AnswerType answer : question.getAnswers().getAnswerArray()) {
            System.out.println("Answer: " + answer.getLabel());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error, so on failure all of them are printed below.
        if (question.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Valid");
        }
        for (XmlError error : errors) {
            System.out.println("Invalid: " + error.getMessage());
        }
    }
}
