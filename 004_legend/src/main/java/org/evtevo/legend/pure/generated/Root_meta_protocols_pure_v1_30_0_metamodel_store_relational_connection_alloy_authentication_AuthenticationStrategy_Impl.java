/*
 * Base strategy object holding a `_type` string alongside the elementOverride and
 * classifierGenericType values it inherits from Any. It exposes them through chained setters,
 * first-element collection setters and remove methods. Reflective access uses a three-name key
 * index and a switch that maps a property name to a wrapped value. The API-token subclass reuses
 * this class's `__type` field and getter and adds its own token.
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

/**
 * The `__type` field and `__type()` getter declared here are what the subclass relies on, so
 * changing their visibility affects ApiTokenAuthenticationStrategy_Impl.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    /**
     * The three names, `_type`, classifierGenericType and elementOverride, match the builder
     * argument and the three cases handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy"), ("_type")).withKeys(("Root::meta::pure::metamodel::type::Any"), ("classifierGenericType"), ("elementOverride")).build();
    /**
     * Private, so subclasses keep their own classifier. Only the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclasses and copy constructors can assign it directly. The setters below
     * write the same field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // The index is static and shared, so key lists do not vary per instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // The name is resolved through KEY_INDEX, so only the three registered names resolve here.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // The key must not be null, because a Java string switch throws NullPointerException on
        // null. For example, "_type" returns the `__type` string wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (__keyName)
        {
            case "_type":
            {
                String val = this.__type();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "classifierGenericType":
            {
                GenericType val = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "elementOverride":
            {
                ElementOverride val = this._elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        // Unmatched names fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // An empty collection yields null from getFirst and so clears `__type`; only the first
        // element of a longer one is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the raw field, null until it is set or after `__typeRemove`.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element and empty-clears rule as the `__type` collection setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType; an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        // The copy is shallow: the new object shares the source's ElementOverride and GenericType
        // references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy instance)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and carries no source
        // information.
        this("Anonymous_NoCounter");
        // Casting to this Impl class gives access to the private classifier; any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This must match tempFullTypeId and the `_type` owner registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED once and checks no constraints. isFull,
        // sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
