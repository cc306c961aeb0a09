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
 * Java class for getPatientHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHistoryResponse", propOrder = {
    "_return"
})
public class GetPatientHistoryResponse implements Serializable {

    // The same UID is shared by all wrappers here; keep it fixed so serialized instances still
    // load.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of patient histories that are returned to the calling function.
	 */
    @XmlElement(name = "return")
    protected List<PatientHistory> _return;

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
	 * {@link PatientHistory }
	 * 
	 * 
	 * @return an array of patient history objects to be returned to the caller
	 *         (can never be null)
	 */
    public List<PatientHistory> getReturn() {
        // JAXB leaves the field null when the response has no return elements. This lazy creation
        // makes an empty response read as an empty list, never null.
        if (_return == null) {
            // Created on first read and kept, so every later call returns this same instance. The
            // list is not synchronized, so concurrent first calls may each create a list.
            _return = new ArrayList<PatientHistory>();
        }
        // The live list is returned, so additions made by the caller are marshalled with this
        // response.
        return _return;
    }

}
