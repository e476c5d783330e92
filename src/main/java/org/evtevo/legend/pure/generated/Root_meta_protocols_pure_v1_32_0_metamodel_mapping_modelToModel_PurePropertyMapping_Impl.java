/*
 * Holds one model-to-model property mapping record as a mutable object and exposes its values to
 * the runtime by meta-property name. Each property has a fluent single-value setter, a setter that
 * takes a collection and keeps only its first element, and a remove method that resets the field.
 * getKeys and getRealKeyByName answer from one static key index, and getValueForMetaPropertyToOne
 * turns a key name into the matching getter's value wrapped as a CoreInstance. The transform
 * getter can be redirected through an element override. copy makes a duplicate that shares field
 * references, and _validate walks the referenced children at most once per instance.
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

/**
 * Fields such as __type, _source, _target, _property and _elementOverride are not declared in this
 * class and come from the superclass; this class adds the three fields below and redeclares the
 * setters so they return this more specific type for chaining.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Returned as-is by getFullSystemPath; the segments are joined with "::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Keys are grouped by the type that declares them, and getKeys and getRealKeyByName read only
     * from this index; a key listed here but missing from the switch in
     * getValueForMetaPropertyToOne is passed on to the superclass lookup instead.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the _enumMappingId() getter returns it
     * unchanged, with no override lookup.
     */
    public String _enumMappingId;
    /**
     * A Boolean object, so it starts as null until a setter runs, and _explodePropertyRemove sets
     * it to false rather than null.
     */
    public Boolean _explodeProperty;
    /**
     * Holds the stored lambda, but the _transform() getter can return a different value when an
     * element override is present, so reading this field and calling the getter may disagree.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Leaves classifier null and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the chained constructor, so the superclass has already been initialised with
        // the id when source information is attached.
        this.setSourceInformation(info);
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
     * Each case calls the getter rather than reading the field, so "transform" goes through the
     * element override when one is set, while the other keys return their stored values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Keys from all three groups of KEY_INDEX are handled here, including the inherited
            // ones, so that overriding getters on this class are used.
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
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Reached only when no case matches; for example a key such as "foo" skips every case and
        // the superclass decides the result. A null key makes the String switch throw
        // NullPointerException before this line.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only r.getFirst(), so a collection of two strings sets the first and drops the second;
     * an empty collection yields null, which clears the field. Every other collection overload
     * below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> r)
    {
        return this.__type((String)r.getFirst());
    }

    /**
     * Clears by setting null and returns this so calls can keep chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> r)
    {
        // The cast is needed because getFirst is typed by the wildcard bound; any element that is
        // a GenericType passes.
        return this._classifierGenericType((GenericType)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> r)
    {
        return this._elementOverride((ElementOverride)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        // After this, _transform() reads the stored field again, since the override branch needs a
        // non-null element override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> r)
    {
        // An empty collection clears the enum mapping id to null through the single-value setter.
        return this._enumMappingId((String)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> r)
    {
        // An empty collection passes null, so _explodeProperty() then returns null, unlike
        // _explodePropertyRemove which leaves false.
        return this._explodeProperty((Boolean)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Unlike the other remove methods, this resets to false instead of null, so a later
        // _explodeProperty() call returns false.
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns null if no setter or remove method has run yet, so callers unboxing it to
        // boolean must handle that case.
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> r)
    {
        // Keeps only the first local mapping property info from the collection, or null when it is
        // empty.
        return this._localMappingProperty((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> r)
    {
        // Keeps only the first property pointer; later elements are ignored.
        return this._property((Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> r)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // source.
        return this._source((String)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> r)
    {
        // Keeps the first source information element; an empty collection clears it, which also
        // makes _validate skip that child.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> r)
    {
        // An empty collection sets the target to null.
        return this._target((String)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> r)
    {
        // Stores the first lambda, but _transform() may still ignore it while an element override
        // that is a GetterOverrideExecutor is set.
        return this._transform((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)r.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent setter
     * above.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * The argument is not read; the stored transform is cleared whatever value is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Checks _elementOverride() for null first, then whether it is a GetterOverrideExecutor;
        // only then is the value computed by executeToOne with this object, the type path and the
        // property name "transform", otherwise the stored field is returned. An element override
        // of any other type is ignored here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result is always this implementation class.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Chains to the id constructor with the fixed id "Anonymous_NoCounter", so the copy does not
     * take the source's name.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Each field is cast from src to this implementation class, so a src of any other
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Copies the stored field, not the result of _transform(), so an override's computed value
        // is not frozen into the copy; the override itself is carried over on the line for
        // _elementOverride.
        this._transform = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        // Only references are assigned, so the copy and the source share the same child objects,
        // and changes made inside a shared child show through both.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // Copies the Boolean as it is, so a source that never set it gives a copy whose value is
        // also null.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean forceCheck, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even with forceCheck true.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        // The flag is set before the children are visited, so a child that refers back to this
        // object stops at the check above instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With forceCheck false only the flag is set, so a later forced call on the same instance
        // still skips the children.
        if (forceCheck)
        {
            // Each child is validated only when present; a null child is skipped.
            if (this._localMappingProperty() != null) {this._localMappingProperty()._validate( forceCheck, sourceInfo, es);}
            if (this._property() != null) {this._property()._validate( forceCheck, sourceInfo, es);}
            if (this._sourceInformation() != null) {this._sourceInformation()._validate( forceCheck, sourceInfo, es);}
            // Calls the getter, so when an override is active the lambda it computes is the one
            // validated, not the stored field.
            if (this._transform() != null) {this._transform()._validate( forceCheck, sourceInfo, es);}
        }
        return this;
    }
}
