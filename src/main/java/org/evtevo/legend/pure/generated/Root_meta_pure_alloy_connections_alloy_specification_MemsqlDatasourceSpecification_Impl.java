/*
 * Holds a MemSQL datasource specification as a mutable Pure object with four properties of its own
 * (databaseName, host, port, useSsl), plus the classifier generic type and element override fields
 * it inherits from the superclass. Setters store a value and return the same instance so calls can
 * chain, and each Remove method resets its field to null, 0 or false. Reflective lookups go
 * through KEY_INDEX and a switch over property names, and any name not handled here falls back to
 * the superclass. copy, pureEquals and pureHashCode work from the four own properties, and
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification
{
    public static final String tempTypeName = "MemsqlDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::MemsqlDatasourceSpecification";
    /**
     * Registers two keys under Any and four under this type, so the builder argument 6 equals 2 +
     * 4. getKeys and getRealKeyByName both read this one static index. A new property therefore
     * needs its key added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::specification::MemsqlDatasourceSpecification", "databaseName", "host", "port", "useSsl")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _databaseName;
    public String _host;
    /**
     * Primitive, so a port that was never set or was removed reads as 0, not null. pureEquals and
     * pureHashCode cannot tell either case from an explicit 0.
     */
    public long _port;
    /**
     * Primitive, so a flag that was never set or was removed reads as false, the same as an
     * explicit false.
     */
    public boolean _useSsl;

    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. Java requires the this(...) delegation
        // to come first, so the source information and classifier are attached after it.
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
     * Dispatches on the property name and wraps each matched value through ValCoreInstance, so the
     * primitive port and useSsl also come back as core instances. Names that match no case fall
     * through to the superclass. A null keyName throws NullPointerException, as any Java string
     * switch does.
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
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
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
            case "useSsl":
            {
                return ValCoreInstance.toCoreInstance(this._useSsl());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field itself is declared in the superclass. This override only narrows the return type
     * so that chained calls keep the MemSQL interface.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. Eclipse Collections' getFirst yields null
     * for an empty collection, which here clears the field; the databaseName, elementOverride and
     * host overloads below behave the same way.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _hostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * Delegates to the long overload. A null first element, as from an empty collection, throws
     * NullPointerException when unboxed instead of resetting the port.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    /**
     * Resets to 0 because a primitive cannot hold null. Afterwards _port() returns 0, and the
     * object compares equal to one whose port was explicitly set to 0.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _portRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(boolean val)
    {
        this._useSsl = val;
        return this;
    }

    /**
     * Delegates to the boolean overload, so a null first element fails on unboxing just as in the
     * port overload.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSsl(RichIterable<? extends Boolean> val)
    {
        return this._useSsl(val.getFirst());
    }

    /**
     * Resets to false, which reads the same as an explicit false in _useSsl(), pureEquals and
     * pureHashCode.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification _useSslRemove()
    {
        this._useSsl = false;
        return this;
    }

    @Override
    public boolean _useSsl()
    {
        return this._useSsl;
    }

    /**
     * The copy constructor builds the new instance, field by field, under the fixed anonymous id.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class raises
     * ClassCastException. The classifier, generic type and element override are shared by
     * reference, not cloned. Source information is not carried over, and the new id is the
     * anonymous one rather than src's.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._host;
        this._useSsl = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._useSsl;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Accepts any implementation of the MemSQL interface. It then requires the same full system
     * path and equal databaseName, host, port and useSsl, with CompiledSupport.equal comparing the
     * strings. classifierGenericType and elementOverride are not compared, so two instances that
     * differ only there are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification that = ((Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification)o);
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._databaseName(), that._databaseName()) && CompiledSupport.equal(this._host(), that._host()) && (this._port() == that._port()) && (this._useSsl() == that._useSsl());
    }

    /**
     * Combines the same four properties pureEquals compares, so equal objects hash alike. With
     * component hashes d, h, p, s the result is ((d*31 + h)*31 + p)*31 + s in wrapping int
     * arithmetic. For example, 1, 2, 3, 4 gives 33, then 1026, then 31810.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        result = 31 * result + CompiledSupport.safeHashCode(this._useSsl);
        return result;
    }

    /**
     * Returns a constant, so the path check in pureEquals always passes between two instances of
     * this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::MemsqlDatasourceSpecification";
    }

    /**
     * Checks no property constraints. It adds the CONSTRAINTS_VALIDATED compile state the first
     * time it runs, and every call returns this same instance.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_MemsqlDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
