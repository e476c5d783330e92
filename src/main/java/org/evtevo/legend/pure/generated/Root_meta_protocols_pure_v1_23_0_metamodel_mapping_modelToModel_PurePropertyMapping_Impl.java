/*
 * Holds one pure property mapping as a mutable runtime object, adding an enum mapping id, an
 * explode flag and a transform lambda to the fields kept by the parent property mapping class.
 * Each fluent setter stores a value and returns this same instance, so calls can be chained, and
 * each collection form keeps only the first element. Generic lookups by property name go through a
 * static key index and a switch that routes each name to its typed getter, with unknown names
 * passed to the parent. The transform getter hands off to an element override when that override
 * can execute getters. Copying shares field references, and validation marks the instance before
 * it descends into nested values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping {
    /**
     * Short type name, kept as a public constant; nothing in this class reads it.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Fully qualified type path, returned by getFullSystemPath so callers can identify the type
     * without reading the classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Groups the known keys by the type that declares them: six come from the parent property
     * mapping, two from Any and three from this type. That makes eleven, which is the size passed
     * to the builder, and getKeys and getRealKeyByName both read from this shared, immutable
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();
    /**
     * Only the classifier constructor and the copy constructor set this, so an instance built from
     * a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * Starts as null until set, but _explodePropertyRemove resets it to false rather than null, so
     * a removed flag reads differently from one that was never set.
     */
    public Boolean _explodeProperty;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Passes the id straight to the parent; the other constructors funnel through here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder before delegation, so the parent never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the eleven index keys maps to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance so plain strings and booleans come back as core
        // instances. The "transform" key calls _transform(), so any getter override applies here
        // too, just as it does for direct callers.
        switch(key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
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
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        // Keys not matched above, including any spelled differently from the index entries, fall
        // through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> vals) {
        // Only the first element of the collection is kept and the rest are ignored; every
        // multi-value setter in this class follows the same rule.
        return this.__type(vals.getFirst());
    }

    /**
     * Clears the field to null and returns this, so removal can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val) {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> vals) {
        return this._enumMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove() {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId() {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val) {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> vals) {
        return this._explodeProperty(vals.getFirst());
    }

    /**
     * Unlike the other remove methods, this one stores false instead of null, so after removal
     * _explodeProperty() returns false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove() {
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the raw field with no override check, so it may be null, true or false.
     */
    @Override
    public Boolean _explodeProperty() {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> vals) {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> vals) {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> vals) {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals) {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> vals) {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals) {
        return this._transform(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove() {
        this._transform = null;
        return this;
    }

    /**
     * Sets the transform directly and returns nothing, unlike the fluent setter; it carries no
     * override logic and always replaces the current value.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
    }

    /**
     * The argument is not compared with the stored value: any call clears the transform to null.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform() {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the type path and the property name "transform", and the
        // result is cast to the lambda type. In every other case, including a null override or one
        // of another kind, the stored field is returned. For example, with no override set, after
        // _transform(x) this returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping copy() {
        // Delegates to the copy constructor below, so the copy has the placeholder id and shares
        // every referenced value with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Copies the classifier and eleven property fields by reference, so nested objects such as the
     * transform lambda or the property pointer are shared between source and copy rather than
     * cloned. The source must be this implementation class, because each field is read through a
     * cast; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping src) {
        // Uses the placeholder id instead of the source's id, so the copy does not keep its
        // source's identity.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        // Fields declared in the parent class are copied here too, because they are reached
        // through the cast source and assigned to this instance.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    /**
     * Returns the fixed type path whatever the classifier holds.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean fail, SourceInformation si, ExecutionSupport es) {
        // Validation runs at most once per instance: later calls return at once without checking
        // anything again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        } else {
            // The flag is set before any nested call, so a nested value that leads back to this
            // instance returns at once instead of recursing without end. The flag is also set when
            // fail is false, so a later call with fail set to true does no checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When fail is false, no nested value is validated, but the instance is still marked
            // as validated.
            if (fail) {
                // Absent values are skipped. The enum mapping id, the explode flag and the
                // parent's string fields are never checked, because they hold plain values rather
                // than nested objects.
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(fail, si, es);
                }

                if (this._property() != null) {
                    this._property()._validate(fail, si, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(fail, si, es);
                }

                // This reads through _transform(), so when a getter override is present, the
                // lambda it returns is the one validated, not the stored field.
                if (this._transform() != null) {
                    this._transform()._validate(fail, si, es);
                }
            }

            // Returns this instance whether or not any nested value was validated.
            return this;
        }
    }
}
