/*
 * Implements a model-to-model mapping node for one property, built from the PropertyMapping base,
 * that stores its values in fields and exposes them through string keys. KEY_INDEX supplies the
 * key names, and getValueForMetaPropertyToOne maps each name to the matching accessor, wrapped as
 * a CoreInstance. Each setter returns this, so calls can be chained, and each has a collection
 * form that keeps only the first element. copy() makes a shallow duplicate through the copy
 * constructor. _validate runs once per instance and, when deep, recurses into the three child
 * objects that have their own _validate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping {
    /**
     * Short, unqualified type name, public for outside code; getFullSystemPath uses tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * The capacity of 8 matches the number of property names listed: six in the first group and
     * two in the second. The first string of each withKeys call is a type path, and the strings
     * after it are the names grouped under it. A new property must be added here, in the switch of
     * getValueForMetaPropertyToOne and in the copy constructor, or it will be missing from one of
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Java string switches need an exact match and throw NullPointerException on a null key;
        // any name not listed here is passed to the superclass. Each value goes through
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for plain String
        // fields such as source and target.
        switch (key) {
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> value) {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the field just as __typeRemove does; elements after the first are dropped, and a
        // null iterable throws NullPointerException. The other collection setters below follow the
        // same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo value) {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> value) {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr value) {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> value) {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String value) {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> value) {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String value) {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> value) {
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * The copy's id is always "Anonymous_NoCounter", not the source's id, and this constructor
     * copies no compile-state flags.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src) {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so a src that implements the
        // interface some other way throws ClassCastException. Only references are copied, so
        // changes to a shared child such as _property are visible in both objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes every later call return at once. A first call with
        // deep false therefore also stops a later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle of references that leads back here
            // stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only localMappingProperty, property and sourceInformation are visited; the
                // String fields, elementOverride and classifierGenericType are not. Each is
                // checked for null because these to-one values may be unset.
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, parentSourceInfo, es);
                }
                if (this._property() != null) {
                    this._property()._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped, so the result can be chained.
        return this;
    }
}
