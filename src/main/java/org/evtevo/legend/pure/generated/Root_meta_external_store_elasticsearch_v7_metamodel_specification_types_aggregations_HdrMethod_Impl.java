/*
 * Holds one HdrMethod metamodel instance, whose only own property is an optional
 * number_of_significant_value_digits value, beside the inherited classifierGenericType and
 * elementOverride. Fluent setters store values in plain fields and return this, so calls can be
 * chained. The digits getter first hands the read to the element override when that override is a
 * GetterOverrideExecutor, and reflective reads by property name go through the same getters.
 * copy() makes a field-by-field shallow copy. _validate walks into the digits value at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod
{
    public static final String tempTypeName = "HdrMethod";
    /**
     * Same path string that getFullSystemPath returns; keep the two identical if the type path
     * ever changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod";
    /**
     * The builder is given 3 and exactly three keys follow, each filed under the type that
     * declares it: two under Any and the digits property under HdrMethod; adding a property means
     * adding a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod", "number_of_significant_value_digits")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null when the
     * one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by _validate's callers only through the getter; writing this field
     * directly skips nothing, but reading it directly skips the element override that the getter
     * honours.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _number_of_significant_value_digits;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor always
     * uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Each case wraps the getter's result rather than the raw field, so reflective reads see
        // the same override-aware value as Java callers.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number_of_significant_value_digits":
            {
                return ValCoreInstance.toCoreInstance(this._number_of_significant_value_digits());
            }
        }
        // Any name not matched above, including an unknown one, is left to the parent class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection clears the property, and every element after the first is ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._number_of_significant_value_digits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._number_of_significant_value_digits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digitsRemove()
    {
        this._number_of_significant_value_digits = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, so it cannot be chained.
     */
    public void _reverse_number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._number_of_significant_value_digits = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._number_of_significant_value_digits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _number_of_significant_value_digits()
    {
        // Only an override of type GetterOverrideExecutor redirects the read; any other kind of
        // override, or none, falls through to the stored field.
        if (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor)
        {
            // The executor is told the owning type path and property name, and its result is cast
            // unchecked, so a wrong result type only fails later at the caller.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod", "number_of_significant_value_digits");
        }
        return this._number_of_significant_value_digits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod copy()
    {
        // Shallow copy: the new instance shares the same override, digits value and generic type
        // objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod src)
    {
        // The copy never keeps the source's name or its source information, because only the
        // listed fields are carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl)src)._elementOverride;
        this._number_of_significant_value_digits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl)src)._number_of_significant_value_digits;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, so validation runs at most once per
        // instance for as long as the flag stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending so that a cycle of references leading back to this
            // instance stops instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing nested is checked and only the flag is set; the getter is
            // called again below, so an override executor may run twice.
            if (goDeep && this._number_of_significant_value_digits() != null)
            {
                this._number_of_significant_value_digits()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
