package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDocumentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientDocumentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocumentsResponse", propOrder = {
    "_return"
})
public class GetPatientDocumentsResponse implements Serializable
{

    // A different value makes Java serialization refuse instances serialized with this one.
    private static final long serialVersionUID = 1337L;

    // return is reserved in Java, hence _return. The annotation supplies the element name, and
    // propOrder names the field, so rename both together.
    @XmlElement(name = "return")
    protected List<PatientDocument> _return;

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
     * {@link PatientDocument }
     * 
     * 
     */
    public List<PatientDocument> getReturn()
    {
        // The field is null until first access when zero return elements were unmarshalled. The
        // getter stores and returns an empty list so callers never handle null.
        if (_return == null)
        {
            _return = new ArrayList<PatientDocument>();
        }
        return this._return;
    }

}
