/**
 * Binds this package to the preview-response namespace and makes its locally declared elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
