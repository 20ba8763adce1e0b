package ext.place.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.dgpe.codice.common.caclib.DocumentReferenceType;

/**
 * <p>
 * Java class for BuyerProfileDocumentReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerProfileDocumentReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentReferenceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerProfileDocumentReferenceType")
public class BuyerProfileDocumentReferenceType extends DocumentReferenceType {

}
