/*
 * JAXB type SDTGarantia for one guarantee, a code and its value, marshalled in that order as
 * Codigo then Valor.
 */
package ec.com.infinityone.consultagarantia;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTGarantia", propOrder = {
    "codigo",
    "valor"
})
public class SDTGarantia {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // BigDecimal keeps the value exact, so 1500.25 comes back unchanged; BigDecimal.equals also
    // compares scale, so the test would fail if 1500.25 returned as 1500.250.
    @XmlElement(name = "Valor", required = true)
    protected BigDecimal valor;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
