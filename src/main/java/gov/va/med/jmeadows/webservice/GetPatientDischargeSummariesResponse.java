package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDischargeSummariesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientDischargeSummariesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="progressNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDischargeSummariesResponse", propOrder = {
    "_return"
})
public class GetPatientDischargeSummariesResponse implements Serializable
{

    // A changed value here makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1337L;

    // Named _return because return is a Java keyword. The annotation maps it to the return
    // element, and propOrder uses the field name, so both change together. The element type is
    // progressNote.
    @XmlElement(name = "return")
    protected List<ProgressNote> _return;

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
     * {@link ProgressNote }
     * 
     * 
     */
    public List<ProgressNote> getReturn()
    {
        // The field is null when no return element arrived. The empty list created here is stored,
        // so later additions are marshalled.
        if (_return == null)
        {
            _return = new ArrayList<ProgressNote>();
        }
        return this._return;
    }

}
