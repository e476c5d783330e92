/*
 * Models a conjunction node with two boolean sub-expressions, first and second, as a compiled Pure
 * metamodel instance that can also be read by property name. Typed setters write the fields and
 * return this so calls can be chained. Typed getters send reads through the element override when
 * it is a GetterOverrideExecutor. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read through those same getters, so both paths see the same
 * values. copy duplicates field references, and _validate walks both children once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression
{
    public static final String tempTypeName = "AndExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression";
    /**
     * Registers four property keys under two owning type paths: classifierGenericType and
     * elementOverride under Any, and first and second under this type. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added both here and in
     * the switch below to be reachable reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "first", "second").build();
    /**
     * Kept apart from any classifier in the superclass and returned by getClassifier below; it
     * stays null when an instance is built with the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value: _second() and _first() may return something else when an override executor
     * is set, so code that needs the effective value should call the getters, not read these
     * fields.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second;
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id is never null;
        // source information and classifier are set only after the superclass constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null; any key not
        // matched here falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads go through the getters, not the fields, so an override executor applies to
            // reflective access as well.
            case "first": return ValCoreInstance.toCoreInstance(this._first());
            case "second": return ValCoreInstance.toCoreInstance(this._second());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the value, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _second(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining and no return value.
     */
    public void _reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._second = val;
    }

    /**
     * Clears the field whatever val is, without checking that it matches the current value.
     */
    public void _sever_reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._second = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "second" and is cast to
        // BooleanExpression. Otherwise the stored field is returned, including when the override
        // is null or of another kind.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "second") : this._second;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _first(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._first = val;
    }

    /**
     * Like _sever_reverse_second, this clears the field and ignores val.
     */
    public void _sever_reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._first = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first()
    {
        // Same routing as _second(), with "first" as the property name passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "first") : this._first;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression copy()
    {
        // Delegates to the copying constructor below, so the result shares its child objects with
        // this instance.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression src)
    {
        this("Anonymous_NoCounter");
        // Every field is assigned from src by reference, so the copy and the original share the
        // same first, second, override and generic type objects. src must be this exact
        // implementation class or the cast throws ClassCastException, and the copy gets the
        // "Anonymous_NoCounter" id, not src's.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._elementOverride;
        this._second = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._second;
        this._first = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed Pure path, the same string this class passes as the owner in
        // its override calls and key index.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle that leads back to this
        // node, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node is marked, and its children stay unvalidated until
            // validated on their own.
            if (goDeep)
            {
            // Children are reached through the getters, so values supplied by an override are the
            // ones validated; second is visited before first, and a null child is skipped.
            if (this._second() != null)
            {
                this._second()._validate(goDeep, sourceInformation, es);
            }
            if (this._first() != null)
            {
                this._first()._validate(goDeep, sourceInformation, es);
            }
            }

        }
        return this;
    }


}
