/*
 * Implements a comparison expression over ArgumentExpression_Impl, adding a multi-valued
 * _expressions list of ArgumentExpression operands to the two inherited Any fields. Every list
 * operation except the plain replace setter builds a fresh mutable list and assigns it, instead of
 * mutating the stored one. A list handed to the copy constructor or to Add/AddAll is therefore not
 * altered later by this object. It overrides the parent's KeyIndex so that reflective key lookups
 * also see expressions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled-mode instance of meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression,
 * written from its subclasses EqOperatorExpression_Impl and NEOperatorExpression_Impl: it holds the to-many expressions beside the keys of Any.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression
{
    public static final String tempTypeName = "ComparisonOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression";
    /**
     * This index shadows the parent's static index. It holds the two Any keys plus expressions
     * under this class's own owner path, so getKeys here returns three names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions")
            .build();

    /**
     * The list starts empty rather than null, so _expressions() on a new instance yields an empty
     * iterable until a setter replaces it.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions = Lists.mutable.with();

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        // withAll makes a new list holding src's elements, so later adds to the copy do not change
        // src's list. The expression objects themselves are shared.
        this._expressions = Lists.mutable.withAll(src._expressions());
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions()
    {
        // The getter returns the stored iterable itself, not a copy.
        return this._expressions;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
        // This setter keeps the caller's iterable as given, without copying it. Changes the caller
        // makes to it afterwards show through until an Add, AddAll or Remove replaces it with a
        // new list.
        this._expressions = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        // A single value is wrapped in a one-element list and routed through _expressionsAddAll,
        // so both add paths share one code path.
        return this._expressionsAddAll(Lists.immutable.with(value));
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
        // A new list is built from the current elements, and the new ones are appended after them
        // in order, with duplicates kept. For example, [a] plus [b, a] becomes [a, b, a].
        this._expressions = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>withAll(this._expressions).withAll(value);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsRemove()
    {
        // Clearing assigns a fresh empty list rather than null, which keeps the field non-null as
        // at construction.
        this._expressions = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        // without removes one occurrence from the new list, so [a, b, a] without a becomes [b, a].
        // A value that is absent leaves the same elements, but in a new list.
        this._expressions = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>withAll(this._expressions).without(value);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression copy()
    {
        // The copy gets its own expressions list through the copy constructor, while the operand
        // objects themselves are shared.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only this instance is marked, and nothing here visits the elements of _expressions. A
        // repeated call finds the state already set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
