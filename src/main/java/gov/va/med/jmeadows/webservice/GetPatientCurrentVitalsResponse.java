package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientCurrentVitalsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientCurrentVitalsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vitals" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientCurrentVitalsResponse", propOrder = {
    "_return"
})
public class GetPatientCurrentVitalsResponse implements Serializable
{

    // A different value here makes Java serialization reject streams written with the current
    // value.
    private static final long serialVersionUID = 1337L;

    // Named _return because return is reserved. The annotation supplies the element name, while
    // propOrder uses the field name, so both must change together.
    @XmlElement(name = "return")
    protected List<Vitals> _return;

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
     * {@link Vitals }
     * 
     * 
     */
    public List<Vitals> getReturn()
    {
        // The field is null until first access when the response held no return element. The list
        // returned is the stored field, so changes to it are marshalled.
        if (_return == null)
        {
            _return = new ArrayList<Vitals>();
        }
        return this._return;
    }

}
