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
 * Java class for getPatientVitalsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientVitalsResponse", propOrder = {
    "_return"
})
public class GetPatientVitalsResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks older serialized instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of vitals objects that are returned to the caller
	 */
    @XmlElement(name = "return")
    protected List<Vitals> _return;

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
	 * {@link Vitals }
	 * 
	 * 
	 * @return the array of vitals objects that are returned to the caller
	 *         (can never be null)
	 */
    public List<Vitals> getReturn() {
        // An empty response leaves this field null; creating the list here means callers always
        // get a list.
        if (_return == null) {
            // Created on first access and kept. Not synchronized, so concurrent first calls could
            // each create one.
            _return = new ArrayList<Vitals>();
        }
        // The live list is returned, so additions to it are marshalled with the response.
        return _return;
    }

}
