/*
 * Holds one model instance whose properties can be set through fluent setters and read back either
 * directly or by string key through a reflective lookup. It adds its own protocol-type string and
 * additional-property map to the element override, generic type and multi-value mode fields it
 * inherits. KEY_INDEX lists which keys exist, and getValueForMetaPropertyToOne resolves a key to
 * its value. Each setter mutates this instance and returns it, so calls can be chained. copy()
 * builds a shallow clone through the source constructor, and _validate only marks the instance as
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction {
    public static final String tempTypeName = "NumericDecayFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction";
    /**
     * Sized for five keys, matching the entries added below: two owned by Any, two by this type
     * and one by DecayFunctionBase. A key added to getValueForMetaPropertyToOne should also be
     * registered here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction", "__additionalProperty", "_pure_protocol_type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and non-final, so code holding the concrete class can change it directly, without the
     * fluent setter.
     */
    public String __pure_protocol_type;
    public PureMap ___additionalProperty;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the super constructor
        // never receives null from this path.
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
        // Returns whatever KEY_INDEX recorded for the short name; the built index is static and
        // shared by every instance of this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The keys are matched as exact, case-sensitive strings, and a null keyName throws
        // NullPointerException because switch on a String dereferences it. Each hit goes through
        // the public getter, so "__additionalProperty" honours the element override described
        // below.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "__additionalProperty": return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "multi_value_mode": return ValCoreInstance.toCoreInstance(this._multi_value_mode());
        }
        // Any name not handled above is delegated to the superclass, which decides what an unknown
        // key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just like _elementOverrideRemove. Only the first element is kept and
        // any others are ignored. The same holds for every other iterable setter in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _elementOverrideRemove() {
        // Clearing the override also makes ___additionalProperty() fall back to the stored field,
        // because that getter checks this field first.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._multi_value_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._multi_value_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _multi_value_modeRemove() {
        this._multi_value_mode = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly, with no element-override check, unlike ___additionalProperty().
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(PureMap val) {
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val) {
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction ___additionalPropertyRemove() {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Assigns without returning this, so it cannot be chained. It has the same effect on the field
     * as the fluent setter.
     */
    public void _reverse___additionalProperty(PureMap val) {
        this.___additionalProperty = val;
    }

    /**
     * The argument is ignored and the field is always cleared, whatever map is passed.
     */
    public void _sever_reverse___additionalProperty(PureMap val) {
        this.___additionalProperty = null;
    }

    @Override
    public PureMap ___additionalProperty() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's "__additionalProperty" is returned, cast to PureMap, and the stored field is
        // bypassed entirely. With no override, or an override of another kind, the field's own
        // value is returned. The null check is redundant with isInstance but makes the fallback
        // explicit.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction", "__additionalProperty")
                : this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction copy() {
        // The returned copy shares every referenced object with this instance, because the copy
        // constructor assigns references rather than cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(this);
    }

    /**
     * The source must actually be this Impl class, since each line below casts it. Any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", whatever the source's name was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction src) {
        this("Anonymous_NoCounter");
        // Source information is not carried over, so the copy starts without it. All six fields
        // copied below are plain reference assignments, so a later change to the shared map is
        // visible through both objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src)._elementOverride;
        this._multi_value_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src)._multi_value_mode;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl) src).___additionalProperty;
    }

    @Override
    public String getFullSystemPath() {
        // This string is the same qualified path used as this type's owner key in KEY_INDEX and in
        // the override lookup in ___additionalProperty().
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumericDecayFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction_Impl _validate(boolean resolve, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED once, so
        // repeat calls leave the state unchanged. The resolve, parentSourceInformation and
        // executionSupport arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
