package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientEncountersReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientEncountersReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="freeTextReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientEncountersReportResponse", propOrder = {
    "_return"
})
public class GetPatientEncountersReportResponse implements Serializable
{

    // Changing this constant breaks deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 1337L;

    // The underscore avoids the keyword return, and the annotation restores the XML name. This
    // response holds at most one FreeTextReport rather than a list, so it has a setter instead of
    // a lazy getter.
    @XmlElement(name = "return")
    protected FreeTextReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextReport }
     *     
     */
    public FreeTextReport getReturn()
    {
        // Returns null when the response held no return element.
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextReport }
     *     
     */
    public void setReturn(FreeTextReport value)
    {
        this._return = value;
    }

}
