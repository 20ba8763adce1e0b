package ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must equal the one in this package's package-info. Otherwise the root element
	 * name would not match the namespace that JAXB uses for the document.
	 */
	private final static QName _PublishBuyerProfileDocument_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument",
			"PublishBuyerProfileDocument");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
	 */
	public ObjectFactory() {
		// Default constructor
	}

	/**
	 * Create a new PublishBuyerProfileDocumentType instance.
	 * 
	 * @return PublishBuyerProfileDocumentType instance
	 */
	public PublishBuyerProfileDocumentType createPublishBuyerProfileDocumentType() {
		return new PublishBuyerProfileDocumentType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PublishBuyerProfileDocumentType }{@code >}
	 * 
	 * @param value
	 *            the original value.
	 * 
	 * @return JAXBElement created JAXB element instance
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", name = "PublishBuyerProfileDocument")
	public JAXBElement<PublishBuyerProfileDocumentType> createPublishBuyerProfileDocument(
			PublishBuyerProfileDocumentType value) {
		// The scope is null, so this declares a global root element. Wrapping the type with this
		// QName is what lets it be marshalled as a document root.
		return new JAXBElement<PublishBuyerProfileDocumentType>(
				_PublishBuyerProfileDocument_QNAME,
				PublishBuyerProfileDocumentType.class, null, value);
	}

}
