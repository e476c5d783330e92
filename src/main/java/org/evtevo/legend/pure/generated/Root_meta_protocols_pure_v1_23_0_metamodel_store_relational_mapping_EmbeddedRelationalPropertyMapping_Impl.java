/*
 * Holds one embedded relational property mapping as a mutable object whose setters return this, so
 * calls can be chained. Each property has three write forms: a single value, a RichIterable from
 * which only the first element is kept, and a Remove method that nulls the field. Reflective
 * readers go through KEY_INDEX and getValueForMetaPropertyToOne, which sends each key name to its
 * getter and wraps the result with ValCoreInstance. Only the classMapping getter consults the
 * element override, so setting _elementOverride changes what it returns. copy() and the copy
 * constructor share field references, and _validate marks the object once before optionally
 * descending into its child objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Metamodel type node handed back by getClassifier. Only the three-argument constructor and
     * the copy constructor set it, so an instance built from an id alone reports a null
     * classifier.
     */
    private CoreInstance classifier;
    
    
    //-- BEGIN: Properties
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    /**
     * Read directly by _id(), with no override check.
     */
    public String _id;
    //-- END: Properties
    
    
    //-- CONSTRUCTORS
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        // The id is handed to the superclass as is; this class keeps no copy of it.
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs. Source information and classifier are set only after that call
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //-- CLASSIFIER
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //-- KEYS
    
    public final static String tempTypeName = "EmbeddedRelationalPropertyMapping";
    
    /**
     * Full path including the "Root::" prefix, returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    
    /**
     * Groups each key name under the path of the type that declares it: six from PropertyMapping,
     * two from Any and two from this type, ten in all, matching the 10 passed to the builder. A
     * new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every name registered in KEY_INDEX across the three declaring types.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name through the mapping that KEY_INDEX built from the withKeys
        // calls.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the ten names in KEY_INDEX goes to its own getter. "classMapping" goes through
        // _classMapping(), so a reflective read sees an override result just as a direct call
        // does. A null keyName throws NullPointerException, because Java cannot switch on a null
        // String.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Names not matched above, such as a key that this type never declares, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        // Clears the field and returns this, so removal can sit in the same chain as the setters.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Stores the value, but _classMapping() still returns the override result while a
        // GetterOverrideExecutor override is set.
        this._classMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        // Same first-element rule as the other iterable setters. Any later elements are dropped.
        return this._classMapping(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Sets the field like the setter but returns nothing, for callers that only need the
        // assignment.
        this._classMapping = val;
    }
    
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // The argument is not checked against the current value. The field is cleared whatever was
        // stored.
        this._classMapping = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the type path without "Root::" and the property name, and is cast to
        // RelationalClassMapping. An override returning another type throws ClassCastException.
        // With any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : (this._classMapping);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the type unset.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _classMapping() returns from then on, and what
        // _validate visits, even though the stored _classMapping field is untouched.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        // With the override gone, _classMapping() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    
    @Override
    public String _id()
    {
        // Unlike _classMapping(), this getter ignores any element override.
        return this._id;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Stored by reference. _validate later calls this object's own _validate when goDeep is
        // set.
        this._localMappingProperty = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        // The stored pointer is one of the four children that a deep _validate visits.
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        // Plain string field, read reflectively under the key "source". _validate never inspects
        // it.
        this._source = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the protocol-level field, distinct from the value passed to setSourceInformation
        // in the constructor; only this field is carried over by the copy constructor.
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        // Plain string, cleared by _targetRemove and copied by reference in copy().
        this._target = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Builds a shallow copy: nested objects such as the class mapping are shared with the
        // original, not duplicated.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The copy starts from the placeholder id rather than the source's id. It then takes
        // classifier and the ten property fields directly from the source.
        this("Anonymous_NoCounter");
        // The casts require src to be this exact implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        // Copies the raw field, not the result of _classMapping(). An override is carried over
        // separately through _elementOverride below, so the copy resolves classMapping the same
        // way.
        this._classMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed "Root::"-prefixed path, whatever name the instance was built with.
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The whole body runs at most once per instance. Later calls return at once, whatever
        // value goDeep has.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before recursing stops re-entry when a child's validation reaches
            // this object again, so a cycle through classMapping ends instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor the override is
                // executed here and again on the next line.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                // Only four children are visited. The string fields, the element override and the
                // classifier generic type are never validated.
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
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
