/*
 * Holds one PropertyMapping value for the compiled runtime: six fields of its own plus the
 * classifierGenericType and elementOverride fields it inherits from the Any base class. Each field
 * has fluent setters, a remove method and a getter. Generic code can also read the values by key,
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call the same getters. The getters for
 * localMappingProperty, property and sourceInformation pass the read to the element override when
 * it is a GetterOverrideExecutor, so those reads can differ from the stored fields. copy() builds
 * a shallow twin, and _validate visits the object-valued fields at most once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
     public static final String tempTypeName = "PropertyMapping";

     /**
      * Returned by getFullSystemPath in the Root:: form, while the getter overrides below pass the
      * same path without the Root:: prefix.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping";
     
    /**
     * The argument 8 equals the number of keys listed: two under the Any type and six under
     * PropertyMapping. The "_type" key is the one that maps to the __type field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so a direct write skips the fluent setters, but the result is the
     * same because the setters do nothing beyond assignment.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        classifier = _classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters rather than the raw fields, so for localMappingProperty,
        // property and sourceInformation an active getter override supplies the value. Each result
        // is wrapped as a CoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Any key not matched here, including keys that belong only to the superclass, is resolved
        // by Any_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        __type = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any others are dropped. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the field just as
        // __typeRemove does.
        return this.__type(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        __type = null;
        return this;     
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        _localMappingProperty = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty = null;
        return this;     
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
    }

    /**
     * The argument is ignored: the field is cleared even if it holds a different object from the
     * one passed in.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = null;      
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the property name, and the stored field is not
        // consulted. Otherwise the stored field is returned. The null test is followed by an
        // instance check on the same call.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping","localMappingProperty")) : _localMappingProperty);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        _property = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        _property = null;
        return this;     
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property)
    {
        // Clears the field whatever argument is given, as the other sever methods do.
        this._property = null;      
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _localMappingProperty, keyed by "property".
        return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping","property")) : _property);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        _source = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        _source = null;
        return this;     
    }

    @Override
    public String _source()
    {
        return _source;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;     
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;      
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule, keyed by "sourceInformation"; _validate relies on this getter, so
        // under an override it validates the overridden value.
        return (Root_meta_pure_functions_meta_SourceInformation) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping","sourceInformation")) : _sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        _target = val;
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());     
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        _target = null;
        return this;     
    }

    @Override
    public String _target()
    {
        return _target;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy shares every referenced object with the source, since each field is assigned by
        // reference and nothing is cloned.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  src)
    {
        // Delegates to the one-argument constructor, so the M4 SourceInformation set through
        // setSourceInformation is not carried over; only the fields assigned below are copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        // Raw fields are read here instead of getters, so the copy takes stored values, not
        // override results, and keeps the same elementOverride, which still applies to its reads.
        this._sourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride);
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty);
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._property);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean isRoot, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references back to this instance stops
        // here, and any later call returns at once, whatever isRoot is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRoot false the instance is only marked as validated and its children are not
            // visited.
            if (isRoot)
            {
                // Only the three object-valued fields are checked. The string fields __type,
                // _source and _target need no nested validation, and each child is skipped when
                // its getter returns null.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(isRoot, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(isRoot, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRoot, sourceInfo, es);
                }
            }

        }
        // Returns this instance whether or not validation ran, so the call can be chained.
        return this;
    }
}
