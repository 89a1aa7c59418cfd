package stock.server;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the server package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLastTradePrice }
     * 
     */
    public GetLastTradePrice createGetLastTradePrice() {
        // JAXB finds the wrapper types through this registry, which StockQuoteProvider lists in
        // @XmlSeeAlso. Removing a factory method can drop that type from the binding context.
        return new GetLastTradePrice();
    }

    /**
     * Create an instance of {@link GetLastTradePriceResponse }
     * 
     */
    public GetLastTradePriceResponse createGetLastTradePriceResponse() {
        // Each call returns a new instance whose price stays 0.0 until set.
        return new GetLastTradePriceResponse();
    }

}
