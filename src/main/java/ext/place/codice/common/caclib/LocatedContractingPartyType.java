package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.PartyIdentificationType;

/**
 * <p>
 * Java class for LocatedContractingPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocatedContractingPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ContractingPartyIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatedContractingPartyType", propOrder = { "contractingPartyIdentification" })
public class LocatedContractingPartyType {

	// This element is in the extension aggregate namespace, while the ID inside it is in the
	// basic-components namespace. An element in any other namespace is not bound on reading, and
	// the field stays null.
	@XmlElement(name = "ContractingPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
	protected PartyIdentificationType contractingPartyIdentification;

	/**
	 * Gets the value of the contractingPartyIdentification property.
	 * 
	 * @return possible object is {@link PartyIdentificationType }
	 * 
	 */
	public PartyIdentificationType getContractingPartyIdentification() {
		// Null when the element was absent. Callers that chain getID() on the result need it
		// present.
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

}
