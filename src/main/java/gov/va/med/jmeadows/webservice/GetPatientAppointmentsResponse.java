package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientAppointmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientAppointmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientAppointments" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAppointmentsResponse", propOrder = {
    "_return"
})
public class GetPatientAppointmentsResponse implements Serializable
{

    // Changing this value invalidates previously serialized instances for Java deserialization.
    private static final long serialVersionUID = 1337L;

    // The underscore avoids the reserved word return. The annotation sets the XML name back to
    // return, and propOrder uses the field name, so keep them in step on any rename.
    @XmlElement(name = "return")
    protected List<PatientAppointments> _return;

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
     * {@link PatientAppointments }
     * 
     * 
     */
    public List<PatientAppointments> getReturn()
    {
        // The field is null until first access when no return element was read. The empty list
        // made here is the field itself, so additions are marshalled.
        if (_return == null)
        {
            _return = new ArrayList<PatientAppointments>();
        }
        return this._return;
    }

}
