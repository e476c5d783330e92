/*
 * Holds one property-mapping record as single-valued fields and exposes them two ways: typed
 * fluent accessors, and string-keyed meta-property lookup. Each setter stores its value and
 * returns this, so calls chain. The iterable overloads keep only the first element, and the Remove
 * variants null the field. Getters for the three object-valued properties (localMappingProperty,
 * property, sourceInformation) return a GetterOverrideExecutor's result when the element override
 * is one, and the stored field otherwise. _validate visits those same three children at most once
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short name of the modelled type; the full path appears in tempFullTypeId, KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the meta-property key "_type"; fields here prefix the property name with an underscore
     * (source becomes _source), which gives two underscores for this one.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    /**
     * The capacity of 8 matches the keys listed: two inherited from Any and six declared by
     * PropertyMapping. getKeys and getRealKeyByName answer from this index, so adding a property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating to the id
        // constructor; source information and classifier are stored afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each case calls the public getter rather than reading the field, so an element override
        // also applies here. Results are wrapped by ValCoreInstance.toCoreInstance, so a String
        // such as _source "x" comes back as a CoreInstance wrapping "x". A null key throws
        // NullPointerException, as any switch on a null String does.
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
        // Keys not matched above, including ones that are not properties at all, are left to the
        // Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // one clears the field just like __typeRemove; any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared here; it is the field inherited from the Any
        // implementation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the localMappingProperty, property and
        // sourceInformation getters to it; the String getters are unaffected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; used when the other end of the
     * association assigns this side.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is given this
        // instance, the owning type's path and the property name, and its result replaces the
        // stored field. An ElementOverride of any other kind is ignored and the field is returned.
        // The result is cast, so an executor returning a different type causes a
        // ClassCastException.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (CoreInstance) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping","localMappingProperty")) : (CoreInstance) (this._localMappingProperty));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override lookup as _localMappingProperty, keyed by "property".
        return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (CoreInstance) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping","property")) : (CoreInstance) (this._property));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override lookup, keyed by "sourceInformation"; this Pure-level value is separate
        // from the SourceInformation passed to setSourceInformation in the constructor.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (CoreInstance) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping","sourceInformation")) : (CoreInstance) (this._sourceInformation));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Plain String getters such as this one, _source and __type never consult the element
        // override.
        return this._target;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping copy()
    {
        // Produces a shallow copy: the new instance shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter"; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // src must be an instance of this _Impl class, or the cast throws ClassCastException.
        // Private fields are read directly, so raw stored values are copied even when an element
        // override would make the getters return something else. The override itself is copied
        // too, so the copy's getters resolve the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the second group in KEY_INDEX and as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into children, so a cycle that leads back to this
        // instance stops here instead of recursing forever. It also means only the first call does
        // work. If _validate(false, ...) runs first, a later _validate(true, ...) returns at once
        // without visiting any child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through getters, so override results are what gets validated,
                // and each getter runs twice: once for the null check and once for the call. The
                // String fields have nothing to validate and are skipped.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInformation,  es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInformation,  es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation,  es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }

}
