/*
 * Holds one static datasource specification as a mutable compiled object: a port, a database name
 * and a host. It also carries the _type, elementOverride and classifierGenericType values, which
 * are assigned to fields declared in the superclass. Each property has a setter for one value, a
 * setter that takes the first element of an iterable, and a Remove method that resets it; every
 * setter returns this so calls can be chained. Reflective callers reach the same values by
 * property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all driven by
 * the static KEY_INDEX. copy() builds a field-by-field duplicate through the copy constructor, and
 * _validate only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    /**
     * Short type name, public so it can be read without an instance; the full path is kept
     * separately in tempFullTypeId for getFullSystemPath.
     */
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * Six keys in all, each filed under the type path that declares it: two from Any, _type from
     * DatasourceSpecification and three from StaticDatasourceSpecification. The builder's size
     * argument matches that count, and a property added here also needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification", "databaseName", "host", "port")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, which getClassifier then returns.
     */
    private CoreInstance classifier;

    
            /**
             * Primitive long, so an unset port reads as 0 rather than null, and _portRemove
             * restores that same 0.
             */
            public long _port;
    
            
            public String _databaseName;
    
            
            public String _host;
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the id "Anonymous_NoCounter" before the id constructor runs.
     * Source information and classifier are set afterwards because the delegating call must come
     * first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Maps a property name to its single value wrapped as a CoreInstance; the port long is boxed
     * before wrapping. Names not listed here fall through to the superclass. A null keyName throws
     * NullPointerException, because a Java switch on a null string does so.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
                case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            
                
                case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            
    
            
                
                case "port":
            return ValCoreInstance.toCoreInstance(this._port());
            
            
    
            
                
                case "databaseName":
            return ValCoreInstance.toCoreInstance(this._databaseName());
            
            
    
            
                
                case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
    
            
                
                case "host":
            return ValCoreInstance.toCoreInstance(this._host());
            
            

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }
    /**
     * Takes the iterable's first element. For an empty Eclipse Collections iterable getFirst gives
     * null, and unboxing that null to long throws NullPointerException. The string setters instead
     * simply store the null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    /**
     * Only the first element is kept and any further elements are dropped; an empty iterable
     * stores null, the same result as _databaseNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }


    /**
     * The _type field lives in the superclass, but this override returns the
     * StaticDatasourceSpecification type, so chained setter calls keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy carries the same classifier and property
     * values as this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the source's reference, so the copy shares the
     * elementOverride and classifierGenericType objects with the source. The id is always
     * "Anonymous_NoCounter", and source information is not set here. src is cast to this Impl
     * class, so passing another implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call; later
        // calls find it already present and change nothing. Returns this either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
