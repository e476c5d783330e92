/*
 * Holds one PropertyMapping record of the v1_20_0 protocol as a mutable object. It has six fields
 * of its own plus the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Fluent setters store single values, Remove methods null them, and getters read
 * them back. For localMappingProperty, property and sourceInformation, the getter first defers to
 * elementOverride when it is a GetterOverrideExecutor. KEY_INDEX and getValueForMetaPropertyToOne
 * expose the same properties by name to generic CoreInstance code, copy builds a field-by-field
 * duplicate, and _validate walks the three object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping";
    /**
     * The index lists eight keys in two groups, each tagged with the type that declares them: two
     * under Any and six under PropertyMapping, which matches the builder capacity of 8. getKeys
     * and getRealKeyByName answer from it, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and can be assigned directly. The getters for localMappingProperty,
     * property and sourceInformation may return an override result instead of what is stored here,
     * while the getters for __type, source and target always return the field.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. The source
     * information passed here goes through the inherited setSourceInformation and is separate from
     * the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a key name to its value wrapped by ValCoreInstance.toCoreInstance. Each case calls the
     * getter rather than reading the field, so callers see overridden values. For example, key
     * "target" with _target set to a string returns that string wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty": {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source": {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target": {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }

        // Any name not matched above is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the full PropertyMapping path and the property name, and the
        // stored field is ignored. Otherwise, including when elementOverride is null, the field is
        // returned. The result is cast to LocalMappingPropertyInfo, so an override that yields
        // another type throws ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val) {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property() {
        // Same override lookup as _localMappingProperty, keyed by "property" and cast to
        // PropertyPtr.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "property") : this._property);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        // Unlike the three object-valued getters, this returns the field directly and never
        // consults elementOverride.
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Same override lookup, keyed by "sourceInformation". This is the property value, not the
        // CoreInstance source information set in the constructor.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public String _target() {
        return this._target;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping copy() {
        // Delegates to the copy constructor, so the result shares every copied field value with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src must be a PropertyMapping_Impl because each line casts it; any other implementation
     * throws ClassCastException. Fields are read directly rather than through getters, so no
     * override is evaluated and the elementOverride reference itself is carried over. References
     * are copied as they are, so the copy and the original point to the same nested objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping src) {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. Source
        // information set through the three-argument constructor is not among the fields copied
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl.tempFullTypeId;
    }

    /**
     * With deep false, only the flag is set. With deep true, each non-null object-valued property
     * is validated through its getter, so an override's result is what gets checked. The string
     * fields are not visited. Returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before the recursive calls, so a second call, or a cycle that leads
            // back to this instance, returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // The getter runs twice, once for the null check and once for the call; with an
                // override in place, executeToOne is executed twice.
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                if (this._property() != null) {
                    this._property()._validate(deep, sourceInfo, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
