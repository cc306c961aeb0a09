package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientAdmissionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientAdmissionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientAdmission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAdmissionsResponse", propOrder = {
    "_return"
})
public class GetPatientAdmissionsResponse implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1337L;

    // The field is named _return because return is reserved in Java. The annotation supplies the
    // real element name, and propOrder refers to the field name, so a rename must update both.
    @XmlElement(name = "return")
    protected List<PatientAdmission> _return;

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
     * {@link PatientAdmission }
     * 
     * 
     */
    public List<PatientAdmission> getReturn()
    {
        // The field is created lazily, so it is null until the first call if nothing was
        // unmarshalled. An instance whose getter was never called marshals with no return
        // elements.
        if (_return == null)
        {
            _return = new ArrayList<PatientAdmission>();
        }
        return this._return;
    }

}
