/*
 * Holds a Databricks data source description as four nullable string properties (hostname,
 * httpPath, port, protocol), on top of the two Any properties kept by the inherited classes. Each
 * string property has a fluent setter that returns this, an overload that keeps only the first
 * element of a collection, a Remove method that sets it to null, and a getter. Reflective readers
 * reach the same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy()
 * duplicates the instance through the copy constructor, and pureEquals and pureHashCode both use
 * only the four string properties, so they agree with each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl  implements Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification
{
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * Key table for reflective access, sized for six keys and grouped by declaring type: four from
     * this type and classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName answer from it, so a new property has to be added here as well as in the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Read by the getClassifier override below; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _port;
    public String _protocol;
    public String _httpPath;
    public String _hostname;


    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers single-valued reads by property name: each of the six indexed keys goes through
        // its getter and is wrapped by ValCoreInstance.toCoreInstance, and any other name is
        // passed up to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hostname":
                return ValCoreInstance.toCoreInstance(this._hostname());
            case "httpPath":
                return ValCoreInstance.toCoreInstance(this._httpPath());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "protocol":
                return ValCoreInstance.toCoreInstance(this._protocol());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _port(String val)
    {
        this._port = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _port(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty collection makes getFirst
        // return null, giving the same state as _portRemove(), and a null collection throws
        // NullPointerException.
        return this._port(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _portRemove()
    {
        // Clearing means storing null and returning this, so calls chain, e.g.
        // _portRemove()._hostname("h").
        this._port = null;
        return this;
    }

    public  String  _port()
    {
        return this._port;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _protocol(String val)
    {
        this._protocol = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _protocol(RichIterable<? extends String> val)
    {
        return this._protocol(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    public  String  _protocol()
    {
        return this._protocol;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _elementOverride(ElementOverride val)
    {
        // The field is inherited; this override only narrows the return type, so chained calls
        // keep access to the Databricks setters.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _httpPath(String val)
    {
        this._httpPath = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _httpPath(RichIterable<? extends String> val)
    {
        return this._httpPath(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    public  String  _httpPath()
    {
        return this._httpPath;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _hostname(String val)
    {
        this._hostname = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _hostname(RichIterable<? extends String> val)
    {
        return this._hostname(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    public  String  _hostname()
    {
        return this._hostname;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh id but shares every property
        // value with this instance.
        return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // Starts from the fixed id, so neither the source's id nor its source information carries
        // over; the seven fields below are then copied by reference.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so a src of any other class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
        this._protocol = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
        this._httpPath = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
        this._hostname = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass with identical
        // values is never equal to this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl) o;
        // Only the four string properties are compared; classifier, elementOverride and
        // classifierGenericType are ignored, so two instances that differ only in those are equal.
        if (!CompiledSupport.equal(this._port, that._port))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._protocol, that._protocol))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._httpPath, that._httpPath))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._hostname, that._hostname))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same four fields as pureEquals with the 31 multiplier: with hashes p, r, h, n
        // for port, protocol, httpPath and hostname the result is 29791p + 961r + 31h + n,
        // wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._port);
        result = 31 * result + CompiledSupport.safeHashCode(this._protocol);
        result = 31 * result + CompiledSupport.safeHashCode(this._httpPath);
        result = 31 * result + CompiledSupport.safeHashCode(this._hostname);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here; the method only marks the instance as constraint-validated,
        // adding the state on the first call alone, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
