package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientActiveConsultRequestsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientActiveConsultRequestsResponse">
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
@XmlType(name = "getPatientActiveConsultRequestsResponse", propOrder = {
    "_return"
})
public class GetPatientActiveConsultRequestsResponse implements Serializable
{

    // Keep this value unchanged. Java serialization rejects a stream whose recorded
    // serialVersionUID differs from the class's, so changing it would stop older serialized
    // instances from being read.
    private static final long serialVersionUID = 1337L;

    // The underscore is there because return is a Java keyword. The annotation maps the field back
    // to the XML element name, and propOrder names the field, so renaming it means updating both.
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
        // The field stays null when no return element was unmarshalled, since minOccurs is 0.
        // Callers get an empty list instead of null.
        if (_return == null)
        {
            _return = new ArrayList<Consult>();
        }
        return this._return;
    }



}
