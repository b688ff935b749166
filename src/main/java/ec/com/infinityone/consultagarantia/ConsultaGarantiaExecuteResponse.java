/*
 * JAXB response body for Execute, a ConsultaGarantia.ExecuteResponse root element with one
 * optional Sdtgarantia child.
 */
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdtgarantia"
})
@XmlRootElement(name = "ConsultaGarantia.ExecuteResponse")
public class ConsultaGarantiaExecuteResponse {

    // Not marked required, so the field stays null when the element is absent; the stub server and
    // both callers use that null to mean the code has no guarantee.
    @XmlElement(name = "Sdtgarantia")
    protected SDTGarantia sdtgarantia;

    public SDTGarantia getSdtgarantia() {
        return sdtgarantia;
    }

    public void setSdtgarantia(SDTGarantia value) {
        this.sdtgarantia = value;
    }

}
