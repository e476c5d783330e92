/*
 * Holds the property values of one MongoDB connection object in the compiled Pure runtime and
 * exposes them two ways: typed fluent setters and getters that read and write public fields, and a
 * name-based reflective lookup driven by a static key index. Each setter stores into its field and
 * returns this, so calls can be chained. The getters for authenticationSpecification and
 * dataSourceSpecification first check elementOverride, so setting that override changes what later
 * reads, reflective lookups and deep validation see. copy shares field references with the source,
 * and _validate marks the object once and can recurse into the two specification values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection
{
    public final static String tempTypeName = "MongoDBConnection";
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection";
    /**
     * Maps each property name to the type path that declares it: Any contributes
     * classifierGenericType and elementOverride, and MongoDBConnection contributes its four own
     * properties. The builder argument 6 equals the number of keys added here. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                        .withKeys("Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "authenticationSpecification", "dataSourceSpecification", "debug", "type")
                                        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    /**
     * Boxed, so it reads as null until a value is set; _debugRemove resets it to false rather than
     * null.
     */
    public Boolean _debug;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification;

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; the
        // source information and classifier are stored afterwards.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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
        // Each known property name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so getter overrides still apply here. Any other name,
        // such as one from a supertype, falls through to the superclass lookup.
        switch (keyName)
        {
            case "authenticationSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataSourceSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the value; any elements after the first are ignored. The other collection setters
        // below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing. The paired sever method clears the field to
     * null whatever argument it is given.
     */
    public void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, and is cast to the specification
        // type; the stored field is ignored. For example, with an override set, a value stored
        // earlier through the setter is not returned. Otherwise, including when the override is
        // null, the field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "authenticationSpecification")) : this._authenticationSpecification;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(Boolean val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _debugRemove()
    {
        // After this call _debug() returns false, not null, so callers cannot tell a removed value
        // from one explicitly set to false.
        this._debug = false;
        return this;
    }

    @Override
    public Boolean _debug()
    {
        // Reads the field directly, so elementOverride has no effect on this property, unlike
        // authenticationSpecification and dataSourceSpecification.
        return this._debug;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field without returning this; the sever method that follows always sets it to
        // null.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Like _debug(), this getter bypasses elementOverride.
        return this._type;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> val)
    {
        return this._dataSourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dataSourceSpecificationRemove()
    {
        this._dataSourceSpecification = null;
        return this;
    }

    public void _reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = val;
    }

    public void _sever_reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
    {
        this._dataSourceSpecification = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification()
    {
        // Same override rule as the authenticationSpecification getter: an executor override
        // supplies the value through executeToOne, and otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection", "dataSourceSpecification")) : this._dataSourceSpecification;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(GenericType val)
    {
        // The field is declared in a superclass; only the return type is narrowed here so chained
        // calls keep the MongoDBConnection type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection copy()
    {
        // Builds a new object through the copy constructor below; the copy and this object then
        // refer to the same property values.
        return new Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection src)
    {
        // Starts from the anonymous name, so the copy does not take over the source's name or
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._authenticationSpecification;
        this._debug = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._debug;
        this._type = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._type;
        this._dataSourceSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._dataSourceSpecification;
        // Each field, including the inherited elementOverride and classifierGenericType, is copied
        // by reference, so changing a referenced specification object through either instance is
        // seen by both.
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::pure::runtime::MongoDBConnection";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint state is added before any recursion, so a second call returns at once.
        // For example, a first call with goDeep false marks the object, and a later call with
        // goDeep true then skips the nested specifications entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with an executor override set it is the override's
                // values that get validated; null values are skipped rather than validated.
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._dataSourceSpecification() != null)
                {
                    this._dataSourceSpecification()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any checking took place, so calls can be chained.
        return this;
    }

}
