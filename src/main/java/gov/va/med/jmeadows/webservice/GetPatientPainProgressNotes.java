package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientPainProgressNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientPainProgressNotes", propOrder = {
    "queryBean"
})
public class GetPatientPainProgressNotes implements Serializable {

    // The same UID is shared by the wrappers; keep it stable for serialization.
    private static final long serialVersionUID = 1337;

    // Populated directly by JAXB through field access. Null when the query bean is absent.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null when no query bean was supplied.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Keeps the given reference, so the wrapper and the caller share one query object.
        this.queryBean = queryBean;
    }

}
