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
 * Java class for getPatientLabResultsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabResultsResponse", propOrder = {
    "_return"
})
public class GetPatientLabResultsResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks older serialized instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of laboratory results that will be returned to the caller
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
	 * @return the array of laboratory results that will be returned to the
	 *         caller (can never be null)
	 */
    public List<LabResult> getReturn() {
        // An absent return element leaves the field null; this check gives callers an empty list
        // instead.
        if (_return == null) {
            // Created once on first read and then reused. Not synchronized, so concurrent first
            // calls may each create a list.
            _return = new ArrayList<LabResult>();
        }
        // The live list is returned; changes made to it are what gets marshalled.
        return _return;
    }

}
