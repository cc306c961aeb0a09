package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientConsultRequestsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientConsultRequestsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="consult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientConsultRequestsResponse", propOrder = {
    "_return"
})
public class GetPatientConsultRequestsResponse implements Serializable
{

    // Changing this constant breaks deserialization of instances serialized with the existing
    // value.
    private static final long serialVersionUID = 1337L;

    // The underscore avoids the keyword return. The annotation maps it back, and propOrder names
    // the field, so a rename touches both. The element type is the same Consult used by the
    // active-consult response.
    @XmlElement(name = "return")
    protected List<Consult> _return;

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
     * {@link Consult }
     * 
     * 
     */
    public List<Consult> getReturn()
    {
        // The field is null when no return element was unmarshalled, since minOccurs is 0. The
        // getter substitutes an empty list on first call.
        if (_return == null)
        {
            _return = new ArrayList<Consult>();
        }
        return this._return;
    }

}
