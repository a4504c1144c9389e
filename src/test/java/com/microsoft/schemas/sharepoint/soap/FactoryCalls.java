/*
 * Test helper shared by the RestoreVersion document tests. parseEveryWay finds each public parse
 * method of a generated factory by reflection, builds a matching input for its first parameter
 * through input, and collects the parsed objects. streamValidates wraps a freshly parsed message
 * in a factory's validating stream and reads it to the end. The file passed to parseEveryWay is
 * overwritten with the message before any parse runs, so the File and URL overloads read the same
 * text as the others.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Drives a generated Factory as callers do: every public parse overload on one message, and a validating
 * stream read to its end.
 */
final class FactoryCalls
{
    /** Calls each parse method of the factory class, handing it the message in the form it takes. */
    static List<XmlObject> parseEveryWay(Class<?> factory, String xml, File file) throws Exception {
        // Written as UTF-8, the same bytes the InputStream form uses, so every overload sees
        // identical content.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<XmlObject> parsed = new ArrayList<>();
        // getMethods returns only public methods, inherited ones included, and in no fixed order,
        // so callers must check each result alike rather than by position.
        for (Method method : factory.getMethods()) {
            if (!method.getName().equals("parse"))
                continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] args = new Object[params.length];
            // input is called once per overload, so each stream or reader is fresh and unread.
            args[0] = input(params[0], xml, file);
            // The two-parameter overloads take XmlOptions second; an empty one exercises that path
            // with default settings.
            if (params.length == 2)
                args[1] = new XmlOptions();
            try {
                // A null target works because the parse methods are static.
                parsed.add((XmlObject) method.invoke(null, args));
            } catch (InvocationTargetException e) {
                // Unwrapping rethrows the parser's own exception, such as XmlException, rather
                // than the reflection wrapper.
                throw (Exception) e.getCause();
            }
        }
        return parsed;
    }

    /** A Factory's newValidatingXMLInputStream. */
    interface ValidatingWrapper
    {
        XMLInputStream wrap(XMLInputStream xis) throws Exception;
    }

    /** Reads the message to its end through the validating stream; false when the stream reports it invalid. */
    static boolean streamValidates(ValidatingWrapper factory, String xml) throws Exception {
        // The message is parsed untyped first, so only the wrapper's validation can reject it.
        XMLInputStream stream = factory.wrap(XmlObject.Factory.parse(xml).newXMLInputStream());
        try {
            // Validation errors surface while events are pulled, so the stream must be read to its
            // end before it counts as valid; any other exception propagates.
            while (stream.hasNext())
                stream.next();
            return true;
        } catch (XMLStreamValidationException e) {
            return false;
        }
    }

    private static Object input(Class<?> kind, String xml, File file) throws Exception {
        if (kind == String.class)
            return xml;
        if (kind == File.class)
            return file;
        if (kind == URL.class)
            return file.toURI().toURL();
        if (kind == InputStream.class)
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        if (kind == Reader.class)
            return new StringReader(xml);
        if (kind == XMLStreamReader.class)
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        if (kind == Node.class) {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the root's namespace URI on the DOM nodes, and the factory
            // matches the root by namespace and name.
            dom.setNamespaceAware(true);
            return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        if (kind == XMLInputStream.class)
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        // Reached when a factory has a parse overload whose input type is not handled above,
        // failing the test instead of skipping that overload.
        throw new AssertionError("no input form for " + kind);
    }

    private FactoryCalls() { }
}
