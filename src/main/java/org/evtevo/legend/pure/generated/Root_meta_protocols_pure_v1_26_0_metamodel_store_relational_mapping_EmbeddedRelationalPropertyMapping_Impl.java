/*
 * Holds one embedded relational property mapping as a mutable Pure runtime object, with each
 * property kept in a field. Fluent setters write a field and return the same instance, and the
 * matching Remove methods set it back to null. Generic reads by property name go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which send each name to its typed getter and wrap the result
 * as a CoreInstance. The classMapping getter hands off to an element override when one that can
 * execute getters is set. copy builds a shallow clone through the copy constructor, and _validate
 * marks the object once and, on init, goes on into the nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping {

    /**
     * Sets only the name, so classifier stays null until the three-argument constructor or the
     * copy constructor assigns it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }
    /**
     * The Pure metaclass that getClassifier reports for this instance; no setter changes it after
     * construction.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the super constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Short type name, kept public beside the qualified path below.
     */
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";

    /**
     * Qualified Pure path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Groups the ten property names by the class that declares them: six from PropertyMapping, two
     * from Any and two from this type. The argument 10 matches that total, and the same ten names
     * are the cases in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").build();

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The names come from the shared static index, so every instance reports the same key set
        // whichever fields are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Turns a short property name such as "id" into its key path through the index entry that
        // was recorded with its declaring class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so a read of
        // "classMapping" here also goes through the element-override logic.
        switch (key)
        {
            case "classMapping":
            {
                // ValCoreInstance.toCoreInstance wraps the typed value so that callers of this
                // generic API always receive a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classMapping());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // A name that matches none of the ten cases falls through to the parent's lookup instead
        // of returning null here.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property Setters

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        // Only the first element of the collection is kept and any others are dropped; for an
        // empty collection Eclipse Collections' getFirst gives null, which clears the field.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove() {
        // Removing a to-one property just stores null; the method returns this so that calls can
        // be chained.
        this.__type = null;
        return this;
    }

    // Getter/Setter for Property classMapping defined in class meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> vals) {
        return this._classMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return this;
    }

    /**
     * Sets the same field as _classMapping(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        // Clears the field whatever val is passed, even when val is not the stored class mapping.
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping() {
        {
            // The override is read first on every call, so setting or removing elementOverride
            // changes what this getter returns from then on.
            final CoreInstance _override = this._elementOverride();
            Object _result;
            // When the override is a GetterOverrideExecutor, it computes the value from the
            // qualified class path and the property name "classMapping"; in every other case, null
            // included, the stored field is used.
            if ((_override != null)&&(_override instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) {
                _result = ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _override).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping");
            } else {
                _result = (CoreInstance)this._classMapping;
            }
            // Whatever the executor returns is cast to RelationalClassMapping, so a result of any
            // other type throws ClassCastException here.
            return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping)_result;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        // Unlike _classMapping(), this getter reads the field directly and never consults
        // elementOverride.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> vals) {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> vals) {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> vals) {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Returns a new object that shares every referenced value with this one; nested objects
        // are not cloned.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy takes the placeholder name rather than the
     * source's name, and all eleven fields are reference copies, so changing a shared nested
     * object shows through both instances.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adding the state before any nested call limits validation to one run per instance and
        // stops endless recursion on cycles: if classMapping leads back to this mapping, the
        // second entry finds the state already set and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With init false the object is only marked as validated; with init true each non-null
            // nested value is validated as well, and always with init true.
            if (init){
                // The getter runs twice, once for the null test and once for the call, so an
                // override executor behind classMapping is also invoked twice.
                if (this._classMapping() != null){
                    this._classMapping()._validate(true,  info, es);
                }
                if (this._localMappingProperty() != null){
                    this._localMappingProperty()._validate(true,  info, es);
                }
                if (this._property() != null){
                    this._property()._validate(true,  info, es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(true,  info, es);
                }
            }
        }
        // Returns this in both branches, so a call can be chained after construction.
        return this;
    }
}
