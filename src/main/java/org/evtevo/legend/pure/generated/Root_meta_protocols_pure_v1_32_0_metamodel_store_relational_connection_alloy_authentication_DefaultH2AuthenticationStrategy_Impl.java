/*
 * Represents the default H2 authentication strategy as a subclass of the authentication-strategy
 * implementation. It declares no new properties, so it reuses `__type`, `classifierGenericType`
 * and `elementOverride`, and mostly restates the parent's accessors so they return this subtype
 * for chaining. It keeps its own static key index and its own `classifier` field, and
 * `getFullSystemPath` reports the H2 type path. `copy()`, the copy constructor and `_validate`
 * follow the same steps as the parent, applied to this class.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    public static final String tempTypeName="DefaultH2AuthenticationStrategy";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";

    /**
     * The keys match the parent's index: `_type` is listed under `AuthenticationStrategy`, the
     * type that declares it, rather than under this subtype, because this type adds no property of
     * its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy","_type")
            .build();

    /**
     * Hides the parent's `classifier` field. The constructors here set only this one and leave the
     * parent's copy unset, so `getClassifier` is overridden below to read this field.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Runs through `this(String)` and `super(id)` into the parent's name-only constructor,
        // which does not touch any classifier. The classifier is therefore assigned here, after
        // construction, into this class's field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads this class's field, which the three-argument constructor filled in; the parent's
        // getter would return the parent's field instead.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the same three keys as the parent. There is no default branch, so any other key
        // falls through to the call after the switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Passes unhandled keys to `AuthenticationStrategy_Impl`, whose switch in turn hands
        // unknown keys on to `Any_Impl`.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val)
    {
        // Writes the public field declared in the parent; only the return type differs from the
        // parent's setter. The getter `__type()` is inherited unchanged.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // As in the parent, only the first element is kept, and an empty iterable sets the
        // property to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        // The result is a `DefaultH2AuthenticationStrategy_Impl` rather than the parent type,
        // because the subtype's copy constructor is the one invoked.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
       // The copy gets the anonymous name and no source information; only the classifier and the
       // three property references are carried over.
       this("Anonymous_NoCounter");
       // Casts to this subclass, so `src` must be a `DefaultH2AuthenticationStrategy_Impl`. The
       // `classifier` read here is this class's hidden field, not the parent's.
       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the H2 subtype's path, which differs from the `_type` owner recorded in
        // `KEY_INDEX`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(
            boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es)
    {
        // No constraint is evaluated and no argument is read. The flag is set once, and the
        // instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
