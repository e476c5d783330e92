/*
 * Implements a service parameter mapping that adds one transform lambda to the inherited
 * service-parameter fields and exposes all five properties by name through a static key index and
 * a string switch. Each setter assigns a field and returns this for chaining, and each iterable
 * overload keeps only the first element. The transform getter defers to the element override when
 * that override can execute getters, and otherwise returns the stored field. Copying shares field
 * references with the source, and validation marks the instance once and can descend into the
 * transform.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping
{
    public static final java.lang.String tempTypeName = "PropertyIndexedParameterMapping";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
    /**
     * Registers five property names, grouped by the type that declares them: _type and
     * serviceParameter from the parent mapping, classifierGenericType and elementOverride from the
     * root Any type, and transform from this type, which matches the builder size of 5. getKeys
     * and getRealKeyByName both read this shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex org$finos$legend$pure$generated$Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping__Impl_KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping", "_type", "serviceParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping", "transform")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * This field is public and is read directly by the copy constructor, while the _transform()
     * getter can return a different value when an override is active.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before delegating, so the superclass
        // always receives a non-null id. Source information and the classifier are set only after
        // that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org$finos$legend$pure$generated$Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping__Impl_KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String keyName)
    {
        // Names are resolved only against the five keys registered in the shared index, so a key
        // added to the switch below must also be added there.
        return org$finos$legend$pure$generated$Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping__Impl_KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Each case reads through the public getter rather than the field, so an active override
        // also affects transform lookups here, and each result is wrapped by
        // ValCoreInstance.toCoreInstance. A null key makes the string switch throw
        // NullPointerException, and an unmatched key falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        // Only the first element is kept, so a two-element iterable sets the first value and
        // ignores the second. An empty iterable yields null from getFirst, which clears the field.
        // The overloads for the other four properties follow the same rule.
        return this.__type(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove()
    {
        // After removal the getter returns null unless an override supplies a value.
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(java.lang.String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._serviceParameter(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // This assigns the stored value only, so while a getter-executing override is set,
        // _transform() keeps returning the override's result rather than val.
        this._transform = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._transform(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * This has the same effect on the field as _transform(val) but returns nothing, so calls to it
     * cannot be chained.
     */
    public void _reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, and the field is cleared whichever lambda is passed.
        this._transform = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Example: with no element override, or an override that is not a GetterOverrideExecutor,
        // this returns the stored _transform. With such an executor, it calls executeToOne with
        // this instance, the type path without its Root:: prefix and the property name
        // "transform", then casts the result to Lambda. A result of any other type throws
        // ClassCastException.
        return (_elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping","transform") : this._transform;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy()
    {
        // Builds a new instance through the copy constructor below, so the copy gets its own
        // placeholder id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping src)
    {
        // The copy always starts from the placeholder id rather than the source's id, and source
        // information is not carried over. The casts require src to be this implementation class,
        // and any other implementation of the interface throws ClassCastException. Fields are
        // copied by reference, so the copy and src share the same lambda, generic type and
        // override objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src).classifier;
        // This reads the raw field, not the getter, so an override's computed value is not frozen
        // into the copy, and the copy still defers to the shared override.
        this._transform = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This string matches tempFullTypeId and the type path used in the key index, so all three
        // must change together.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a reference cycle that leads back to
        // this instance returns at once instead of recursing without end. When deep is false, a
        // call only sets the flag. Once the flag is set, later calls do nothing, even calls with
        // deep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the transform is descended into, and it is read through the getter, so an
            // override's value is the one that gets validated. The properties held by the
            // superclass are not visited by this method.
            if (deep && this._transform() != null)
            {
                this._transform()._validate(deep, parentSrcInfo, es);
            }
        }
        // Returns this whether or not validation ran on this call, so the result can be chained in
        // either case.
        return this;
    }
}
