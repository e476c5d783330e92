/*
 * Holds a Pure InlineEmbeddedPropertyMapping: a property mapping that adds the string properties
 * id and setImplementationId to the property-mapping fields it inherits (_type,
 * localMappingProperty, property, source, sourceInformation, target) and to the Any fields
 * classifierGenericType and elementOverride. Generic callers use the static KEY_INDEX and the name
 * switch in getValueForMetaPropertyToOne to read any of these ten properties by name. Typed
 * callers use paired fluent setters and Remove methods that return the same instance. copy
 * duplicates all ten fields by reference. Validation runs once per instance and descends only into
 * the three object-valued properties.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Keys are grouped by the type that declares them: six under PropertyMapping, two under Any
     * and two under this type. That totals ten and matches the builder argument. A new property
     * needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * The two fields declared by this class. Every other field the setters write comes from a
     * superclass.
     */
    public String _id;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the superclass constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {return KEY_INDEX.getRealKeyByName(key);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every one of the ten indexed keys has a case here, so only names outside the index, such
        // as a misspelled key, reach the superclass. For example, "target" returns _target()
        // wrapped by ValCoreInstance.toCoreInstance. None of these getters route through the
        // element override.
        switch (key)
        {
                        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "id": return ValCoreInstance.toCoreInstance(this._id());
                        case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
                        case "property": return ValCoreInstance.toCoreInstance(this._property());
                        case "setImplementationId": return ValCoreInstance.toCoreInstance(this._setImplementationId());
                        case "source": return ValCoreInstance.toCoreInstance(this._source());
                        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
                        case "target": return ValCoreInstance.toCoreInstance(this._target());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
        {
    
                        // Each setter stores the value as given, null included, and returns this
                        // so that calls can be chained.
                        this.__type = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
        {
            // The collection overloads keep only the first element and drop the rest. An empty
            // iterable makes getFirst return null, which clears the field the same way the
            // matching Remove method does.
            return this.__type(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
        {
            // Remove methods null out the single-valued field and return this.
            this.__type = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
        {
    
                        this._classifierGenericType = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
        {
    
                        // Storing an override here changes nothing this class reads, because its
                        // getters return the fields directly. Only getters defined elsewhere that
                        // check the override would be affected.
                        this._elementOverride = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
        {
    
                        this._id = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
        {
            return this._id(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
        {
            this._id = null;
            return this;
        }
            
        @Override
        public String _id()
        {
            // A plain field read: unlike an override-aware getter, an installed element override
            // has no effect on this value.
            return this._id;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
        {
    
                        // Part of the object-valued state that deep validation below descends
                        // into.
                        this._localMappingProperty = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
        {
            return this._localMappingProperty(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
        {
            this._localMappingProperty = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
        {
    
                        // The property pointer is also validated in deep mode when it is not null.
                        this._property = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
        {
            return this._property(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
        {
            this._property = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
        {
    
                        // Both string ids are plain values that validation never inspects.
                        this._setImplementationId = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
        {
            return this._setImplementationId(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
        {
            this._setImplementationId = null;
            return this;
        }
            
        @Override
        public String _setImplementationId()
        {
            // Returns the stored field without consulting any element override.
            return this._setImplementationId;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
        {
    
                        // source, target and _type are plain strings that validation skips; only
                        // the object-valued fields are checked.
                        this._source = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
        {
            return this._source(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
        {
            this._source = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
    
                        // This holds the Pure-level SourceInformation object. It is separate from
                        // the runtime source information that the constructor sets through
                        // setSourceInformation.
                        this._sourceInformation = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
    
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
        {
    
                        // A null value is stored as is; no check is made.
                        this._target = val;
    
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
        {
            return this._target(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
        {
            this._target = null;
            return this;
        }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // The result gets the anonymous id and shares every property value with this instance,
        // because the copy constructor copies references only.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping instance)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Every assignment copies a reference, so mutable
        // values such as localMappingProperty, property and sourceInformation stay shared between
        // the copy and the source.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance).classifier;            this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._id;
            this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._localMappingProperty;
            this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._target;
            this._setImplementationId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._setImplementationId;
                        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._property;
                        // This covers ten properties plus classifier. A property added to the
                        // class has to be added here, or copies will leave it null.
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._classifierGenericType;    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean doValidationDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops at this
        // check. Because a shallow call sets the flag too, a later call with doValidationDeep true
        // returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidationDeep)
            {
                // Each nested object is validated only when its getter returns non-null. The same
                // doValidationDeep flag, sourceInformation and execution support are passed down,
                // so nested objects validate deeply too and mark their own state.
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(doValidationDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(doValidationDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(doValidationDeep, sourceInformation, es);
            }
        }
        // This instance is returned in every case, whether or not validation ran on this call.
        return this;
    }

}
