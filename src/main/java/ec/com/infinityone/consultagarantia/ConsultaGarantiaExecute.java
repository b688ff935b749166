/*
 * JAXB request body for the Execute operation, marshalled as a ConsultaGarantia.Execute root
 * element with one required Codigo child, the code whose guarantee is asked for.
 */
package ec.com.infinityone.consultagarantia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo"
})
@XmlRootElement(name = "ConsultaGarantia.Execute")
public class ConsultaGarantiaExecute {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
