/*
 * Models a request document whose root RestoreVersion element holds two optional text children,
 * fileName and fileVersion, as XmlBeans objects backed by an XML store. To build one, a caller
 * uses Factory.newInstance, then addNewRestoreVersion, then setFileName and setFileVersion, in
 * that order, because each call needs the element made by the one before. To read one, a caller
 * uses a parse overload, then getRestoreVersion. Every factory method passes the static type field
 * to the context type loader and casts the result, so the cast holds only because the loader
 * builds objects of that schema type. The document and element types come from one type system and
 * differ only by handle.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method below hands this value to the loader, so changing the handle changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the RestoreVersion element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    /**
     * Sets the RestoreVersion element
     */
    void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Appends and returns a new empty RestoreVersion element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * An XML RestoreVersion element.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. A
         * RestoreVersion made by its own Factory is therefore a bare element value, not a
         * document, and it reaches a document only through setRestoreVersion on the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();
        
        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with neither child present, so isSetFileName and isSetFileVersion
             * both report false until the matching setter runs. Null options let the loader use
             * its defaults.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options guide how the loader
             * creates the instance. Passing null here gives exactly the no-argument result.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getRestoreVersion has nothing to return
         * until addNewRestoreVersion or setRestoreVersion adds one.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here does exactly what the no-argument form does, since that form
         * sends null itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // the loader does not accept for this type, comes back as an XmlException rather than as
          // a failed cast.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options through to the loader's parse. Null options behave like the
         * single-argument overload above.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content. IOException reports read failures, and
          // XmlException reports content that cannot be parsed as this document type.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file overload; null options match the one-argument form.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content must be fetched before parsing, so access or transfer failures arrive
         * as IOException, separate from parse errors.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the stream overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML cannot change how the bytes were read.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader. This overload declares only XmlException, since it
         * is given an event source rather than a file or stream.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so the input is already structured
         * XML rather than text.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, whose read errors come back as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
