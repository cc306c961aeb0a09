package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDemographicsDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientDemographicsDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientDemographicsDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsDetailResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsDetailResponse implements Serializable
{

    // Changing this value causes Java deserialization of existing serialized instances to fail.
    private static final long serialVersionUID = 1337L;

    // return is a Java keyword, so the field gets an underscore. The annotation restores the XML
    // name, and propOrder references the field, so update both on a rename.
    @XmlElement(name = "return")
    protected List<PatientDemographicsDetail> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PatientDemographicsDetail }
     * 
     * 
     */
    public List<PatientDemographicsDetail> getReturn()
    {
        // The field remains null when zero return elements were unmarshalled (minOccurs 0). The
        // getter creates an empty list so callers can iterate or add without a null check.
        if (_return == null)
        {
            _return = new ArrayList<PatientDemographicsDetail>();
        }
        return this._return;
    }

}
