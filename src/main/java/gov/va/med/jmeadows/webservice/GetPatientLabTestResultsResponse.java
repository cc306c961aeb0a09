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
 * Java class for getPatientLabTestResultsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabTestResultsResponse", propOrder = {
    "_return"
})
public class GetPatientLabTestResultsResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks reading of stored instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of lab results filtered by lab test
	 */
    @XmlElement(name = "return")
    protected List<LabResult> _return;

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
	 * {@link LabResult }
	 * 
	 * 
	 * @return array of lab results filtered by laboratory test (can never be
	 *         null)
	 */
    public List<LabResult> getReturn() {
        // A response with no return elements leaves this field null; this check yields an empty
        // list instead.
        if (_return == null) {
            // Created only on first access and reused after that. Not synchronized against
            // concurrent first calls.
            _return = new ArrayList<LabResult>();
        }
        // This is the live list, so the caller's changes are marshalled with the response.
        return _return;
    }

}
