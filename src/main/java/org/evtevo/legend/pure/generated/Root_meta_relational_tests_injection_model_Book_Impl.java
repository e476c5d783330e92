/*
 * Holds one Book as a Pure object with a name string and a to-many trades collection, exposed
 * through typed accessors and by key name through a static key index. The trades field starts as
 * an empty mutable list but can be replaced by whatever iterable a caller passes, so each mutating
 * path converts it to a MutableList before adding or removing. Reading trades, including during
 * deep validation, goes through the getter override when elementOverride is a
 * GetterOverrideExecutor. copy produces an instance whose trades list is a new list over the same
 * Trade objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_injection_model_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_injection_model_Book
{
    /**
     * The 4 given to builder equals the keys registered: two from Any and two from Book.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::injection::model::Book", "name", "trades")
            .build();

    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::relational::tests::injection::model::Book";

    private CoreInstance classifier;

    public String _name;

    public Root_meta_relational_tests_injection_model_Book_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_injection_model_Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // trades is the only to-many key handled here. It reads through _trades(), so an override
        // applies; every other key goes to the superclass.
        return ("trades".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._trades()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores the caller's own iterable
     * here, and that iterable need not be mutable; each mutating method converts it with toList
     * first.
     */
    public RichIterable _trades = Lists.mutable.empty();

private Root_meta_relational_tests_injection_model_Book _trades( Root_meta_relational_tests_injection_model_Trade val, boolean add )
{
    // A null trade never enters the list: with add it does nothing, and without add it clears the
    // collection.
    if (val == null)
    {
        if (!add )
        {
            this._trades = Lists.mutable.empty();
        }
        return this;
    }
    // There is no duplicate check, so appending the same Trade twice stores it twice.
    if (add)
    {
        // toList runs only when the stored iterable is not already a MutableList, and it copies
        // the contents into a new list before the append.
        if (!(this._trades instanceof MutableList) )
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }
    else
        {
            this._trades = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
    return this;
}

private Root_meta_relational_tests_injection_model_Book _trades( RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val, boolean add)
{
    if (add)
    {
        if (!(this._trades instanceof MutableList) )
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).addAllIterable(val);
    }
    else
        {
        // The caller's iterable is stored itself, not copied. If it is a MutableList, later adds
        // and removes change that same list.
        this._trades = val;
        }
    return this;
}
    @Override
    public Root_meta_relational_tests_injection_model_Book _trades(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val)
    {
        return this._trades(val, false);
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesAdd(Root_meta_relational_tests_injection_model_Trade val)
    {
        // Wraps the single trade in a one-element list and appends it through addAllIterable.
        return this._trades(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val)
    {
        return this._trades(val, true);
    }
    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so an iterable
        // handed in earlier through the replace setter keeps its elements.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_injection_model_Book _tradesRemove(Root_meta_relational_tests_injection_model_Trade val)
    {
        // MutableList.remove drops the first equal element only. If the trade is absent the
        // contents stay the same, though the collection may have been converted to a new list.
        if (!(this._trades instanceof MutableList) )
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    public void _reverse_trades(Root_meta_relational_tests_injection_model_Trade val)
    {
        // Appends without calling anything on val, so the other end of the association can update
        // this side without another round of reverse calls.
        if (!(this._trades instanceof MutableList) )
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    public void _sever_reverse_trades(Root_meta_relational_tests_injection_model_Trade val)
    {
        if (!(this._trades instanceof MutableList) )
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> _trades()
    {
        // With a GetterOverrideExecutor as elementOverride, the trades come from executeToMany and
        // the stored collection is ignored. Otherwise the stored iterable itself is returned, so a
        // caller holding it sees later changes.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::injection::model::Book", "trades") : (this._trades);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book copy()
    {
        return (new Root_meta_relational_tests_injection_model_Book_Impl(this));
    }

    public Root_meta_relational_tests_injection_model_Book_Impl(Root_meta_relational_tests_injection_model_Book src)
    {
        this("Anonymous_NoCounter");
        //  Properties 
        this.classifier = ((Root_meta_relational_tests_injection_model_Book_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_injection_model_Book_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_injection_model_Book_Impl)src)._name;
        // Trades go into a new mutable list holding the same Trade objects, so adding to or
        // removing from the copy's trades leaves the source's list unchanged. No reverse hooks are
        // called on those Trades.
        this._trades = (Lists.mutable.ofAll(((Root_meta_relational_tests_injection_model_Book_Impl)src)._trades));
        this._classifierGenericType = ((Root_meta_relational_tests_injection_model_Book_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::injection::model::Book";
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the trades are visited, so re-entering this Book during the walk
        // returns at once, and later calls do nothing even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so an active override decides which trades are
                // validated.
                for (Root_meta_relational_tests_injection_model_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
