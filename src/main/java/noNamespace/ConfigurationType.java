/*
 * Represents an XML complex type with two attributes, a string type and a byte number, exposed
 * through the XmlBeans runtime; AnswersType carries one of these as its configuration child. Only
 * number has isSet and unset methods, so for it an absent attribute and a stored value are
 * separate states, and callers should check isSetNumber before trusting getNumber. Number is a
 * Java byte, which holds only -128 to 127: casting the int 200 to store it gives -56. All Factory
 * methods create or parse instances against the one SchemaType held in type.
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
 * An XML configurationType(@).
 *
 * This is a complex type.
 */
public interface ConfigurationType extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, in the type system the sibling
     * interfaces also use. The field name matches the type attribute's name, but it holds the
     * schema type, not the attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55BD5B054BFB41479DEB38111A3FA00A").resolveHandle("configurationtype0207type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "number" attribute
     */
    byte getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlByte xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(byte number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlByte number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ConfigurationType newInstance() {
            // Returns a fresh, empty instance, which has no number attribute until setNumber is
            // called. The loader's XmlObject result is cast to this interface.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type, null);
        }

        public static ConfigurationType newInstance(XmlOptions options) {
            // The caller's XmlOptions go straight to the loader; null gives the defaults.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it to ConfigurationType.type. A number attribute with a
            // value outside the byte range does not fit getNumber's byte return type.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with the caller's XmlOptions applied during parsing.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConfigurationType parse(File file) throws XmlException, IOException {
            // File access can fail with IOException as well as the parse failing with
            // XmlException.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(URL u) throws XmlException, IOException {
            // The URL is read before parsing, so network or permission failures appear as
            // IOException.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, which works out their encoding.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded by the Reader, so no byte-level encoding
            // detection happens.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events rather than text and declares no IOException.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(Node node) throws XmlException {
            // Binds from a DOM node that is already in memory.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationType.type, options);
        }

        public static ConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Note that XMLStreamException here is the XmlBeans stream exception, not the
            // javax.xml.stream exception.
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationType.type, null);
        }

        public static ConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against ConfigurationType.type while the caller
            // reads it; nothing is bound into a ConfigurationType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping stream, with the caller's XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationType.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
