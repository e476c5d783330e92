/*
 * Models a MongoDB aggregation not-equal comparison that holds an ordered list of argument
 * expressions. Reflective callers resolve names through KEY_INDEX. Single-valued properties are
 * read through getValueForMetaPropertyToOne and the expression list through
 * getValueForMetaPropertyToMany. Public list mutators all funnel into two private _expressions
 * overloads, whose add flag chooses between replacing the list and appending to it. Appending and
 * removing first turn the stored iterable into a MutableList when it is not one already, so the
 * field may hold either kind between calls. Copying duplicates the list itself but shares its
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression
{
    public static final String tempTypeName = "NEOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::NEOperatorExpression";
    /**
     * Lists classifierGenericType and elementOverride under Any and expressions under
     * ComparisonOperatorExpression. A property added here also needs a branch in the matching
     * getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions").build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are handled here; expressions is a list and is served
        // by getValueForMetaPropertyToMany.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts each expression to a CoreInstance; any other key is delegated to the parent
        // type.
        return ("expressions".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._expressions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Rules for a single value: a null value with add false resets the list to empty, and a null
     * value with add true leaves it unchanged. A non-null value is appended when add is true, or
     * becomes the only element when add is false.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example the list that _expressionsAdd
            // passes in, so it is first copied into a mutable list by toList.
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).add(val);
        }
        else
        {
            this._expressions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        // Appends every element of val in its iteration order, after the same conversion to a
        // MutableList.
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // change that same list in place.
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Wraps the value in a one-element immutable list. Example: after _expressions set to an
        // immutable list [a, b], _expressionsAdd(c) finds a non-MutableList field, copies it to
        // [a, b] with toList, then appends c to give [a, b, c].
        return this._expressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and the
        // loop in _validate still see an iterable.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Same conversion as for adding, so that remove can be called on a MutableList.
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).remove(val);
        // MutableList.remove drops only the first element equal to val. With duplicates, one copy
        // stays; if val is absent, the list is left unchanged.
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl)src)._classifierGenericType;
        // Unlike the other fields, the expression list is copied into a new mutable list, so
        // adding to or removing from the copy leaves src's list untouched. The expressions inside
        // are shared, and a src that is not this Impl class causes a ClassCastException at the
        // cast.
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl)src)._expressions);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::NEOperatorExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag before recursing, so each instance is checked at most once and
        // cycles terminate. A shallow first call still blocks a later deep one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates each expression in list order; an empty list validates nothing.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : this._expressions()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
