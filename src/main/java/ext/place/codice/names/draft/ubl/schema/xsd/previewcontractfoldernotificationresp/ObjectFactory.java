package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp package.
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
	 * The QName local name carries the Response suffix, while the namespace ends in Resp. Both
	 * must match package-info and the XmlElementDecl exactly.
	 */
	private final static QName _PreviewContractFolderNotificationResponse_QNAME = new QName(
			"urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp",
			"PreviewContractFolderNotificationResponse");

	/**
	 * A public no-argument constructor is required so that JAXB can create the registry.
	 */
	public ObjectFactory() {
		// Default constructor
	}

	/**
	 * Create a new PreviewContractFolderNotificationResponseType instance.
	 * 
	 * @return PreviewContractFolderNotificationResponseType instance
	 */
	public PreviewContractFolderNotificationResponseType createPreviewContractFolderNotificationResponseType() {
		// Returns a new, empty instance on every call, so documents share nothing. To write it as
		// a document root, pass it through createPreviewContractFolderNotificationResponse, which
		// supplies the root QName. Readers get the root back as a JAXBElement.
		return new PreviewContractFolderNotificationResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreviewContractFolderNotificationResponseType }{@code >}
	 * 
	 * @param value
	 *            the original value.
	 * 
	 * @return JAXBElement created JAXB element instance
	 */
	@XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", name = "PreviewContractFolderNotificationResponse")
	public JAXBElement<PreviewContractFolderNotificationResponseType> createPreviewContractFolderNotificationResponse(
			PreviewContractFolderNotificationResponseType value) {
		// The scope is null, so the element is global and usable as a document root. The value is
		// wrapped as is.
		return new JAXBElement<PreviewContractFolderNotificationResponseType>(
				_PreviewContractFolderNotificationResponse_QNAME,
				PreviewContractFolderNotificationResponseType.class, null, value);
	}

}
