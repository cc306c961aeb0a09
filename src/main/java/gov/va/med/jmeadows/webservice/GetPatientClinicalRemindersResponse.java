package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientClinicalRemindersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientClinicalRemindersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="clinicalReminder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientClinicalRemindersResponse", propOrder = {
    "_return"
})
public class GetPatientClinicalRemindersResponse implements Serializable
{

    // A changed serialVersionUID makes Java serialization reject instances written under this one.
    private static final long serialVersionUID = 1337L;

    // The field is named _return since return is a Java keyword. The annotation gives the XML
    // element name, and propOrder refers to the field, so rename both together.
    @XmlElement(name = "return")
    protected List<ClinicalReminder> _return;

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
     * {@link ClinicalReminder }
     * 
     * 
     */
    public List<ClinicalReminder> getReturn()
    {
        // The field is left null when the response had zero return elements. The lazy empty list
        // keeps callers from needing a null check.
        if (_return == null)
        {
            _return = new ArrayList<ClinicalReminder>();
        }
        return this._return;
    }

}
