package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientLabTestResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabTestResults", propOrder = {
    "queryBean"
})
public class GetPatientLabTestResults implements Serializable {

    // The same UID is shared by the wrappers; keep it stable for serialized data.
    private static final long serialVersionUID = 1337;

    // Bound by field access, so JAXB fills it without calling the setter. Null when the request
    // omits it.
    protected JMeadowsQuery queryBean;

    /**
	 * Gets the query bean
	 * 
	 * @return the query bean object
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean has been supplied.
        return queryBean;
    }

    /**
	 * Sets the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the caller's reference; later changes to that object show through this wrapper.
        this.queryBean = queryBean;
    }

}
