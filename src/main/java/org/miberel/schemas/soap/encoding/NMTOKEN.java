/*
 * Declares an XmlBeans schema type for an NMTOKEN value that also carries optional id and href
 * attributes, along with a static factory that creates and parses instances. A single SchemaType
 * handle is resolved when the interface first loads, and every factory overload hands that handle
 * to the context type loader, so all objects it yields are bound to the same type. Attributes are
 * reached through string accessors, typed xget/xset pairs, and isSet/unset calls that test for an
 * attribute or remove it.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Resolution goes through this interface's class loader and a named type system, then picks
     * out the handle; it happens once at class initialisation and is shared by every factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17BB107F18BF3B27B569DF4729835167").resolveHandle("nmtoken5d0etype");
    
    /**
     * Returns the id attribute as a string; use xgetId when the schema-typed XmlID form is needed.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Lets callers check whether id is present before reading it; unsetId removes the attribute
     * again.
     */
    boolean isSetId();
    
    /**
     * The string setter and the XmlID setter below write the same attribute, and differ only in
     * the form of the value they accept.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * href follows the same accessor pattern as id, with XmlAnyURI as its typed form.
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
         * Creates a blank instance via the context type loader, which works from the current
         * thread's context class loader; null options means the defaults apply.
         */
        public static NMTOKEN newInstance() {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        public static NMTOKEN newInstance( XmlOptions options ) {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to this type; the cast relies on the loader
          // returning an NMTOKEN, and unparsable input raises XmlException.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse( File file ) throws XmlException, IOException {
          // Source-reading overloads for File, URL, InputStream and Reader add IOException, since
          // the loader itself opens or reads the input.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( URL u ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( InputStream is ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Reader r ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /**
         * Overloads for XMLStreamReader and DOM Node take input that is already parsed, so only
         * XmlException is declared.
         */
        public static NMTOKEN parse( XMLStreamReader sr ) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Node node ) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( Node node, XmlOptions options ) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than a javax reader, and so may
         * also throw XMLStreamException.
         */
        public static NMTOKEN parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this schema type, rather than
         * returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
