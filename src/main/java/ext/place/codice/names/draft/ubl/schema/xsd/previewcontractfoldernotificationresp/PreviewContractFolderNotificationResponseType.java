package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import ext.place.codice.common.caclib.ErrorDetailsType;
import ext.place.codice.common.caclib.LocatedContractingPartyType;
import ext.place.codice.common.caclib.NonRepudiationInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.DocumentReferenceType;
import org.dgpe.codice.common.cbclib.ContractFolderIDType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.NoteType;
import org.dgpe.codice.common.cbclib.ResponseCodeType;
import org.dgpe.codice.common.cbclib.TextType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * <p>
 * Java class for PreviewContractFolderNotificationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewContractFolderNotificationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}EMailNotificationText" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}CommunicationDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewContractFolderNotificationResponseType", propOrder = { "ublExtensions", "id",
		"issueDate", "issueTime", "requestID", "contractFolderID",
		"note", "responseCode", "eMailNotificationText",
		"locatedContractingParty", "errorDetails",
		"communicationDocumentReference", "nonRepudiationInfo" })
public class PreviewContractFolderNotificationResponseType {

	// Because access is FIELD, JAXB reads and writes these fields directly and never calls the
	// getters or setters. Renaming a field must be matched in propOrder, or the JAXB context fails
	// to build.
	@XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	protected UBLExtensionsType ublExtensions;
	// required = true is not checked by setID. The field stays null until it is set or
	// unmarshalled, and it is up to the caller to fill it before marshalling.
	@XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IDType id;
	@XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IssueDateType issueDate;
	@XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected IssueTimeType issueTime;
	// RequestID reuses IDType but sits in the place-ext namespace, not the codice one used by ID.
	// Swapping the two namespaces would make elements match the wrong field.
	@XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
	protected IDType requestID;
	@XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected ContractFolderIDType contractFolderID;
	// Held as a list because Note may repeat here, unlike the single Note in the buyer-profile
	// response. It stays null until getNote() is first called.
	@XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<NoteType> note;
	@XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected ResponseCodeType responseCode;
	@XmlElement(name = "EMailNotificationText", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
	protected TextType eMailNotificationText;
	@XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected LocatedContractingPartyType locatedContractingParty;
	// ErrorDetails may repeat. Like note, the list is only created on first access through
	// getErrorDetails().
	@XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected List<ErrorDetailsType> errorDetails;
	@XmlElement(name = "CommunicationDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected DocumentReferenceType communicationDocumentReference;
	@XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected NonRepudiationInfoType nonRepudiationInfo;

	/**
	 * Gets the value of the ublExtensions property.
	 * 
	 * @return possible object is {@link UBLExtensionsType }
	 * 
	 */
	public UBLExtensionsType getUBLExtensions() {
		return ublExtensions;
	}

	/**
	 * Sets the value of the ublExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link UBLExtensionsType }
	 * 
	 */
	public void setUBLExtensions(UBLExtensionsType value) {
		this.ublExtensions = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link IssueDateType }
	 * 
	 */
	public IssueDateType getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueDateType }
	 * 
	 */
	public void setIssueDate(IssueDateType value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the issueTime property.
	 * 
	 * @return possible object is {@link IssueTimeType }
	 * 
	 */
	public IssueTimeType getIssueTime() {
		return issueTime;
	}

	/**
	 * Sets the value of the issueTime property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueTimeType }
	 * 
	 */
	public void setIssueTime(IssueTimeType value) {
		this.issueTime = value;
	}

	/**
	 * Gets the value of the requestID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setRequestID(IDType value) {
		this.requestID = value;
	}

	/**
	 * Gets the value of the contractFolderID property.
	 * 
	 * @return possible object is {@link ContractFolderIDType }
	 * 
	 */
	public ContractFolderIDType getContractFolderID() {
		return contractFolderID;
	}

	/**
	 * Sets the value of the contractFolderID property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractFolderIDType }
	 * 
	 */
	public void setContractFolderID(ContractFolderIDType value) {
		this.contractFolderID = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the note property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NoteType }
	 * 
	 * 
	 */
	public List<NoteType> getNote() {
		// The list is created lazily. Until then the field is null, and callers must go through
		// the getter rather than the field.
		if (note == null) {
			note = new ArrayList<NoteType>();
		}
		// This returns the live list, not a copy, so adding or removing items changes what is
		// marshalled. A repeated call returns the same instance.
		return this.note;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link ResponseCodeType }
	 * 
	 */
	public ResponseCodeType getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseCodeType }
	 * 
	 */
	public void setResponseCode(ResponseCodeType value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the eMailNotificationText property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getEMailNotificationText() {
		return eMailNotificationText;
	}

	/**
	 * Sets the value of the eMailNotificationText property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setEMailNotificationText(TextType value) {
		this.eMailNotificationText = value;
	}

	/**
	 * Gets the value of the locatedContractingParty property.
	 * 
	 * @return possible object is {@link LocatedContractingPartyType }
	 * 
	 */
	public LocatedContractingPartyType getLocatedContractingParty() {
		return locatedContractingParty;
	}

	/**
	 * Sets the value of the locatedContractingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link LocatedContractingPartyType }
	 * 
	 */
	public void setLocatedContractingParty(LocatedContractingPartyType value) {
		this.locatedContractingParty = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getErrorDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorDetailsType }
	 * 
	 * 
	 */
	public List<ErrorDetailsType> getErrorDetails() {
		// The null check means the getter never returns null. An untouched response marshals with
		// no ErrorDetails elements.
		if (errorDetails == null) {
			errorDetails = new ArrayList<ErrorDetailsType>();
		}
		// Callers add errors to this shared list directly, because there is no setter to replace
		// it.
		return this.errorDetails;
	}

	/**
	 * Gets the value of the communicationDocumentReference property.
	 * 
	 * @return possible object is {@link DocumentReferenceType }
	 * 
	 */
	public DocumentReferenceType getCommunicationDocumentReference() {
		return communicationDocumentReference;
	}

	/**
	 * Sets the value of the communicationDocumentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentReferenceType }
	 * 
	 */
	public void setCommunicationDocumentReference(
			DocumentReferenceType value) {
		this.communicationDocumentReference = value;
	}

	/**
	 * Gets the value of the nonRepudiationInfo property.
	 * 
	 * @return possible object is {@link NonRepudiationInfoType }
	 * 
	 */
	public NonRepudiationInfoType getNonRepudiationInfo() {
		return nonRepudiationInfo;
	}

	/**
	 * Sets the value of the nonRepudiationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NonRepudiationInfoType }
	 * 
	 */
	public void setNonRepudiationInfo(NonRepudiationInfoType value) {
		this.nonRepudiationInfo = value;
	}

}
