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
 * Java class for getPatientOrdersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientOrdersResponse", propOrder = {
    "_return"
})
public class GetPatientOrdersResponse implements Serializable {

    // The same UID is shared by all wrappers; changing it breaks stored serialized instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of orders returned to the caller
	 */
    @XmlElement(name = "return")
    protected List<Order> _return;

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
	 * {@link Order }
	 * 
	 * 
	 * @return an array of orders returned to the caller (can never be null)
	 */
    public List<Order> getReturn() {
        // JAXB leaves the field null when no return elements are present; this check avoids
        // handing back null.
        if (_return == null) {
            // Created once and reused after that. Not synchronized against concurrent first calls.
            _return = new ArrayList<Order>();
        }
        // This is the live backing list for the marshalled return elements.
        return _return;
    }

}
