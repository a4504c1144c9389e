/*
 * Models a three-level response document: the root RestoreVersionResponse holds an optional
 * RestoreVersionResult child. That child is a complex element whose interface declares no typed
 * accessors, so its content is reached only through the general XmlObject API. A caller reads a
 * reply through a parse overload, then getRestoreVersionResponse, then checks
 * isSetRestoreVersionResult before calling getRestoreVersionResult. To build one, the calls run
 * newInstance, then addNewRestoreVersionResponse, then addNewRestoreVersionResult, because each
 * add needs its parent to exist first. All three static type fields are looked up in the same type
 * system, each by its own handle, and every factory method hands its type to the context type
 * loader and casts the result.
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
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system loaded through this
     * interface's class loader. Every outer Factory method uses it, so parsed replies must have a
     * root element this type accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the RestoreVersionResponse element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the RestoreVersionResponse element
     */
    void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty RestoreVersionResponse element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML RestoreVersionResponse element.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system under a separate handle. The
         * nested Factory uses it to make a standalone element that can be attached with
         * setRestoreVersionResponse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the RestoreVersionResult element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has RestoreVersionResult element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the RestoreVersionResult element
         */
        void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty RestoreVersionResult element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the RestoreVersionResult element
         */
        void unsetRestoreVersionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an element with no RestoreVersionResult child, so isSetRestoreVersionResult
             * is false until addNewRestoreVersionResult or setRestoreVersionResult runs.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated and serves only as a holder of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RestoreVersionResult element.
         *
         * This is a complex type.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * Type of the innermost element. Because the interface adds no accessors, this type
             * and the inherited XmlObject methods are all a caller has for reading or writing the
             * result's content.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty result element with no children or text. Anything put inside it
                 * must be written through the general XmlObject API, such as a cursor, since no
                 * typed setters are declared.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant of the result factory; null options match the no-argument call.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private, so this innermost Factory has only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet. addNewRestoreVersionResponse must
         * run before a result can be added under it.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; null options behave exactly like the no-argument form above.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole response document. Malformed XML, or a root element the
          // loader does not accept for this type, is reported as XmlException, so the cast is
          // reached only with a matching object.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. IOException reports read failures and XmlException
          // reports content that does not parse as this response type.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException
         * rather than XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the Reader, so the Reader's charset
         * governs how the input was read.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared because no file or byte
         * stream is opened here.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed response document instead of parsing text.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; that stream's own read errors arrive as
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the response document type as
         * they pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this outer Factory is never instantiated and offers only its static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
