/**
 * Gives this package's JAXB types the PublishBuyerProfileDocument namespace by default and
 * requires namespace-qualified local element names.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
