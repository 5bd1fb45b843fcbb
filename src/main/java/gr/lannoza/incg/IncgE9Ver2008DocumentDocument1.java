/*
 * Binds an XML document whose single root element is one IncgE9Ver2008DocumentStructure, using
 * Apache XmlBeans and the same named type system as the batch document. Callers create an empty
 * document with Factory.newInstance, or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. They then read or replace the root through the
 * getter and setter, or create it with addNewIncgE9Ver2008Document. Every Factory method passes
 * the static type to the context type loader and casts the returned object to this interface.
 */
package gr.lannoza.incg;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface IncgE9Ver2008DocumentDocument1 extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle selects the single-document type rather than the batch type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IncgE9Ver2008DocumentDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA")
					.resolveHandle("incge9ver2008document69a9doctype");

	/**
	 * Gets the "incgE9Ver2008Document" element
	 */
	IncgE9Ver2008DocumentStructure getIncgE9Ver2008Document();

	/**
	 * Sets the "incgE9Ver2008Document" element
	 */
	void setIncgE9Ver2008Document(IncgE9Ver2008DocumentStructure incgE9Ver2008Document);

	/**
	 * Appends and returns a new empty "incgE9Ver2008Document" element
	 */
	IncgE9Ver2008DocumentStructure addNewIncgE9Ver2008Document();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document without a root element; the structure is added afterwards with
		 * addNewIncgE9Ver2008Document.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 newInstance() {
			// The context type loader finds types through the calling thread's context class
			// loader.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		/**
		 * Passes the caller's options through instead of null.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 newInstance(
				XmlOptions options) {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a single-document XML instance, raising XmlException on
			// input that cannot be parsed.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk; read failures give IOException, and XML errors give
			// XmlException.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied options.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the content from the URL, so retrieval problems surface as IOException.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(u, gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(java.net.URL u,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(u,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Parses raw bytes from the stream.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(is, gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				java.io.InputStream is, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(is,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that are already decoded by the reader.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(java.io.Reader r,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events, so only XmlException is declared.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				XMLStreamReader sr, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this binding instead of parsing text.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				org.w3c.dom.Node node, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
			// failures.
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008DocumentDocument1 parse(
				XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gr.lannoza.incg.IncgE9Ver2008DocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that validates events against this document type while they
			// are consumed, instead of returning a parsed document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type,
							null);
		}

		/**
		 * Same wrapping with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gr.lannoza.incg.IncgE9Ver2008DocumentDocument1.type,
							options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
