/*
 * Maps an XML complex type onto a Java interface served by XmlBeans: one configuration child of
 * ConfigurationType and an ordered, repeatable list of answer children of AnswerType. QuestionType
 * holds one of these as its answers element, so this type links a question to its configuration
 * and its answers. Answers are addressed by zero-based index. With three answers,
 * insertNewAnswer(1) puts the new one second and moves the old second and third answers to indices
 * 2 and 3. removeAnswer(0) shifts every remaining answer down by one, so a loop that removes at
 * rising indices skips elements. Instances come from Factory, whose methods all pass the
 * SchemaType in type to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML answersType(@).
 *
 * This is a complex type.
 */
public interface AnswersType extends XmlObject {
    /**
     * Uses the same type-system name as the other interfaces of this package and is looked up
     * through this interface's class loader. The handle string must match an entry in that type
     * system, or the lookup does not yield this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55BD5B054BFB41479DEB38111A3FA00A").resolveHandle("answerstype0346type");

    /**
     * Gets the "configuration" element
     */
    ConfigurationType getConfiguration();

    /**
     * Sets the "configuration" element
     */
    void setConfiguration(ConfigurationType configuration);

    /**
     * Appends and returns a new empty "configuration" element
     */
    ConfigurationType addNewConfiguration();

    /**
     * Gets array of all "answer" elements
     */
    AnswerType[] getAnswerArray();

    /**
     * Gets ith "answer" element
     */
    AnswerType getAnswerArray(int i);

    /**
     * Returns number of "answer" element
     */
    int sizeOfAnswerArray();

    /**
     * Sets array of all "answer" element
     */
    void setAnswerArray(AnswerType[] answerArray);

    /**
     * Sets ith "answer" element
     */
    void setAnswerArray(int i, AnswerType answer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    AnswerType insertNewAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    AnswerType addNewAnswer();

    /**
     * Removes the ith "answer" element
     */
    void removeAnswer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AnswersType newInstance() {
            // Gives an empty instance with no configuration and no answers; fill it with
            // addNewConfiguration and addNewAnswer.
            return (AnswersType) XmlBeans.getContextTypeLoader().newInstance(AnswersType.type, null);
        }

        public static AnswersType newInstance(XmlOptions options) {
            // Passing null as options behaves like the no-argument overload.
            return (AnswersType) XmlBeans.getContextTypeLoader().newInstance(AnswersType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnswersType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the text to AnswersType.type. The answer array of the result follows the
            // document order of the answer elements, so index 0 is the first answer in the text.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswersType.type, null);
        }

        public static AnswersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswersType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnswersType parse(File file) throws XmlException, IOException {
            // Besides XmlException for content that does not parse, IOException covers a file that
            // cannot be opened or read.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(file, AnswersType.type, null);
        }

        public static AnswersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(file, AnswersType.type, options);
        }

        public static AnswersType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so access or network failures
            // arrive as IOException.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(u, AnswersType.type, null);
        }

        public static AnswersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(u, AnswersType.type, options);
        }

        public static AnswersType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, and the parser decides their encoding.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(is, AnswersType.type, null);
        }

        public static AnswersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(is, AnswersType.type, options);
        }

        public static AnswersType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so its own decoding fixes the character set.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(r, AnswersType.type, null);
        }

        public static AnswersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(r, AnswersType.type, options);
        }

        public static AnswersType parse(XMLStreamReader sr) throws XmlException {
            // Builds from StAX reader events, so no IOException is declared.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(sr, AnswersType.type, null);
        }

        public static AnswersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(sr, AnswersType.type, options);
        }

        public static AnswersType parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of text.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(node, AnswersType.type, null);
        }

        public static AnswersType parse(Node node, XmlOptions options) throws XmlException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(node, AnswersType.type, options);
        }

        public static AnswersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans stream API, whose own XMLStreamException joins
            // XmlException in the throws clause.
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(xis, AnswersType.type, null);
        }

        public static AnswersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnswersType) XmlBeans.getContextTypeLoader().parse(xis, AnswersType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against AnswersType.type as the caller reads
            // them, instead of building an AnswersType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswersType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
