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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping";

    /**
     * Set only by the three-argument constructor and by copy. It stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    // === PROPERTIES ===

    public String __type;
    /**
     * Public fields can be written directly, which skips the setters but not the override check in
     * the getters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    // === KEY INDEX FOR QUICK KEY-VALUE ACCESS ===
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", 
            "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .build();

    // === CONSTRUCTORS ===
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String id) { super(id); }

    /**
     * A null name falls back to the shared anonymous id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Delegates to the id constructor first, so the source information and classifier are set
        // after the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key names from KEY_INDEX for both Any and PropertyMapping.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key name to its full path as registered in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the getter, not the field, so an override set in elementOverride
     * also applies to localMappingProperty, property and sourceInformation when they are looked up
     * by key. _type, source and target getters always read their fields directly.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The meta-property key "_type" maps to the Java field __type, which carries an extra
            // underscore prefix.
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "localMappingProperty": { return ValCoreInstance.toCoreInstance(this._localMappingProperty());}
            case "property": { return ValCoreInstance.toCoreInstance(this._property());}
            case "source": { return ValCoreInstance.toCoreInstance(this._source());}
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "target": { return ValCoreInstance.toCoreInstance(this._target());}
        }
        // Keys not handled above, including ones not in KEY_INDEX, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property setters
    // Property "__type"

    /**
     * Set the value for property __type.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(String value) { this.__type = value;return this; }

    /**
     * Only the first element is kept and the rest are ignored. Eclipse Collections getFirst
     * returns null on an empty iterable, so an empty argument clears the field. A null iterable
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value) { return this.__type(value.getFirst()); }

    /**
     * Remove the property __type.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __typeRemove() { this.__type = null;return this; }

    /**
     * Get the value for property __type.
     * @return The value
     */
    public String __type() { return this.__type; }

    // Property "_classifierGenericType"

    /**
     * Set the value for property _classifierGenericType.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value) { this._classifierGenericType = value;return this; }

    /**
     * Same rule as the other iterable setters: first element only, and empty clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst()); }

    /**
     * Remove the property _classifierGenericType.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove() { this._classifierGenericType = null;return this; }

    // Property "_elementOverride"

    /**
     * Set the value for property _elementOverride.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value) { this._elementOverride = value;return this; }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor redirects the
     * localMappingProperty, property and sourceInformation getters. The stored fields are left
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst()); }

    /**
     * Remove the property _elementOverride.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverrideRemove() { this._elementOverride = null;return this; }

    // Property "_localMappingProperty"

    /**
     * Set the value for property _localMappingProperty.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value) { this._localMappingProperty = value;return this; }

    /**
     * Takes the first element only, and an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> value) { return this._localMappingProperty(value.getFirst()); }

    /**
     * Remove the property _localMappingProperty.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingPropertyRemove() { this._localMappingProperty = null;return this; }

    /**
     * Writes the field directly without returning this. Used to maintain the reverse side of an
     * association.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value) { this._localMappingProperty = value; }

    /**
     * The argument is ignored, so the field is cleared even if it holds a different value.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value) { this._localMappingProperty = null; }

    /**
     * Get the value for property _localMappingProperty.
     * @return The value
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;}

    // Property "_property"

    /**
     * Set the value for property _property.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr value) { this._property = value;return this; }

    /**
     * Takes the first element only, and an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> value) { return this._property(value.getFirst()); }

    /**
     * Remove the property _property.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _propertyRemove() { this._property = null;return this; }

    /**
     * Writes the field directly, bypassing the chaining setter.
     */
    public void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr value) { this._property = value; }

    /**
     * The field is cleared whatever value is passed.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr value) { this._property = null; }

    /**
     * Get the value for Java API meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping.property
     * @return The value of the property
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "property") : this._property;}

    // Property "_source"

    /**
     * Set the value for property _source.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(String value) { this._source = value;return this; }

    /**
     * Takes the first element only, and an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> value) { return this._source(value.getFirst()); }

    /**
     * Remove the property _source.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceRemove() { this._source = null;return this; }

    /**
     * Get the value for property _source.
     * @return The value
     */
    public String _source() { return this._source; }

    // Property "_sourceInformation"

    /**
     * Set the value for property _sourceInformation.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) { this._sourceInformation = value;return this; }

    /**
     * Takes the first element only, and an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) { return this._sourceInformation(value.getFirst()); }

    /**
     * Remove the property _sourceInformation.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformationRemove() { this._sourceInformation = null;return this; }

    /**
     * Writes the field directly, bypassing the chaining setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) { this._sourceInformation = value; }

    /**
     * The field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) { this._sourceInformation = null; }

    /**
     * Get the value for property _sourceInformation.
     * @return The value
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;}

    // Property "_target"

    /**
     * Set the value for property _target.
     * @param value The value to set
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(String value) { this._target = value;return this; }

    /**
     * Takes the first element only, and an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> value) { return this._target(value.getFirst()); }

    /**
     * Remove the property _target.
     * @return this object (for chaining)
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _targetRemove() { this._target = null;return this; }

    /**
     * Get the value for property _target.
     * @return The value
     */
    public String _target() { return this._target; }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * This is a shallow copy: referenced objects are shared with the original, not duplicated. The
     * cast throws ClassCastException unless toCopy is this Impl class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping toCopy)
    {
        // The copy always gets the anonymous id, whatever id the original had.
        this("Anonymous_NoCounter");
        // Only the fields listed here are copied. The SourceInformation passed through
        // setSourceInformation is not set on the copy.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl) toCopy)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId; the two strings must change together.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping";
    }

    /**
     * Returns this so calls can be chained. Repeated calls after the first do nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl _validate(boolean rootCall, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is marked before recursing, so a cycle among nested values reaches this object
        // again and stops. Each instance is validated at most once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A non-root call still marks this object as validated but never descends. A later
            // root call on it will not validate its nested values either.
            if (rootCall) {
                // The getter runs twice here, so an element override executes twice per nested
                // value.
                if (_localMappingProperty() != null)
                {
                    _localMappingProperty()._validate(rootCall, sourceInformation, executionSupport);
                }
                if (_property() != null)
                {
                    _property()._validate(rootCall, sourceInformation, executionSupport);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(rootCall, sourceInformation, executionSupport);
                }
            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }
}
