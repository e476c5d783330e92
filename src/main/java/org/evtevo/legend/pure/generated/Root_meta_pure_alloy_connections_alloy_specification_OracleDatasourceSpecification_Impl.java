/*
 * Holds an Oracle datasource specification as a mutable Pure object with three properties of its
 * own (host, port, serviceName), plus the classifier generic type and element override fields it
 * inherits from the superclass. Setters assign a value and return the same instance for chaining,
 * and Remove methods reset each field to null or 0. Reflective reads go through KEY_INDEX and a
 * name switch that defers unknown names to the superclass. copy, pureEquals and pureHashCode work
 * from host, port and serviceName, and _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification
{
    public static final String tempTypeName = "OracleDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::OracleDatasourceSpecification";
    /**
     * Registers two keys under Any and three under this type, so the builder argument 5 equals 2 +
     * 3. A new property needs its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::OracleDatasourceSpecification", "host", "port", "serviceName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String _host;
    /**
     * Primitive, so an unset or removed port reads as 0, indistinguishable from an explicit 0 in
     * pureEquals and pureHashCode.
     */
    public long _port;
    public String _serviceName;

    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. The this(...) call must come first, so
        // the source information and classifier are attached after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each matched name is wrapped through ValCoreInstance, including the primitive port. Names
     * with no case go to the superclass, and a null keyName throws NullPointerException, as any
     * string switch does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "serviceName":
            {
                return ValCoreInstance.toCoreInstance(this._serviceName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field lives in the superclass. This override only narrows the return type so chained
     * calls stay typed as Oracle.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty collection makes Eclipse
     * Collections' getFirst yield null, which clears the field; the elementOverride, host and
     * serviceName overloads below behave alike.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * Delegates to the long overload. A null first element, as from an empty collection, fails
     * with NullPointerException on unboxing rather than resetting the port.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    /**
     * Resets to 0 because a primitive cannot hold null. After this call the instance compares
     * equal to one whose port is 0.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _portRemove()
    {
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceName(String val)
    {
        this._serviceName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceName(RichIterable<? extends String> val)
    {
        return this._serviceName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceNameRemove()
    {
        this._serviceName = null;
        return this;
    }

    @Override
    public String _serviceName()
    {
        return this._serviceName;
    }

    /**
     * The copy constructor builds the new instance under the fixed anonymous id.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementing class raises
     * ClassCastException. The classifier, generic type and element override are shared by
     * reference. Source information is not copied, and the id is the anonymous one, not src's.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src)._port;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src)._classifierGenericType;
        this._serviceName = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl)src)._serviceName;
    }

    /**
     * Accepts any implementation of the Oracle interface. It then requires the same full system
     * path and equal host, port and serviceName. classifierGenericType and elementOverride are
     * ignored, so instances differing only there are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification that = ((Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification)o);
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._host(), that._host()) && (this._port() == that._port()) && CompiledSupport.equal(this._serviceName(), that._serviceName());
    }

    /**
     * Hashes exactly the fields pureEquals compares, combined as (h*31 + p)*31 + s in wrapping int
     * arithmetic. For example, component hashes 1, 2, 3 give 33, then 1026.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        result = 31 * result + CompiledSupport.safeHashCode(this._serviceName);
        return result;
    }

    /**
     * Returns a constant, so the path check in pureEquals always passes between two instances of
     * this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::OracleDatasourceSpecification";
    }

    /**
     * Checks no property constraints. It adds the CONSTRAINTS_VALIDATED compile state on the first
     * call, and every call returns this same instance.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
