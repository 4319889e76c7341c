/*
 * Tests the generated bindings for a question, its answers and their configuration, calling each
 * Factory method the way a caller would. Questions are parsed from every source kind, built in
 * code and read back through xmlText, validated with errors collected, changed in place, and
 * validated while streaming. Most checks go through assertSample, which compares a question with
 * the values in FRAGMENT. Sources that hold a whole document whose root element is the question
 * need questionRoot(); fragment sources need no options.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.AnswerType;
import noNamespace.AnswersType;
import noNamespace.ConfigurationType;
import noNamespace.QuestionType;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * One test a job of the question bindings, each through the Factory methods as a caller calls them.
 */
public class QuestionTypeTest {
    /**
     * The xml-fragment wrapper makes this fragment's attributes and children the question's own
     * content. The number 1 is inside the byte range; the validation test replaces it with 300.
     */
    private static final String FRAGMENT = "<xml-fragment label=\"Which planet is largest?\"><answers>"
            + "<configuration type=\"single\" number=\"1\"/>"
            + "<answer label=\"Mars\"/><answer label=\"Jupiter\"/><answer label=\"Venus\"/></answers></xml-fragment>";

    /** Reads a file whose root element is the question as the question's content. */
    private static XmlOptions questionRoot() {
        // Passing null removes the document element, so its attributes and children are loaded as
        // the content of the type being parsed.
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    /**
     * Every source in readsAQuestionFromEachKindOfSource must produce exactly these values.
     */
    private static void assertSample(QuestionType question) {
        assertEquals("Which planet is largest?", question.getLabel());
        assertEquals("single", question.getAnswers().getConfiguration().getType());
        assertEquals((byte) 1, question.getAnswers().getConfiguration().getNumber());
        assertLabels(question.getAnswers(), "Mars", "Jupiter", "Venus");
    }

    /**
     * Checks the count first, then checks each label through both the whole-array getter and the
     * indexed getter, so the two accessors must agree on order.
     */
    private static void assertLabels(AnswersType answers, String... labels) {
        assertEquals(labels.length, answers.sizeOfAnswerArray());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], answers.getAnswerArray()[i].getLabel());
            assertEquals(labels[i], answers.getAnswerArray(i).getLabel());
        }
    }

    @Test
    public void readsAQuestionFromEachKindOfSource() throws Exception {
        // Read as a File so the same document can also be fed in as a URL, a String, a stream, a
        // reader, a StAX reader and a DOM tree.
        File sample = new File(getClass().getResource("/example/question.xml").toURI());
        // The fragment is written to a temp file so the File, URL and DOM overloads can be tested
        // with fragment input too.
        File fragment = File.createTempFile("question", ".xml");
        fragment.deleteOnExit();
        Files.write(fragment.toPath(), FRAGMENT.getBytes(StandardCharsets.UTF_8));
        String document = new String(Files.readAllBytes(sample.toPath()), StandardCharsets.UTF_8);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();

        // Each source kind is tried twice: once with the fragment and no options, and once with
        // the whole document and questionRoot().
        assertSample(QuestionType.Factory.parse(FRAGMENT));
        assertSample(QuestionType.Factory.parse(document, questionRoot()));
        assertSample(QuestionType.Factory.parse(fragment));
        assertSample(QuestionType.Factory.parse(sample, questionRoot()));
        assertSample(QuestionType.Factory.parse(fragment.toURI().toURL()));
        assertSample(QuestionType.Factory.parse(sample.toURI().toURL(), questionRoot()));
        assertSample(QuestionType.Factory.parse(new ByteArrayInputStream(FRAGMENT.getBytes(StandardCharsets.UTF_8))));
        assertSample(QuestionType.Factory.parse(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), questionRoot()));
        assertSample(QuestionType.Factory.parse(new StringReader(FRAGMENT)));
        assertSample(QuestionType.Factory.parse(new StringReader(document), questionRoot()));
        assertSample(QuestionType.Factory.parse(stax.createXMLStreamReader(new StringReader(FRAGMENT))));
        assertSample(QuestionType.Factory.parse(stax.createXMLStreamReader(new StringReader(document)), questionRoot()));
        assertSample(QuestionType.Factory.parse(dom.newDocumentBuilder().parse(fragment)));
        assertSample(QuestionType.Factory.parse(dom.newDocumentBuilder().parse(sample), questionRoot()));
        // A stream taken from an already parsed question opens with a fragment element, so it is
        // parsed with no root-replacing option, both with and without an XmlOptions.
        QuestionType read = QuestionType.Factory.parse(FRAGMENT);
        assertSample(QuestionType.Factory.parse(read.newXMLInputStream()));
        assertSample(QuestionType.Factory.parse(read.newXMLInputStream(), new XmlOptions()));

        // Each nested type's Factory also parses its own fragment; here the configuration has no
        // number and there is a single answer.
        assertLabels(AnswersType.Factory.parse("<xml-fragment><configuration type=\"multiple\"/><answer label=\"Yes\"/></xml-fragment>"), "Yes");
        // -128 is the lowest byte value, so it is parsed without overflow.
        assertEquals((byte) -128, ConfigurationType.Factory.parse("<xml-fragment type=\"scale\" number=\"-128\"/>").getNumber());
        assertEquals("No", AnswerType.Factory.parse("<xml-fragment label=\"No\"/>").getLabel());
    }

    @Test
    public void writesAQuestionBuiltInCode() throws Exception {
        // Builds the same content as FRAGMENT from empty instances, then sets it on the question
        // with setAnswers.
        QuestionType question = QuestionType.Factory.newInstance();
        question.setLabel("Which planet is largest?");
        ConfigurationType configuration = ConfigurationType.Factory.newInstance();
        configuration.setType("single");
        configuration.setNumber((byte) 1);
        AnswersType answers = AnswersType.Factory.newInstance();
        answers.setConfiguration(configuration);
        for (String label : new String[] {"Mars", "Jupiter", "Venus"}) {
            answers.addNewAnswer().setLabel(label);
        }
        question.setAnswers(answers);

        // xmlText output is read back as a fragment with no options, so writing and then reading
        // must keep every value.
        assertSample(QuestionType.Factory.parse(question.xmlText()));
        // addNew* creates each child in place, so no separate instances or setters are needed; the
        // number is never set here.
        QuestionType added = QuestionType.Factory.newInstance();
        added.setLabel("Which planet is largest?");
        added.addNewAnswers().addNewConfiguration().setType("single");
        assertEquals("single", QuestionType.Factory.parse(added.xmlText()).getAnswers().getConfiguration().getType());
    }

    /**
     * Validation must fail, and the expected text must appear in the collected errors; the error
     * list is the assertion message, so a failure shows what was reported.
     */
    private static void assertInvalid(String xml, String fault) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(QuestionType.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(fault));
    }

    @Test
    public void validatesAQuestionAgainstTheSchema() throws Exception {
        assertTrue(QuestionType.Factory.parse(FRAGMENT).validate());
        // 300 is above the byte maximum of 127, so the number facet check reports it.
        assertInvalid(FRAGMENT.replace("number=\"1\"", "number=\"300\""), "(300) is greater than maxInclusive facet (127)");
        // With the configuration removed, validation expects a configuration element.
        assertInvalid(FRAGMENT.replace("<configuration type=\"single\" number=\"1\"/>", ""), "Expected element 'configuration'");
        // Removing the label attribute must produce a missing-attribute error.
        assertInvalid(FRAGMENT.replace(" label=\"Which planet is largest?\"", ""), "Expected attribute: label");
    }

    @Test
    public void changesTheAnswersAndTheirValues() throws Exception {
        QuestionType question = QuestionType.Factory.parse(FRAGMENT);
        final AnswersType answers = question.getAnswers();
        // Trace: Mars, Jupiter, Venus becomes Earth, Mars, Jupiter, Venus after the insert, then
        // Earth, Saturn, Jupiter, Venus after the set, then Earth, Saturn, Jupiter after removing
        // index 3.
        answers.insertNewAnswer(0).setLabel("Earth");
        answers.setAnswerArray(1, AnswerType.Factory.parse("<xml-fragment label=\"Saturn\"/>"));
        answers.removeAnswer(3);
        assertLabels(answers, "Earth", "Saturn", "Jupiter");
        // Replacing the whole array with a one-element array that holds the current third answer
        // leaves only Jupiter.
        answers.setAnswerArray(new AnswerType[] {answers.getAnswerArray(2)});
        assertLabels(answers, "Jupiter");
        // Once one answer remains, index 1 is past the end for both reading and removing.
        assertThrows(IndexOutOfBoundsException.class, () -> answers.getAnswerArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> answers.removeAnswer(1));

        ConfigurationType configuration = answers.getConfiguration();
        // The number is optional, so it can be unset and then set again through its typed XmlByte
        // form; 127 is the byte maximum.
        configuration.unsetNumber();
        assertFalse(configuration.isSetNumber());
        configuration.xsetNumber(XmlByte.Factory.newValue(127));
        assertTrue(configuration.isSetNumber());
        assertEquals((byte) 127, configuration.getNumber());
        // The xset and xget accessors work with typed schema values, and the plain getters read
        // the same data.
        configuration.xsetType(XmlString.Factory.newValue("multiple"));
        assertEquals("multiple", configuration.getType());
        assertEquals("Which planet is largest?", question.xgetLabel().getStringValue());
        assertEquals(127, configuration.xgetNumber().getByteValue());
    }

    /** Steps past the xml-fragment element that opens a fragment's stream, then validates the rest. */
    private static void validateStream(String answers) throws Exception {
        // The stream begins with the fragment's start element, so skip moves to that element and
        // next consumes it.
        XMLInputStream stream = AnswersType.Factory.parse(answers).newXMLInputStream();
        stream.skip(XMLEvent.START_ELEMENT);
        stream.next();
        // Reading events from the wrapping stream checks them against AnswersType as they pass
        // through.
        XMLInputStream validating = AnswersType.Factory.newValidatingXMLInputStream(stream);
        // The loop body is empty because reading each event is what performs the validation.
        while (validating.next() != null) {
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        // One configuration followed by two answers streams without error.
        validateStream("<xml-fragment><configuration type=\"single\"/><answer label=\"Mars\"/><answer label=\"Venus\"/></xml-fragment>");
        // A second configuration element must make the validating stream throw.
        assertThrows(XMLStreamValidationException.class,
                () -> validateStream("<xml-fragment><configuration type=\"single\"/><configuration type=\"multiple\"/></xml-fragment>"));
    }
}
