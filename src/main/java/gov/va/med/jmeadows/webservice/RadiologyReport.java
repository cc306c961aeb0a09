/*
 * Binds the radiologyReport complex type by JAXB field access; with no fields it marshals to an
 * empty element and supports Java serialization.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiologyReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyReport")
public class RadiologyReport implements Serializable
{

    private static final long serialVersionUID = 1337L;

}
