/*
 * Represents an inline embedded property mapping. It inherits the property-mapping fields from
 * PropertyMapping_Impl and adds two string properties, id and setImplementationId. Setters for
 * every property, inherited ones included, are redeclared to return this type, so chained calls
 * keep the subtype. KEY_INDEX and getValueForMetaPropertyToOne expose the same ten property names
 * for reflective access, and unknown keys go to the superclass. The copy constructor copies field
 * references, and _validate recurses at most once per instance into the three object-valued
 * properties.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Ten keys in total: six declared on PropertyMapping, two on Any and two on this type,
     * matching the builder's size. Every key here also needs a case in
     * getValueForMetaPropertyToOne, or reflective reads will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
            .build();
    
    /**
     * getClassifier returns this field, and only the three-argument constructor and the copy
     * constructor set it; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * The two properties this type adds. Both start null, and their getters return them as stored
     * without consulting an element override.
     */
    public String _id; 
    public String _setImplementationId; 
    
    
    //Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id. This id is separate from the _id property, which this constructor leaves
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //Getters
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The ten cases match the ten KEY_INDEX entries one for one. Each reads through the getter
        // method rather than the field and wraps the result with ValCoreInstance.toCoreInstance. A
        // key not listed is passed to the superclass, and a null key throws NullPointerException.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            
            default:{
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    
    
    
    //Setters
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // The property is named "_type", and the setter prefix adds one more underscore, which
        // gives __type.
        this.__type = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears the property and extra elements are ignored. Every RichIterable overload
        // in this class follows the same pattern.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        // Each Remove method only nulls the field and does no other bookkeeping.
        this.__type = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        // Sets the mapping's id property, which is unrelated to the instance id given to the
        // constructor.
        this._id = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null; return this;
    }
    /**
     * Takes the Pure-level SourceInformation object. That is a different type from the m4
     * SourceInformation that the three-argument constructor passes to setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null; return this;
    }
    
    
    
    //Getters for properties
    @Override
    public String _id()
    {
        // Returns the field as stored; setting an element override has no effect on this value.
        return this._id;
    }
    
    
    
    
    
    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    
    
    
    //Copy
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy() 
    {
        // Delegates to the copy constructor, so the result has the same field references but a
        // fresh instance id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    
    //Copy Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping src) 
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other implementation of the interface throws
        // ClassCastException. The eleven assignments copy the classifier and the ten properties by
        // reference, so the copy shares its object values with src. The copy's instance id is
        // always "Anonymous_NoCounter", and this constructor does not set source information.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that returns to this object stops here and
        // repeat calls return at once. A call with deep false still sets the mark, so a later deep
        // call on the same object skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the three object-valued properties have nested validation; the five string
                // properties have nothing to recurse into. Each one is null-checked first because
                // any of them may be unset.
                if (this._localMappingProperty() != null) { this._localMappingProperty()._validate(deep, parentInfo, executionSupport); }
                if (this._property() != null) { this._property()._validate(deep, parentInfo, executionSupport); }
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, parentInfo, executionSupport); }
            }
        }
        return this;
    }
}
