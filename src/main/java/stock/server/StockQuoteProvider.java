package stock.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StockQuoteProvider", targetNamespace = "http://server.stock")
@XmlSeeAlso({
    // Registers ObjectFactory so the JAXB context also knows the wrapper classes it creates.
    ObjectFactory.class
})
public interface StockQuoteProvider {


    /**
     * 
     * @param in0
     * @return
     *     returns float
     */
    @WebMethod(action = "getLastTradePrice")
    @WebResult(name = "getLastTradePriceReturn", targetNamespace = "http://server.stock")
    @RequestWrapper(localName = "getLastTradePrice", targetNamespace = "http://server.stock", className = "stock.server.GetLastTradePrice")
    @ResponseWrapper(localName = "getLastTradePriceResponse", targetNamespace = "http://server.stock", className = "stock.server.GetLastTradePriceResponse")
    public float getLastTradePrice(
        @WebParam(name = "in0", targetNamespace = "http://server.stock")
        String in0);

}
