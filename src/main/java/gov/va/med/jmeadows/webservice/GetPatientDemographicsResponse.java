package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDemographicsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientDemographicsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientDemographics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsResponse implements Serializable
{

    // Keep this constant; Java serialization rejects instances whose recorded value differs.
    private static final long serialVersionUID = 1337L;

    // The underscore avoids the reserved word return. The annotation sets the element name back,
    // and propOrder lists the field name, so both follow a rename.
    @XmlElement(name = "return")
    protected List<PatientDemographics> _return;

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
     * {@link PatientDemographics }
     * 
     * 
     */
    public List<PatientDemographics> getReturn()
    {
        // The field is null until first call if nothing was unmarshalled. An untouched instance
        // marshals with no return elements at all.
        if (_return == null)
        {
            _return = new ArrayList<PatientDemographics>();
        }
        return this._return;
    }

}
