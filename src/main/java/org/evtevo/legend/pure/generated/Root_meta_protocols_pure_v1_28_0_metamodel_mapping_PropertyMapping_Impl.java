/*
 * Represents a Pure PropertyMapping protocol object as a mutable Java object with one field per
 * property, and inherits classifierGenericType and elementOverride from the Any base. Setters
 * store a value and return this so calls can chain, while the Remove and sever methods set a field
 * back to null. Reads of localMappingProperty, property and sourceInformation first check the
 * element override, and when it is a GetterOverrideExecutor they return its computed value instead
 * of the stored field. Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wrap each value as a CoreInstance, and copy and _validate walk the same fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{

    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Package path with :: separators, returned by getFullSystemPath; the getter override calls
     * below pass the path without the leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping";
    /**
     * Property names grouped by the type that declares them: Any supplies two and PropertyMapping
     * six, which matches the 8 passed to the builder. getKeys and getRealKeyByName answer from
     * this index, and getValueForMetaPropertyToOne handles the same eight names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping",
                    "_type",
                    "localMappingProperty",
                    "property",
                    "source",
                    "sourceInformation",
                    "target")
            .build();

    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Backs the Pure property _type; the accessor prefix adds a second underscore, just as the key
     * source becomes _source.
     */
    public String __type;
    /**
     * Stored values; for localMappingProperty, property and sourceInformation the getters may
     * return an override result instead, so reading these fields directly can differ from calling
     * the getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name every copy
        // receives.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Maps a key name from KEY_INDEX to its value by calling the public getter, so overrides
         // apply, then wraps it through ValCoreInstance so strings and objects both come back as
         // CoreInstance. Any name not listed here, such as a misspelt key, falls through to the
         // Any base class.
         switch(keyName)
        {
			case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "localMappingProperty":  return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "property":  return ValCoreInstance.toCoreInstance(this._property());
			case "source":  return ValCoreInstance.toCoreInstance(this._source());
			case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "target":  return ValCoreInstance.toCoreInstance(this._target());
           default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns this, allowing chained calls such as __type(t)._source(s)._target(u).
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection overload for a to-one property: only the first element is kept and any later
     * elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the value to null; the getter then returns null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no override check, unlike _property().
     */
    public String __type()
    {
        return this.__type;
    }

    /**
     * Sets a field inherited from Any, but returns the PropertyMapping type so chained calls keep
     * the narrower type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _localMappingProperty(),
     * _property() and _sourceInformation() return, without touching their stored fields.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Back-reference hooks that set or clear the field without returning this. The sever variant
     * ignores its argument and always nulls the field, even when a different value is stored.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Worked case: with no override, or one that is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise executeToOne is called with this object, the type path and
        // the name localMappingProperty, and its result is cast to LocalMappingPropertyInfo.
        // _elementOverride() is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _localMappingProperty(), keyed by the name property and cast to
        // PropertyPtr.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Like _target(), a plain string read with no override check.
     */
    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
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
        // Same override rule, keyed by sourceInformation. This Pure-level value is separate from
        // the SourceInformation that the constructor passes to setSourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public String _target()
    {
        return this._target;
    }

    /**
     * Builds the result through the copy constructor below, so referenced objects are shared
     * rather than duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * Copies the raw fields rather than calling the getters, so values computed by an override are
     * not frozen into the copy; the shared _elementOverride keeps applying to it. Because of the
     * cast, src must be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
            this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
            this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle that leads back to this object returns at once instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, recursion reaches only the three object-valued properties, read through
            // their getters so overrides apply; the three string properties are not visited, and
            // null values are skipped.
            if (goDeep)
            {
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so a repeated call costs only
        // the state check.
        return this;
    }

}
