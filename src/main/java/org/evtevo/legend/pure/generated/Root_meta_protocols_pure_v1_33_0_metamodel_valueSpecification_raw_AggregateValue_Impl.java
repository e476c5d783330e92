/*
 * Models an aggregate value built from two Lambda parts, a map function and an aggregate function,
 * alongside the classifierGenericType and elementOverride properties it shares with Any. Callers
 * can reach each property in two ways: through typed fluent setters and getters, or through string
 * keys used by generic metamodel code. Each typed getter first checks whether the element override
 * is a GetterOverrideExecutor; if it is, the getter returns what the override computes, and
 * otherwise it returns the stored field. The copy path duplicates the field references, not the
 * objects behind them. Validation marks the instance once and, only when asked for a deep check,
 * descends into both lambdas.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue {
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Lists the property keys grouped under the type that declares them: two come from Any and two
     * from AggregateValue. getKeys and getRealKeyByName answer from this index, so a new property
     * must be added here as well as to the key switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::AggregateValue",
            "aggregateFn",
            "mapFn")
        .build();
    /**
     * The classifier is set only by the three-argument constructor or by the copy constructor. It
     * stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the call chains through the
        // name-only constructor to super.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its getter rather than its field, so an element override also
        // applies to generic access. Keys not listed here fall through to the superclass. A null
        // keyName throws NullPointerException, as any Java switch on a String does.
        switch (keyName) {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
        this._aggregateFn = aggregateFn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> aggregateFn) {
        // Keeps only the first element: getFirst on an empty iterable yields null, which clears
        // the property, and any further elements are ignored. The other collection-taking setters
        // in this class behave the same way.
        return this._aggregateFn(aggregateFn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove() {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
        this._aggregateFn = aggregateFn;
    }

    /**
     * Clears the field whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
        // When the element override is a GetterOverrideExecutor, the stored _aggregateFn is
        // bypassed entirely and the executor's result is cast to Lambda. For example, setting
        // aggregateFn to L and then installing such an override makes this getter return the
        // override's value, not L.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda mapFn) {
        this._mapFn = mapFn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> mapFn) {
        return this._mapFn(mapFn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove() {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda mapFn) {
        this._mapFn = mapFn;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda mapFn) {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
        // Works like the aggregateFn getter, but passes "mapFn" as the property name to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue copy() {
        // Goes through the copy constructor below, so the new instance shares the same lambda,
        // override and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other implementation throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source information
     * here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::AggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before descending into the lambdas, so if a cycle leads back to this
        // instance, that call returns at once. Once the flag is set, every later call returns
        // immediately, even a call with goDeep true made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep) {
                return this;
            }
            // Children are reached through the getters, so when an element override is present it
            // supplies the lambdas that get validated.
            if (this._aggregateFn() != null) {
                this._aggregateFn()._validate(goDeep, sourceInformation, es);
            }
            if (this._mapFn() != null) {
                this._mapFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
