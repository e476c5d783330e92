/*
 * Implements a mutable object for the AggregationAwarePropertyMapping metamodel type whose
 * properties are read and written by name. Fluent setters store or clear one value each and return
 * this, so calls can be chained, and each collection overload keeps only the first element.
 * Reflective callers list property names through getKeys and getRealKeyByName and read a value by
 * name through getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy and the copy
 * constructor duplicate the field references. _validate marks the object as checked once and can
 * walk into three nested values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    // Type
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must be kept in step
     * if the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    // Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    // Type
    private CoreInstance classifier;

    // Constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, so this path never passes
        // a null id up; the classifier is assigned only after the chained constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Answers from KEY_INDEX, which groups eight names by the type that declares them: six
        // from PropertyMapping and two from Any, matching the capacity of eight given to its
        // builder. A property that the switch below can read but that is not in this table is not
        // listed here.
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
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. Each case reads the value through its accessor and wraps it with
        // ValCoreInstance.toCoreInstance; for example the key "property" returns the stored
        // PropertyPtr wrapped as a CoreInstance.
        switch (keyName)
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
        }
        // Any name not matched above, including names absent from KEY_INDEX, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping source)
    {
        // Every copy gets the placeholder id, not the id of the source. The casts require source
        // to be this concrete class, and any other implementation of the interface throws
        // ClassCastException. Each assignment copies a reference, so the copy shares nested
        // objects such as the PropertyPtr with the source, and only reassigning a field on one
        // side leaves the other unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) source)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any recursion, so a cycle that leads back to this object stops
        // at this check instead of looping. Nothing here clears it, so after the first call later
        // calls return at once; if a shallow call comes first, a later deep call does not reach
        // the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only these three nested values are walked, and null ones are skipped; the string
            // properties, classifierGenericType and elementOverride are not checked. The same deep
            // flag and sourceInformation are handed down.
            if (deep) {
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
         // Plain assignment with no check, so passing null has the same effect as __typeRemove.
         __type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property. For an unordered collection, the
        // element kept is whichever one iteration yields first, and a null argument throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
         _classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: an empty argument clears the property
        // and extra elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
         _elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty argument clears elementOverride and any further
        // elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
         // Stores the reference as given. When deep is true, _validate walks into this value
         // unless it is null.
         _localMappingProperty = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Same first-element rule; an empty argument leaves localMappingProperty null, so a deep
        // _validate skips it.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
         // Stores the reference as given; a non-null value is validated by a deep _validate call.
         _property = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        // Same first-element rule as the other collection overloads.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
         _source = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty argument clears source.
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        _source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         // A non-null value here is the third nested value that a deep _validate walks into.
         _sourceInformation = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule; an empty argument clears sourceInformation.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
         _target = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty argument clears target.
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        _target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy() {
        // Delegates to the copy constructor, so the result carries the placeholder id and the same
        // classifier, and it shares every field reference with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }
}
