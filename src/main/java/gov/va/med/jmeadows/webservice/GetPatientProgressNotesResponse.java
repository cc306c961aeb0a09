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
 * Java class for getPatientProgressNotesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgressNotesResponse", propOrder = {
    "_return"
})
public class GetPatientProgressNotesResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks previously serialized data.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of progress notes that are returned to the caller.
	 */
    @XmlElement(name = "return")
    protected List<ProgressNote> _return;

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
	 * {@link ProgressNote }
	 * 
	 * 
	 * @return array of progress notes that are returned to the caller (can
	 *         never be null)
	 */
    public List<ProgressNote> getReturn() {
        // A response with no return elements leaves this null; this check supplies an empty list
        // instead.
        if (_return == null) {
            // Created on first read and reused. Not synchronized, so concurrent first calls could
            // each create a list.
            _return = new ArrayList<ProgressNote>();
        }
        // The caller gets the live list, which is what gets marshalled.
        return _return;
    }

}
