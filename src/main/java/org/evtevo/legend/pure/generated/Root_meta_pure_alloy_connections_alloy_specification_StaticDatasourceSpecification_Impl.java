/*
 * Holds a datasource specification given by host, port and database name, as a mutable object
 * readable through typed getters or by property name. Fluent setters return this.
 * getValueForMetaPropertyToOne maps each key in KEY_INDEX to a getter and passes other names to
 * the parent. copy duplicates field references through the copy constructor. pureEquals and
 * pureHashCode cover databaseName, host and port only, and the port is a primitive long, so unlike
 * the string fields it is never null.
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

/**
 * Inherits _classifierGenericType and _elementOverride from the shared datasource specification
 * implementation; this class assigns them but does not declare them.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
    
    /**
     * Two keys from Any plus three from this type make up the 5 given to builder. getKeys and
     * getRealKeyByName answer from this index, so each key here needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")

          .withKeys("Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification","databaseName","host","port").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    
    public String _databaseName;
    public String _host;
    /**
     * Primitive long defaulting to 0, so a port set to 0 and one never set or removed look the
     * same to getters, pureEquals and pureHashCode.
     */
    public long _port;

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before delegating, then source
     * information and classifier are stored.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(
            String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by name. For "port" the primitive long is autoboxed before
     * ValCoreInstance.toCoreInstance wraps it, and unmatched names go to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(
            String keyName)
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

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // classifierGenericType

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. For the object-typed fields an empty iterable yields null
     * from getFirst and so clears the value.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // databaseName

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    // elementOverride

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // host

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    public String _host()
    {
        return this._host;
    }

    // port

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * Unboxes the first element with longValue before storing it; any further elements are
     * ignored.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst().longValue());
    }

    /**
     * A primitive field cannot hold null, so removal resets the port to 0L, the same value it has
     * before any setter runs.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    public long _port()
    {
        return this._port;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the cast. The copy gets the
     * placeholder id, and every field, including the inherited ones, is assigned by reference.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._host;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when both are the same reference, or when the other object implements the interface,
     * reports the same full system path, has equal databaseName and host under
     * CompiledSupport.equal, and has the same port by ==. classifierGenericType and
     * elementOverride are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._databaseName(), that._databaseName()) &&
            CompiledSupport.equal(this._host(), that._host()) &&
            this._port() == that._port()
        ;
    }

    /**
     * Covers the three fields pureEquals compares: (h(databaseName)*31 + h(host))*31 + h(port).
     * The primitive _port is boxed to Long for safeHashCode, and int overflow wraps around.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
    }

    /**
     * Checks no constraints itself; it only adds CONSTRAINTS_VALIDATED if that flag is absent and
     * always returns this.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
