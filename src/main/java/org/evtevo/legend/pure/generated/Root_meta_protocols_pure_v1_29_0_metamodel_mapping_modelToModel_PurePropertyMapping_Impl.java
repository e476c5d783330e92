/*
 * Holds one pure property mapping record in memory: its own three values (an enum mapping id, an
 * explode flag and a transform lambda) plus the inherited mapping fields, each set through
 * chainable setters that return this. Callers read values either through typed getters or by name
 * through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and falls back
 * to the superclass for names it does not list. The transform getter lets an element override
 * supply the value in place of the stored field. copy builds a shallow twin through the copy
 * constructor, and _validate walks four child values at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Adds the enum mapping id, explode flag and transform to the inherited mapping fields; every
 * setter below, including those for inherited fields, returns this typed as the pure property
 * mapping interface so calls can be chained without casts.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Unqualified type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Fully qualified path with the Root:: prefix; getFullSystemPath returns the same text as a
     * literal, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping";

/**
 * Groups each key under the type that declares it: six from PropertyMapping, two from Any and
 * three from this type, which gives the 11 passed to builder. getKeys and getRealKeyByName read
 * only this index, so a key missing here is not listed even if the switch below handles it.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String _enumMappingId;
    /**
     * Null until a setter runs, but the remove method resets it to false rather than null, so
     * callers can see null, true or false.
     */
    public java.lang.Boolean _explodeProperty;
    /**
     * Stored lambda; reads should go through _transform(), which can return an override's value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier; neither step depends on the other.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches exact, case-sensitive property names; a null key throws NullPointerException, as
        // Java does for a switch on a null String. Names not listed here, such as those only the
        // superclass knows, fall through to the superclass call after the switch.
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
                // Uses the _transform() getter rather than the field, so an element override that
                // supplies transform is honoured here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Any name not matched above is resolved by the superclass, which keeps lookup of
        // inherited properties in one place.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String value)
    {
        // Writes the inherited field directly and returns this so several setters can be chained.
        this.__type = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> value)
    {
        // Collection overload for a to-one property: only the first element is kept and any
        // further elements are dropped; the same pattern repeats for every property below.
        return this.__type(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        // Clearing sets the field to null, so the getter afterwards returns null.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(java.lang.String value)
    {
        this._enumMappingId = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends java.lang.String> value)
    {
        return this._enumMappingId(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _transform(), no element override is consulted.
     */
    @Override public java.lang.String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(java.lang.Boolean value)
    {
        this._explodeProperty = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends java.lang.Boolean> value)
    {
        return this._explodeProperty(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Unlike the other remove methods, this resets to false, so after removal
        // _explodeProperty() returns false, not null.
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the field as is, with no override check; before any setter or remove call this is
     * null.
     */
    @Override public java.lang.Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._transform(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the transform field without returning this, so it cannot be chained; it writes the same
     * field as the public setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears the transform field whatever lambda is passed, so the argument is not compared
        // with the stored value.
        this._transform = null;
    }


    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform()
    {

        // If the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // transform of the type path without the Root:: prefix and its result is cast to Lambda;
        // otherwise the stored field is returned. For example, with a null override the field is
        // returned, and with an executor the field is ignored even when it is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Returns a new instance that shares every referenced value with this one, through the
        // copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter", whatever name the source
        // had.
        this("Anonymous_NoCounter");
        // Each field is cast from src to this class, so a src of any other implementation of the
        // interface throws ClassCastException; values are assigned by reference, so lambdas and
        // other objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // The explode flag is copied as stored, so a null, true or false state carries over
        // unchanged.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

        @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId above.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }



    /**
     * Returns this so validation can be chained; goDeep controls only whether child values are
     * visited, and parentSrcInfo and es are passed down unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // Each instance is validated at most once: a second call, or a cycle that leads back
         // here, finds the state already set and returns at once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // The flag is added before the children are visited, so a child that refers back to
             // this instance stops instead of recursing without end.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (goDeep)
             {
             // Visits only four child values, skipping nulls: local mapping property, property,
             // source information and transform. Transform is read through its getter, so an
             // override's lambda is validated in place of the field; the other fields are not
             // visited.
             if(this._localMappingProperty()!=null){this._localMappingProperty()._validate(goDeep,parentSrcInfo,es);}             if(this._property()!=null){this._property()._validate(goDeep,parentSrcInfo,es);}             if(this._sourceInformation()!=null){this._sourceInformation()._validate(goDeep,parentSrcInfo,es);}             if(this._transform()!=null){this._transform()._validate(goDeep,parentSrcInfo,es);}             }}         return this;
     }
}
