/*
 * Holds one PropertyMapping record from the v1_19_0 protocol metamodel: three string slots, three
 * object references and the classifier data inherited from Any, all reachable through fluent
 * setters and getters. Generic callers read values by key name through
 * getValueForMetaPropertyToOne, which sends each known key to the matching typed getter and passes
 * the rest to the superclass. Getters for the three object references first ask an installed
 * GetterOverrideExecutor in elementOverride for the value, so the override, when present, hides
 * the stored field. copy() makes a shallow copy, and _validate walks the object references once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping";
    /**
     * Lists eight keys in two groups: the two that Any contributes and the six that
     * PropertyMapping declares; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    
    
    
    
    
    
    /**
     * The string fields and the three reference fields are public, so writes that bypass the
     * fluent setters still show up in getters that read the field directly.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    
    /**
     * Sets the id through the one-argument constructor first, then stores the engine-level
     * SourceInformation and the classifier; the Pure-level _sourceInformation field is not touched
     * here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        
        
        
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
        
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Turns a key name into a single wrapped value by calling the typed getter, not the field. For
     * example, "property" goes through _property(), so an installed getter override decides the
     * result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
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
        // Any key not listed above, including names that fit none of the eight keys, is resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an Eclipse Collections iterable
     * that is empty, getFirst returns null, which clears the field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }
    
    /**
     * Each xRemove method nulls its field and returns this, so it can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing; it writes the field directly and does not
     * consult elementOverride.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo m)
    {
        this._localMappingProperty = m;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it holds.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo m)
    {
        this._localMappingProperty = null;
    }

    /**
     * This getter and those for property and sourceInformation share one pattern; __type, _source
     * and _target return their fields with no override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full PropertyMapping path and the key "localMappingProperty", and the
        // result is cast; in that case the stored field is never read.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr m)
    {
        this._property = m;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr m)
    {
        this._property = null;
    }

    /**
     * Follows the same override rule as _localMappingProperty(), using the key "property"; a
     * result that is not a PropertyPtr fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Plain field read: an elementOverride has no effect on source, target or _type.
     */
    @Override
    public String _source()
    {
        return this._source;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation m)
    {
        this._sourceInformation = m;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation m)
    {
        this._sourceInformation = null;
    }

    /**
     * Follows the same override rule, using the key "sourceInformation"; this Pure-level value is
     * separate from the engine SourceInformation passed to the constructor.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    

    

    /**
     * Delegates to the copy constructor below, so the copy shares every referenced object with
     * this one instead of cloning it.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The argument must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, so getter overrides are not evaluated here; elementOverride
        // itself is copied, so the copy keeps the same override behaviour. The engine
        // SourceInformation given to setSourceInformation is not copied by this constructor.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Returns this in every case. With deep false, the only effect is to set the
     * CONSTRAINTS_VALIDATED flag; with deep true, it recurses into non-null referenced objects,
     * passing deep, sourceInformation and es through unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once. So a first call with deep false keeps
        // a later deep call from ever reaching the child objects.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        // The flag is set before recursion so that a reference cycle leading back to this instance
        // stops at this check rather than recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // Children are reached through the getters, so an installed getter override decides
            // which objects are validated; each getter may be called twice, once for the null test
            // and once for the call.
            if (deep)
            {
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
            }
            
        }
        return this;
    }
}
