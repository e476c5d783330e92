/*
 * Represents one model-to-model property mapping as a Pure runtime object whose fields are
 * reachable both through typed fluent accessors and by property name. Inherited fields (type tag,
 * source, target, property pointer, local mapping info, source info, classifier generic type,
 * element override) sit beside three own fields: an enum mapping id, an explode flag and a
 * transform lambda. Name-based reads in getValueForMetaPropertyToOne go through the same getters
 * as typed callers, so an element override that replaces the transform getter also affects
 * reflective reads and validation. Copies are built by copying field references, and validation is
 * guarded by a compile-state flag so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";

    /**
     * Qualified path of this type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /* Property Index */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(11)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping","_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping","enumMappingId", "explodeProperty", "transform")
            .build();

    /**
     * Metaclass handed in by the three-argument constructor; it stays null when only a name is
     * given.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    public Boolean _explodeProperty;
    /**
     * Read through _transform(), which may return an override result instead of this field; code
     * that needs the stored value itself must read the field directly.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    // Instantiation from pure clients
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation must be the first statement, so the null-name substitution is done inline in
        // the argument rather than by an if beforehand.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied only after the name-only constructor has
        // run, so they are not reset by it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference with no lookup; null for instances built through the
        // name-only or copy path unless the source had one.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 11 property names known to KEY_INDEX, including inherited ones, regardless of
        // which are set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through KEY_INDEX, which groups each name under the type
        // path it was registered with.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name.
        switch(keyName)
        {
            // Each case calls the public getter instead of reading the field, so any getter logic,
            // such as the override check in _transform(), also holds for name-based reads; the
            // result is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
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
            case "enumMappingId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Names not matched above, for example "_type " with a trailing space, fall through to the
        // parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters return this, cast to the interface type, so calls chain, for example
     * m._source("a")._target("b")._explodeProperty(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Collection overloads keep only the first element, matching the to-one multiplicity;
        // Eclipse Collections getFirst yields null for an empty iterable, so passing an empty
        // collection clears the value just like the Remove variant.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        // Clearing assigns null, so the getter then returns null and name-based reads wrap that
        // null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        // Only the field is set; the classifier reference kept by the constructor is a separate
        // value and is left untouched.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _transform() returns from now on, because that
        // getter checks this field on every call.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        // Removing the override makes _transform() fall back to the stored _transform field.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // First element only; a collection like ["a", "b"] stores "a" and drops "b".
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }


    @Override
    public String _enumMappingId()
    {
        // Plain field read with no override check, unlike _transform().
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        // Stored as a boxed Boolean, so null is a legal value distinct from false.
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }


    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Assigns the inherited field; _validate reaches this value through the getter when deep
        // is true.
        _localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        // The property pointer set here is one of the children validated by a deep _validate call.
        _property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        // Source is kept as a plain String; no lookup or check is done on assignment.
        _source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        _source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The Pure-level source information set here is separate from the SourceInformation passed
        // to the three-argument constructor.
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        // Target is stored as a String with no resolution at assignment time.
        _target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        _target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the lambda in the own field; whether readers see it depends on the element
        // override in force when _transform() is called.
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda new_val)
    {
        this._transform = new_val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda new_val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this object, the qualified type path and the property name
        // "transform"; in every other case, including a null override or one of another type, the
        // stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Copying goes through the constructor that takes an instance, so the new object starts
        // with the placeholder name rather than the source's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this class, so passing any other implementation
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // Field assignments below copy references only, so mutable objects such as the lambda or
        // property pointer are shared between source and copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // The raw field is copied, not the _transform() result, so a copy keeps any element
        // override and resolves the same way as the original.
        this._transform = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // Every field known in this class, own and inherited, is assigned once; the source
        // information passed to the three-argument constructor is not set here.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and then set before any child is visited, so cycles in the object
        // graph end and repeated calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting children.
            if (deep)
            {
                // Four references are visited, each only when non-null: local mapping info,
                // property pointer, source information and transform; the string, boolean and
                // override fields are not checked here.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._transform() != null)
                {
                    // Goes through _transform(), so with an override in force the override's
                    // result is validated, not the stored lambda.
                    this._transform()._validate(deep, sourceInformation, es);
                }

            }
        }
        // Returns this in both the fresh and already-validated cases, so validation can sit inside
        // a call chain.
        return this;
    }
}
