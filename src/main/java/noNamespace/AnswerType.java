/*
 * Binds an XML complex type that carries one string attribute, label, to a Java interface served
 * by the XmlBeans runtime. The static type field looks up the schema type once, and every Factory
 * method hands that same SchemaType to the context type loader, so new and parsed instances are
 * all bound to it. Callers get instances only through Factory's static methods, then read or write
 * label either as a plain String or as an XmlString view of the attribute.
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
 * An XML answerType(@).
 *
 * This is a complex type.
 */
public interface AnswerType extends XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's own class loader and the handle is looked up in it. If that throws, the error
     * surfaces on first use of the interface, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55BD5B054BFB41479DEB38111A3FA00A").resolveHandle("answertype0f41type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AnswerType newInstance() {
            // The loader returns a plain XmlObject, so the result is cast to this interface; null
            // options means the loader's defaults apply.
            return (AnswerType) XmlBeans.getContextTypeLoader().newInstance(AnswerType.type, null);
        }

        public static AnswerType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader.
            return (AnswerType) XmlBeans.getContextTypeLoader().newInstance(AnswerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnswerType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds it to AnswerType.type rather than letting
            // the loader infer a type. Malformed XML raises XmlException, so the cast is never
            // reached.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswerType.type, null);
        }

        public static AnswerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnswerType parse(File file) throws XmlException, IOException {
            // Reads from disk, so besides XmlException for bad XML this can fail with IOException
            // when the file cannot be read.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(file, AnswerType.type, null);
        }

        public static AnswerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(file, AnswerType.type, options);
        }

        public static AnswerType parse(URL u) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(u, AnswerType.type, null);
        }

        public static AnswerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(u, AnswerType.type, options);
        }

        public static AnswerType parse(InputStream is) throws XmlException, IOException {
            // The stream holds raw bytes, so the parser works out their character encoding; the
            // Reader overloads get characters that are already decoded.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(is, AnswerType.type, null);
        }

        public static AnswerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(is, AnswerType.type, options);
        }

        public static AnswerType parse(Reader r) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(r, AnswerType.type, null);
        }

        public static AnswerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(r, AnswerType.type, options);
        }

        public static AnswerType parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX events instead of raw text, so only XmlException is declared.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(sr, AnswerType.type, null);
        }

        public static AnswerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(sr, AnswerType.type, options);
        }

        public static AnswerType parse(Node node) throws XmlException {
            // Binds from a DOM node that is already in memory, with no text to re-read.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(node, AnswerType.type, null);
        }

        public static AnswerType parse(Node node, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(node, AnswerType.type, options);
        }

        public static AnswerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is the XmlBeans stream exception, not the javax.xml.stream
            // one.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xis, AnswerType.type, null);
        }

        public static AnswerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xis, AnswerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against AnswerType.type as they
            // are read; no AnswerType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswerType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
