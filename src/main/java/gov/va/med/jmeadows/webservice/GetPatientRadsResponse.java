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
 * Java class for getPatientRadsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRadsResponse", propOrder = {
    "_return"
})
public class GetPatientRadsResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks reading of stored instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of radiology reports returned to the caller.
	 */
    @XmlElement(name = "return")
    protected List<RadiologyReport> _return;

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
	 * {@link RadiologyReport }
	 * 
	 * 
	 * @return an array of radiology reports returned to the caller (can never
	 *         be null)
	 */
    public List<RadiologyReport> getReturn() {
        // JAXB leaves this field null when no return elements arrive; this check keeps the getter
        // non-null.
        if (_return == null) {
            // Created once and reused on later calls. Not synchronized against concurrent first
            // calls.
            _return = new ArrayList<RadiologyReport>();
        }
        // This is the live list; the caller's changes to it are marshalled.
        return _return;
    }

}
