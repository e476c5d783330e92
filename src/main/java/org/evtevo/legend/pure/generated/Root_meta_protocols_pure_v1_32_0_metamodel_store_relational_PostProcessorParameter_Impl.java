/*
 * Holds a record that extends the base Any implementation directly and declares its own type
 * string, alongside the inherited classifier generic type and element override. Fluent setters and
 * the __type getter read and write these fields. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same fields by name through KEY_INDEX for reflective
 * access. copy produces a shallow duplicate via the copy constructor, and _validate just records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * The _type key is attributed to this type's own path, unlike the two keys from Any, matching
     * the field declared in this class; the size 3 equals the keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .build();
    /**
     * Classifier for this instance; null unless set by the three-argument constructor or copied
     * from a source.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written without the fluent setter; null until set and again
     * after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key is wrapped by ValCoreInstance.toCoreInstance; for example, after
        // __type("x") the key _type returns the wrapped string x. Other keys fall back to the
        // superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is used.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter copy() {
        // Shallow copy: the element override and generic type are shared with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException; the new copy
     * takes the id Anonymous_NoCounter, not the source's id, and gets no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance with CONSTRAINTS_VALIDATED only when it is absent, without evaluating
        // any constraint, and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
