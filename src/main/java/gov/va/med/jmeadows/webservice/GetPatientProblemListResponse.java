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
 * Java class for getPatientProblemListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProblemListResponse", propOrder = {
    "_return"
})
public class GetPatientProblemListResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of problems that will be returned to the calling function
	 */
    @XmlElement(name = "return")
    protected List<Problem> _return;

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
	 * {@link Problem }
	 * 
	 * 
	 * @return an array of problems returned to the caller (can never be null)
	 */
    public List<Problem> getReturn() {
        // JAXB leaves this field null when the response is empty; this check means the getter
        // never returns null.
        if (_return == null) {
            // Created once and kept for later calls. Not synchronized against concurrent first
            // calls.
            _return = new ArrayList<Problem>();
        }
        // The live list is returned, and additions to it are marshalled with the response.
        return _return;
    }

}
