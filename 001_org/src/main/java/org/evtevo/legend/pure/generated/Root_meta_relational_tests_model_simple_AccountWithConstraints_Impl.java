/*
 * Holds one account record with a name, a list of trades and the inherited classifierGenericType
 * and elementOverride fields, and exposes them both through typed fluent getters and setters and
 * through string-keyed meta-property lookups. The trade list is kept as a RichIterable that is
 * turned into a MutableList only when an in-place add or remove needs it. When elementOverride is
 * a GetterOverrideExecutor, trade reads go to that executor instead of the stored list. _validate
 * runs the tradesNotDoubleBooked constraint behind the CONSTRAINTS_VALIDATED compile state and can
 * then validate every trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_AccountWithConstraints
{
    public static final String tempTypeName = "AccountWithConstraints";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::AccountWithConstraints";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::AccountWithConstraints", "name", "trades").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Only the to-one keys are matched here; any other key, "trades" included, is passed to
        // the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "trades":
            {
                // Reads through _trades(), so an element override also changes what a
                // meta-property lookup of "trades" returns.
                return ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable Eclipse Collections getFirst
        // returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * A null trade with add=false resets the list to empty, and with add=true changes nothing;
     * otherwise add=true appends and add=false replaces the list with a new one-element list.
     */
    private Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(Root_meta_relational_tests_model_simple_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add) { this._trades = Lists.mutable.empty(); }
            return this;
        }
        if (add)
        {
            // Example: after _trades(someImmutableList) the field is not a MutableList, so
            // toList() copies it into a new mutable list before the append, and the immutable list
            // itself is left unchanged.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        }
        else
        {
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable reference as is, with no copy; if it is not a MutableList,
            // the next in-place change copies it first.
            this._trades = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        return this._trades(val, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAdd(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Wraps the single trade in a one-element immutable list, so it goes through the iterable
        // overload with add=true.
        return this._trades(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        return this._trades(val, true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable stored by the setter is not changed.
        this._trades = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    /**
     * Appends without going through the helper and returns nothing; there is no duplicate check,
     * so two calls with the same trade list it twice.
     */
    public  void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList)) { this._trades = this._trades.toList();}
        ((MutableList)this._trades).add(val);
    }
    public  void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList)) { this._trades = this._trades.toList();}
        ((MutableList)this._trades).remove(val);
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to _trades(...).
     */
    public RichIterable _trades = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades()
    {
        // With a GetterOverrideExecutor override, executeToMany is given this instance, the owning
        // class path and "trades", and the stored field is ignored; otherwise the field itself is
        // returned, with no copy.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany((Root_meta_relational_tests_model_simple_AccountWithConstraints)this, "meta::relational::tests::model::simple::AccountWithConstraints", "trades") : _trades;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints copy()
    {
        Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl res = new Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(this);
        return res;
    }

    /**
     * The cast assumes src is this Impl class; any other implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(Root_meta_relational_tests_model_simple_AccountWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._name;
        // Only the list is copied, so adding or removing trades on the copy leaves the source's
        // list alone, while the trade objects are shared; the raw field is read, so an element
        // override does not affect what is copied.
        this._trades = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._trades);
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint functions receive a one-element list holding this instance as their
            // variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Set only after _validate_0 returns: a violation throws first and leaves the state
            // unset, so the check runs again on the next call. Being set before the deep pass, it
            // also stops a cycle that leads back here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _trades(), so with an element override the trades it returns are
                // validated, not the stored ones.
                for (Root_meta_relational_tests_model_simple_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The "$8" function's result is unboxed as a Boolean; on false, the "$7" function is run
        // with the same variables to build the exception message.
        if (!(Boolean)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_AccountWithConstraints$8").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[tradesNotDoubleBooked] violated in the Class AccountWithConstraints, Message: " + (String)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_AccountWithConstraints$7").execute(vars, es));
        }
    }
}
