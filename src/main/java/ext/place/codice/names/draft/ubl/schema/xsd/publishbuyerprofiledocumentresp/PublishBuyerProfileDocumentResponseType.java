package ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocumentresp;

import ext.place.codice.common.caclib.BuyerProfileDocumentReferenceType;
import ext.place.codice.common.caclib.ErrorDetailsType;
import ext.place.codice.common.caclib.LocatedContractingPartyType;
import ext.place.codice.common.caclib.NonRepudiationInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.NoteType;
import org.dgpe.codice.common.cbclib.ResponseCodeType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * <p>
 * Java class for PublishBuyerProfileDocumentResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublishBuyerProfileDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}BuyerProfileDocumentReference" minOccurs="0"/>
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
@XmlType(name = "PublishBuyerProfileDocumentResponseType", propOrder = { "ublExtensions", "id",
		"issueDate", "issueTime", "requestID", "note",
		"responseCode", "errorDetails", "locatedContractingParty",
		"buyerProfileDocumentReference", "nonRepudiationInfo" })
public class PublishBuyerProfileDocumentResponseType {

	// FIELD access means binding bypasses these accessors. propOrder follows the schema sequence,
	// with ErrorDetails before LocatedContractingParty, the reverse of the preview response.
	@XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	protected UBLExtensionsType ublExtensions;
	// ID and IssueDate are marked required, but the setters accept null. Callers must set them
	// before marshalling.
	@XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IDType id;
	@XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IssueDateType issueDate;
	@XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected IssueTimeType issueTime;
	@XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
	protected IDType requestID;
	// A single NoteType here, not a list, so it has a setter and may be null. Code shared with the
	// preview response cannot treat both note fields alike.
	@XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected NoteType note;
	@XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected ResponseCodeType responseCode;
	// The only repeating field in this type. It is left null until getErrorDetails() creates it.
	@XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected List<ErrorDetailsType> errorDetails;
	@XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected LocatedContractingPartyType locatedContractingParty;
	@XmlElement(name = "BuyerProfileDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected BuyerProfileDocumentReferenceType buyerProfileDocumentReference;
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
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link NoteType }
	 * 
	 */
	public NoteType getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteType }
	 * 
	 */
	public void setNote(NoteType value) {
		this.note = value;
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
		// The lazy creation guarantees a non-null, live list. Changes made through it go straight
		// into the marshalled output.
		if (errorDetails == null) {
			errorDetails = new ArrayList<ErrorDetailsType>();
		}
		// The same list instance is returned each time. There is no setter, so it can only be
		// cleared or filled through this reference.
		return this.errorDetails;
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
	 * Gets the value of the buyerProfileDocumentReference property.
	 * 
	 * @return possible object is {@link BuyerProfileDocumentReferenceType }
	 * 
	 */
	public BuyerProfileDocumentReferenceType getBuyerProfileDocumentReference() {
		return buyerProfileDocumentReference;
	}

	/**
	 * Sets the value of the buyerProfileDocumentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link BuyerProfileDocumentReferenceType }
	 * 
	 */
	public void setBuyerProfileDocumentReference(
			BuyerProfileDocumentReferenceType value) {
		this.buyerProfileDocumentReference = value;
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
