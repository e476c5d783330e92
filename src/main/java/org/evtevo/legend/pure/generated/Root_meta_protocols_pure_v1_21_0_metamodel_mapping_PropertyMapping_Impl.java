/*
 * Holds one mapping record whose single-valued properties live in public fields. Each property has
 * a fluent setter, a setter that keeps only the first element of an iterable, a remove method and
 * a getter. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which sends
 * each key name to its getter. The getters for localMappingProperty, property and
 * sourceInformation first check elementOverride, so setting that field changes what those reads
 * return. copy shares field references with the source, and _validate walks the three
 * object-valued properties at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping {
    /**
     * Short type name; getFullSystemPath returns the fully qualified id on the next line instead.
     */
    public final static String tempTypeName = "PropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping";
    /**
     * Lists the keys by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other six under this mapping type. getKeys and getRealKeyByName both read
     * this index, so a new property must be added here and in the switch of
     * getValueForMetaPropertyToOne, or reflective access will not see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride")
            .withKeys(
        "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping",
        "_type",
        "localMappingProperty",
        "property",
        "source",
        "sourceInformation",
        "target")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read and written directly: unlike property or sourceInformation, no element override is
     * consulted for this value.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source information
     * is applied first, then the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the getter rather than reading the field, so an element override also
        // applies to reflective reads. The getter's result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, key "property" with an override installed
        // returns the override's value, not _property.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Keys not matched above fall to the superclass, which handles any further lookups.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(String obj) {
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> obj) {
        // Keeps only the first element and ignores the rest. An empty Eclipse Collections iterable
        // gives null from getFirst, which clears the field; a null argument throws
        // NullPointerException.
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __typeRemove() {
        // Clears the value and returns this so calls can still be chained.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj) {
        // Writes a field declared in the superclass. All the copy and remove methods for
        // classifierGenericType work on that same field.
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj) {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj) {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj) {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value; the getter returns it only when no GetterOverrideExecutor is installed in
     * elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo obj) {
        this._localMappingProperty = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> obj) {
        return this._localMappingProperty(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this overwrites the field and returns nothing.
     */
    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo dest) {
        this._localMappingProperty = dest;
    }

    /**
     * Clears the field whatever dest is passed; it does not check that dest matches the current
     * value.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo dest) {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the qualified type path and "localMappingProperty", and its result is cast to
        // the info type. Otherwise the stored field is returned. A null override fails isInstance,
        // so it also falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr obj) {
        this._property = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> obj) {
        return this._property(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Same pattern as the localMappingProperty pair: it sets the field with no return value, and
     * the sever method on 203 nulls it unconditionally.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr dest) {
        this._property = dest;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr dest) {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property() {
        // Same override rule as localMappingProperty, passing "property" as the key. A value set
        // through _property(obj) is hidden while an executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    /**
     * Plain string field; its getter ignores elementOverride.
     */
    public String _source;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(String obj) {
        this._source = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> obj) {
        // Takes the first element only, as with the other iterable setters.
        return this._source(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        return this._source;
    }

    /**
     * Stored source information, which can be hidden by an element override in the getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj) {
        this._sourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj) {
        return this._sourceInformation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever counterpart on 259 always nulls it.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation dest) {
        this._sourceInformation = dest;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation dest) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Uses the override executor with key "sourceInformation" when one is present, else the
        // field. _validate calls this getter, so an override also chooses what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    public String _target;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(String obj) {
        this._target = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> obj) {
        // First element only; an empty iterable leaves target null.
        return this._target(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    /**
     * Returns the field directly with no override lookup, like source.
     */
    @Override
    public String _target() {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping copy() {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(this);
    }


    /**
     * Casts src to this class, so an argument of another implementation type throws
     * ClassCastException. The new id is always "Anonymous_NoCounter", whatever the source's id.
     * Fields are read directly, not through getters, so stored values are copied even when an
     * override would hide them. Source information is not set on the copy through
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        // Copying the override keeps the overridden getters behaving on the copy as they do on the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        // Copies the superclass-declared field, so both instances point to the same generic type
        // object.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a reference cycle back to this instance
     * stops here instead of looping. Any later call returns at once, even with goDeep true. With
     * goDeep false the flag is still set, so a later deep call will not visit the children.
     * Children are reached through getters, so override results are what get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                if (_localMappingProperty() != null){
                    _localMappingProperty()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_property() != null){
                    _property()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_sourceInformation() != null){
                    _sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returned for chaining; it is the same instance whether or not validation ran.
        return this;
    }
}
