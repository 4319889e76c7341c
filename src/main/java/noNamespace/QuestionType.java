/*
 * Models an XML complex type for a question: a string label attribute plus one answers child of
 * AnswersType, which groups a configuration and the ordered answers. A whole question is built by
 * creating an instance through Factory, setting label, calling addNewAnswers, then filling the
 * returned AnswersType with addNewConfiguration and addNewAnswer. Each Factory method passes the
 * SchemaType held in type to the context type loader, which does the creating, parsing and
 * binding.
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
 * An XML questionType(@).
 *
 * This is a complex type.
 */
public interface QuestionType extends XmlObject {
    /**
     * Resolved once, from the type system shared with this package's other interfaces, using this
     * interface's class loader; every Factory call below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55BD5B054BFB41479DEB38111A3FA00A").resolveHandle("questiontypee549type");

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "answers" element
     */
    AnswersType getAnswers();

    /**
     * Sets the "answers" element
     */
    void setAnswers(AnswersType answers);

    /**
     * Appends and returns a new empty "answers" element
     */
    AnswersType addNewAnswers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static QuestionType newInstance() {
            // Starts an empty question with no label and no answers child; addNewAnswers creates
            // that child.
            return (QuestionType) XmlBeans.getContextTypeLoader().newInstance(QuestionType.type, null);
        }

        public static QuestionType newInstance(XmlOptions options) {
            // A null options argument makes this behave like the no-argument form.
            return (QuestionType) XmlBeans.getContextTypeLoader().newInstance(QuestionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuestionType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed text to QuestionType.type. Nested answers and configuration content
            // come back as AnswersType and ConfigurationType views through getAnswers.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionType.type, null);
        }

        public static QuestionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's XmlOptions passed to the loader.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuestionType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // that does not parse.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(file, QuestionType.type, null);
        }

        public static QuestionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(file, QuestionType.type, options);
        }

        public static QuestionType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL first, so access failures surface as
            // IOException.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(u, QuestionType.type, null);
        }

        public static QuestionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(u, QuestionType.type, options);
        }

        public static QuestionType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are read, and the parser settles their character encoding.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(is, QuestionType.type, null);
        }

        public static QuestionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(is, QuestionType.type, options);
        }

        public static QuestionType parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so its choice of character set is the
            // one that applies.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(r, QuestionType.type, null);
        }

        public static QuestionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(r, QuestionType.type, options);
        }

        public static QuestionType parse(XMLStreamReader sr) throws XmlException {
            // Built from StAX events, so only XmlException is declared.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(sr, QuestionType.type, null);
        }

        public static QuestionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(sr, QuestionType.type, options);
        }

        public static QuestionType parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than re-reading text.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(node, QuestionType.type, null);
        }

        public static QuestionType parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(node, QuestionType.type, options);
        }

        public static QuestionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type and may raise the XmlBeans XMLStreamException in
            // addition to XmlException.
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(xis, QuestionType.type, null);
        }

        public static QuestionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionType) XmlBeans.getContextTypeLoader().parse(xis, QuestionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against QuestionType.type as they
            // are read, without building a QuestionType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The caller's XmlOptions apply to that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
