/*
 * Holds one property-mapping record of the Pure protocol metamodel as plain fields, with fluent
 * setters that return this, Remove methods that null a field, and getters. Three object-valued
 * getters (localMappingProperty, property, sourceInformation) first let the element override
 * compute the value when it is a GetterOverrideExecutor, so a stored field can be shadowed; the
 * string getters read their fields directly. getValueForMetaPropertyToOne maps a key name to one
 * of these getters and wraps the result as a CoreInstance, while the static KEY_INDEX lists the
 * key names grouped by owning type. _validate walks the three object-valued children once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping";
    /**
     * Built once in the static block at the end and shared by every instance; getKeys and
     * getRealKeyByName only delegate to it.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance made with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backs the meta-property key "_type" in getValueForMetaPropertyToOne; __type() reads it with
     * no override lookup, unlike the object-valued properties.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id "Anonymous_NoCounter" before delegating, then
        // source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        // Returns null when the instance came from the id-only constructor, since nothing else
        // assigns the field.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String inputName)
    {
        return KEY_INDEX.getRealKeyByName(inputName);
    }

    /**
     * Each known key is answered through the public getter rather than the field, so keys such as
     * "property" go through the override check; e.g. key "target" returns _target() wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            default:
                // Keys not handled here, including any unknown name, are resolved by the Any
                // implementation.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the field and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    /**
     * After this the getter returns null; for the object-valued properties a
     * GetterOverrideExecutor override can still supply a value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // The field is declared in the Any superclass; it is set here so the fluent return type is
        // this interface.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _localMappingProperty(),
        // _property() and _sourceInformation() return, even though their fields are untouched.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    /**
     * The argument is not compared with the current value; the field is nulled whatever is passed.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // If the element override is non-null and a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name, cast to the
        // return type; otherwise the stored field is returned. So a value set through
        // _localMappingProperty(val) may not be what this getter returns while such an override is
        // present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property((Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Same reverse-link pattern as the local mapping property: assigns the field and returns
     * nothing.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _localMappingProperty(): a GetterOverrideExecutor override, when
        // present, decides the result instead of the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * No override lookup: the stored string is returned as is, null if never set or removed.
     */
    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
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

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the override path like the other two object-valued getters, which is why _validate
        // calls this getter and may validate an override-supplied value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public String _target()
    {
        // Plain field read, with no override lookup, like _source().
        return this._target;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy shares every referenced object with this instance, since the constructor below
        // assigns references rather than cloning them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // its constructor-level source information is not set; only the fields assigned below are
        // carried over.
        this("Anonymous_NoCounter");
        // Casting to this implementation means a src of any other class implementing the interface
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the children are visited, so a cycle that leads back here stops
        // at this check, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only for a root call, yet the flag above is already set; a
            // first call with isRoot false means a later root call will not reach the children of
            // this instance.
            if (isRoot)
            {
                if (this._localMappingProperty() != null)
                {
                    // Each child receives the same isRoot, parent source information and execution
                    // support, so it repeats the same once-only walk.
                    this._localMappingProperty()._validate(isRoot, parentSourceInformation, executionSupport);
                }

                if (this._property() != null)
                {
                    this._property()._validate(isRoot, parentSourceInformation, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRoot, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    static
    {
        // Eight keys in total, matching the builder capacity: two inherited from Any
        // (classifierGenericType, elementOverride) and six owned by PropertyMapping, each group
        // registered under its owning type's path.
        KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();
    }
}
