/*
 * Holds one model-to-model property mapping as a mutable object: the inherited mapping fields plus
 * an enum mapping id, an explode flag and a transform lambda. The fluent setters store a value and
 * return the same instance. The RichIterable setter variants keep only the first element, and the
 * Remove variants reset a field. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read through the same getters as typed callers. The
 * transform getter can be redirected by an element override, and _validate walks nested values at
 * most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Returned unchanged by getFullSystemPath; it uses the Root:: prefix, whereas the path handed
     * to the getter override executor in _transform() has no Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Static and shared by every instance, grouping the 11 property names by the type that
     * declares them: 6 from PropertyMapping, 2 from Any and 3 from PurePropertyMapping, which
     * makes 6 + 2 + 3 = 11, the size passed to the builder. Adding a property means adding it to
     * the right group, raising the count, and adding a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PurePropertyMapping","enumMappingId","explodeProperty","transform").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _enumMappingId;
    /**
     * A boxed Boolean, so it reads as null until a setter runs, but reads as false after
     * _explodePropertyRemove.
     */
    public Boolean _explodeProperty;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        // The id is handed straight to the parent constructor; none of the fields declared here
        // are set.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id rather than getting a counted one.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter rather than a field declared here.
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
        // Every instance returns the same keys from the static index, whatever its fields hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // The lookup uses the same static index as getKeys, so it only resolves names listed in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the 11 cases matches one key in KEY_INDEX and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException here, because a
        // Java switch on a null String does, before the fallback is reached.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "transform":
            {
                // This reads through _transform(), so a reflective read gets the override result
                // when an element override is an executor, not the raw field.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // A name that matches no case is passed to the parent class, which decides what an unknown
        // key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String value)
    {
        this.__type = value;
        // Returning this lets the setters chain, for example
        // copy()._enumMappingId("x")._explodeProperty(true).
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable, Eclipse
        // Collections getFirst returns null, so the field is cleared. The same pattern holds for
        // every RichIterable setter below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        // The Remove variants for object-typed properties set the field to null, so the matching
        // getter returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String value)
    {
        this._enumMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> value)
    {
        return this._enumMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Reads the field directly. Unlike _transform(), no element override can redirect this
        // value.
        return _enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean value)
    {
        this._explodeProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> value)
    {
        return this._explodeProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Unlike the other Remove methods, this stores false rather than null, so
        // _explodeProperty() returns false after a remove even if it was never set before.
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns null if neither a setter nor the remove method has run, and false after
        // _explodePropertyRemove.
        return _explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._transform(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda property)
    {
        // Writes the field directly and returns nothing, so it cannot be chained like the fluent
        // setter _transform(value), though the stored result is the same.
        this._transform = property;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda property)
    {
        // The argument is ignored: the field is cleared whatever lambda is passed, even one that
        // is not the current value.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If _elementOverride() is an instance of GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the type path and the property name "transform", cast to
        // Lambda. A result of another type would throw ClassCastException. Otherwise, or when
        // there is no override, the stored field is returned. _elementOverride() is called up to
        // three times, so it should return the same object each time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform"))) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy constructor always starts from the fixed anonymous id, and any id held by src
        // is not carried over.
        this("Anonymous_NoCounter");
        // Each field is cast through this implementation class, so src must be a
        // PurePropertyMapping_Impl (or a subclass), or a ClassCastException is thrown. Values are
        // assigned by reference, so the copy shares the same lambda, pointer and info objects with
        // src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        // All eleven property fields are copied by reference, but the parent's source information
        // set through setSourceInformation is not assigned here.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path for every instance, taken from the static constant and not from the
        // classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the first call sets the flag, and any later
        // call, including a re-entrant one from a nested object that leads back here, returns this
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, which is what stops a cycle among nested
            // objects from recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the only effect is to mark this instance as validated; no nested
            // value is visited.
            if (goDeep)
            {
                // Each nested value is read once to test for null and again to validate it, so a
                // getter that returns different objects could validate one that was not tested.
                // Null values are skipped.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._transform() != null)
                {
                    // This goes through _transform(), so when an element override is an executor,
                    // the lambda it returns is validated rather than the stored field.
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so the caller cannot tell a
        // first run from a repeat.
        return this;
    }
}
