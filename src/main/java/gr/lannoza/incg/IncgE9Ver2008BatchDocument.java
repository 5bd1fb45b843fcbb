/*
 * Binds an XML document whose root element is a batch that holds a repeated list of document
 * structures, using Apache XmlBeans. Callers get a document either from Factory.newInstance, which
 * creates an empty one, or from a Factory.parse overload, which reads a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every Factory method
 * passes the shared static type to the XmlBeans context type loader and casts the result to this
 * interface. Once the document exists, callers reach the root with getIncgE9Ver2008Batch, or
 * create it with addNewIncgE9Ver2008Batch, and then use the nested batch interface's indexed
 * accessors to read, replace, insert or remove entries.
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
public interface IncgE9Ver2008BatchDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is looked up
	 * through this interface's own class loader, and the handle selects this document type within
	 * it. Every Factory method below depends on this value to tell the loader which binding to
	 * build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			IncgE9Ver2008BatchDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA")
			.resolveHandle("incge9ver2008batch58b0doctype");

	/**
	 * Gets the "incgE9Ver2008Batch" element
	 */
	IncgE9Ver2008Batch getIncgE9Ver2008Batch();

	/**
	 * Sets the "incgE9Ver2008Batch" element
	 */
	void setIncgE9Ver2008Batch(IncgE9Ver2008Batch incgE9Ver2008Batch);

	/**
	 * Appends and returns a new empty "incgE9Ver2008Batch" element
	 */
	IncgE9Ver2008Batch addNewIncgE9Ver2008Batch();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no root yet, so a caller normally
		 * calls addNewIncgE9Ver2008Batch next.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, which need not be the class loader used to find the type above.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().newInstance(
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed through; the
		 * no-argument form passes null.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument newInstance(
				XmlOptions options) {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().newInstance(
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this document type; badly formed input ends in
			// XmlException rather than a partial document.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		/**
		 * Same as the single-argument string form, but the caller's options control the parse.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(File file)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Reads and parses the file; a failure to read it raises IOException, and bad XML
			// raises XmlException.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(file,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		/**
		 * File form with caller-supplied options.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(file,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures also
		 * surface as IOException.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(u,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		/**
		 * URL form with caller-supplied options.
		 */
		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(java.net.URL u,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(u,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form; the loader reads the stream to build the document.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(is,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(is,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			// Character-reader form; it takes characters that are already decoded instead of raw
			// bytes.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(r,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(java.io.Reader r,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(r,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader, so only XmlException is declared
			// here.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(sr,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				XMLStreamReader sr, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(sr,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(node,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(node,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, which is why XMLStreamException can also be
			// thrown.
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(xis,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static gr.lannoza.incg.IncgE9Ver2008BatchDocument parse(
				XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gr.lannoza.incg.IncgE9Ver2008BatchDocument) XmlBeans
			.getContextTypeLoader().parse(xis,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		/**
		 * Does not build a document. It wraps the given stream so that its events are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					gr.lannoza.incg.IncgE9Ver2008BatchDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML IncgE9Ver2008Batch element.
	 *
	 * This is a complex type.
	 */
	public interface IncgE9Ver2008Batch extends XmlObject {
		/**
		 * Resolves the batch element's own type from the same named type system, so the batch
		 * Factory can build standalone batch values.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
				gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA")
				.resolveHandle("incge9ver2008batch1c5aelemtype");

		/**
		 * Gets array of all "incgE9Ver2008Document" elements
		 */
		IncgE9Ver2008DocumentStructure[] getIncgE9Ver2008DocumentArray();

		/**
		 * Gets ith "incgE9Ver2008Document" element
		 */
		IncgE9Ver2008DocumentStructure getIncgE9Ver2008DocumentArray(int i);

		/**
		 * Returns number of "incgE9Ver2008Document" element
		 */
		int sizeOfIncgE9Ver2008DocumentArray();

		/**
		 * Sets array of all "incgE9Ver2008Document" element
		 */
		void setIncgE9Ver2008DocumentArray(
				IncgE9Ver2008DocumentStructure[] incgE9Ver2008DocumentArray);

		/**
		 * Sets ith "incgE9Ver2008Document" element
		 */
		void setIncgE9Ver2008DocumentArray(int i,
				IncgE9Ver2008DocumentStructure incgE9Ver2008Document);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "incgE9Ver2008Document" element
		 */
		gr.lannoza.incg.IncgE9Ver2008DocumentStructure insertNewIncgE9Ver2008Document(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "incgE9Ver2008Document" element
		 */
		gr.lannoza.incg.IncgE9Ver2008DocumentStructure addNewIncgE9Ver2008Document();

		/**
		 * Removes the ith "incgE9Ver2008Document" element
		 */
		void removeIncgE9Ver2008Document(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a batch value that belongs to no document; it can then be handed to
			 * setIncgE9Ver2008Batch on a document.
			 */
			public static gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch newInstance() {
				return (gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch.type,
						null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed through.
			 */
			public static gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch newInstance(
					XmlOptions options) {
				return (gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						gr.lannoza.incg.IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch.type,
						options);
			}

			/**
			 * Blocks instantiation, as in the outer Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
