package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientMedicationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientMedicationsResponse", propOrder = {
    "_return"
})
public class GetPatientMedicationsResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks deserialization of older
    // instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of medications returned to the calling function
	 */
    @XmlElement(name = "return")
    protected List<Medication> _return;

    /**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Medication }
	 * 
	 * 
	 * @return array of medications returned to the caller (can never be null)
	 */
    public List<Medication> getReturn() {
        // An empty response leaves the field null; creating the list here means callers always get
        // a list.
        if (_return == null) {
            // Created on first read and kept. Not synchronized, so concurrent first calls may
            // create separate lists.
            _return = new ArrayList<Medication>();
        }
        // The live list is returned, so additions from the caller are marshalled.
        return _return;
    }

}
