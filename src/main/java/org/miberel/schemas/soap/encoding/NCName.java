/*
 * Declares an XmlBeans schema type for an NCName value that also carries optional id and
 * href attributes, plus a static factory for building and parsing instances. The type handle is
 * resolved once, when the interface is initialised, and every factory method passes that same
 * handle to the context type loader, so creating, parsing and validating all bind to one schema
 * type. Each attribute has three kinds of accessor: plain string getters and setters, schema-typed
 * xget/xset variants, and isSet/unset to test for or remove the attribute.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the handle inside it; because this runs at class initialisation, all later calls
     * share one resolved SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("ncnamef7a6type");
    
    /**
     * Gives the id attribute as a Java string, while xgetId returns the same value wrapped as a
     * schema-typed XmlID.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Tells an absent id apart from a present one; unsetId is the matching call that removes it.
     */
    boolean isSetId();
    
    /**
     * setId takes a raw string, whereas xsetId takes an XmlID that already carries schema type
     * information.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * The href accessors mirror the id ones, but their typed form is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader; passing null options means defaults are used.
         */
        public static NCName newInstance() {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        public static NCName newInstance( XmlOptions options ) {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this schema type; the cast assumes the loader returns
          // an NCName, and XmlException reports input that cannot be parsed.
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        public static NCName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NCName parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself before binding it.
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static NCName parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        public static NCName parse( URL u ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static NCName parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        public static NCName parse( InputStream is ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static NCName parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        public static NCName parse( Reader r ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static NCName parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /**
         * Stream-reader and DOM overloads start from input that is already parsed, so they declare
         * only XmlException.
         */
        public static NCName parse( XMLStreamReader sr ) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        public static NCName parse( Node node ) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static NCName parse( Node node, XmlOptions options ) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming type, not the javax XMLStreamReader used
         * above, and it adds XMLStreamException.
         */
        public static NCName parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this schema type, instead of
         * building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
