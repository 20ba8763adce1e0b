package ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument;

import ext.place.codice.common.caclib.BuyerProfileDocumentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.oasis.ubl.common.ext.UBLExtensionsType;

/**
 * <p>
 * Java class for PublishBuyerProfileDocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublishBuyerProfileDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ContractingPartyIdentification"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}BuyerProfileDocumentReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishBuyerProfileDocumentType", propOrder = { "ublExtensions", "id", "issueDate",
		"issueTime", "contractingPartyIdentification",
		"buyerProfileDocumentReference" })
public class PublishBuyerProfileDocumentType {

	// Field access applies, so JAXB ignores the accessors below when binding. propOrder must list
	// every field name exactly.
	@XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	protected UBLExtensionsType ublExtensions;
	// Unlike the preview response, ID, IssueDate, IssueTime and both party and reference fields
	// here are all marked required. The setters still accept null, and nothing enforces this
	// before marshalling.
	@XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IDType id;
	@XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IssueDateType issueDate;
	// IssueTime is required in this request but optional in the response types, so values cannot
	// be copied across on the assumption that they are present.
	@XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IssueTimeType issueTime;
	// Element name and type differ here: the ContractingPartyIdentification element is bound to
	// PartyIdentificationType.
	@XmlElement(name = "ContractingPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
	protected PartyIdentificationType contractingPartyIdentification;
	@XmlElement(name = "BuyerProfileDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
	protected BuyerProfileDocumentReferenceType buyerProfileDocumentReference;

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
	 * Gets the value of the contractingPartyIdentification property.
	 * 
	 * @return possible object is {@link PartyIdentificationType }
	 * 
	 */
	public PartyIdentificationType getContractingPartyIdentification() {
		return contractingPartyIdentification;
	}

	/**
	 * Sets the value of the contractingPartyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyIdentificationType }
	 * 
	 */
	public void setContractingPartyIdentification(PartyIdentificationType value) {
		this.contractingPartyIdentification = value;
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

}
