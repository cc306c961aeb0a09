package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientProgressNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgressNotes", propOrder = {
    "queryBean"
})
public class GetPatientProgressNotes implements Serializable {

    // The same UID is shared by the wrappers; keep it stable for serialized instances.
    private static final long serialVersionUID = 1337;

    // Bound by field access, so JAXB fills it directly. Null when the query bean is absent.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean has been set.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the caller's reference; later changes to it show through this wrapper.
        this.queryBean = queryBean;
    }

}
