/*
 * Holds the trade's property values in public fields and exposes them through chaining setters,
 * getters and Remove methods that reset a value. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read properties by name, and they pass through
 * the getters, so an element override also applies to the account read there. The notional list is
 * converted to a mutable list on first in-place edit. _validate marks the instance with a
 * compile-state flag before it recurses into the account, so later calls on the same instance do
 * nothing. copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_trade_Trade
{
    public static final String tempTypeName = "Trade";
    /**
     * The same text is passed as the owner path when the account getter asks the element override
     * for a value.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::trade::Trade";

    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class answers for; notionals is the only one served by
        // the to-many lookup.
        return Lists.immutable.with(
                "id",
                "notionals",
                "elementOverride",
                "npv",
                "account",
                "type",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name to the matching getter, so the returned values are the
        // ones callers of the getters would see.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "npv":
            {
                return ValCoreInstance.toCoreInstance(this._npv());
            }
            case "account":
            {
                return ValCoreInstance.toCoreInstance(this._account());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, notionals included, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only notionals is handled here; each Double in the list is converted into its own
        // CoreInstance.
        switch (key)
        {
            case "notionals":
            {
                return ValCoreInstance.toCoreInstances(this._notionals());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _id(RichIterable<? extends Long> values)
    {
        // Expects a non-empty iterable whose first element is a Long; it is unboxed and stored,
        // and the rest are ignored.
        return this._id(((Long)values.getFirst()).longValue());
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _idRemove()
    {
        // A primitive long cannot hold null, so removal resets the id to 0, which reads the same
        // as an explicit id of 0.
        this._id = 0L;
        return this;
    }

    public long _id;
    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list, but can later hold any RichIterable passed to the replacing
     * setter, including an immutable one.
     */
    public RichIterable<? extends Double> _notionals = Lists.mutable.with();

    private Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionals(Double value, boolean add)
    {
        if (add)
        {
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = ((RichIterable<? extends Double>)(this._notionals)).toList();
            }
            ((MutableList)this._notionals).add(value);
        }
        else
        {
            this._notionals = (value == null) ? (RichIterable<? extends Double>)Lists.mutable.<Double>empty() : (RichIterable<? extends Double>)Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionals(RichIterable<? extends Double> value, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so any other iterable is first swapped for a new
            // mutable copy. Example: after _notionals of an immutable [1.0], _notionalsAdd(2.0)
            // copies to a mutable [1.0] and then appends, giving [1.0, 2.0].
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = ((RichIterable<? extends Double>)(this._notionals)).toList();
            }
            ((MutableList)this._notionals).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied; if it is a MutableList, later
            // appends and removals change that same list.
            this._notionals = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionals(RichIterable<? extends Double> value)
    {
        return this._notionals(value, false);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsAdd(Double value)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _notionalsAddAll.
        return this._notionals(((RichIterable<? extends Double>)(Lists.immutable.with(value))), true);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsAddAll(RichIterable<? extends Double> values)
    {
        return this._notionals(values, true);
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list handed in by a
        // caller is left as it was.
        this._notionals = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsRemove(Double item)
    {
        // Converts to a mutable list as the append path does; remove then drops only the first
        // equal entry. Example: [1.0, 2.0, 1.0] minus 1.0 gives [2.0, 1.0], and an absent item
        // leaves the list unchanged.
        if (!(this._notionals instanceof MutableList))
        {
            this._notionals = ((RichIterable<? extends Double>)(this._notionals)).toList();
        }
        ((MutableList)this._notionals).remove(item);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _notionals()
    {
        // Returns the stored iterable itself, so a MutableList returned here reflects later edits
        // made through this trade.
        return this._notionals;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Stores the first element of the iterable; the iterable must hold at least one
        // ElementOverride.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public double _npv;
    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _npv(double value)
    {
        this._npv = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _npv(RichIterable<? extends Double> values)
    {
        return this._npv(((Double)values.getFirst()).doubleValue());
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _npvRemove()
    {
        // As with the id, the primitive cannot be null, so removal resets npv to 0.0.
        this._npv = 0.0;
        return this;
    }

    @Override
    public double _npv()
    {
        return this._npv;
    }

    public Root_meta_external_format_protobuf_generation_tests_account_Account _account;

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _account(Root_meta_external_format_protobuf_generation_tests_account_Account value)
    {
        this._account = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _account(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_account_Account> values)
    {
        return this._account((org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_generation_tests_account_Account)values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Assigns the account directly, without calling back into the account, so only this side of
     * the link changes.
     */
    public void _reverse_account(Root_meta_external_format_protobuf_generation_tests_account_Account account)
    {
        this._account = account;
    }

    public void _sever_reverse_account(Root_meta_external_format_protobuf_generation_tests_account_Account account)
    {
        // Clears the link whatever account is passed; the argument is not compared with the stored
        // account.
        this._account = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_generation_tests_account_Account _account()
    {
        // When the element override is a GetterOverrideExecutor, the account comes from its
        // executeToOne for this trade's path and the property name account, and the stored field
        // is ignored; in any other case, including no override, the stored field is returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._account : (org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_generation_tests_account_Account) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::generation::tests::trade::Trade", "account");
    }

    public String _type;

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _type(RichIterable<? extends String> values)
    {
        return this._type((java.lang.String)values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade copy()
    {
        return new Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl(this);
    }

    // Copy constructor used by copy()
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl(Root_meta_external_format_protobuf_generation_tests_trade_Trade of)
    {
        // The copy gets a fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of).classifier;
        this._id = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._id;
        // Only the notional list is copied into a new mutable list, so list edits on either trade
        // do not reach the other; the account, type, override and generic type objects are shared.
        this._notionals = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._notionals);
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._elementOverride;
        this._npv = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._npv;
        this._account = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._account;
        this._type = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._type;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl)of)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_trade_Trade_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the account is validated, so a repeated or re-entrant call on
        // this trade returns at once. It is also set when withConstraints is false, so a later
        // call with true skips the account check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints)
            {
                // The account is read through its getter, so an element override decides which
                // account is validated, and a null account is skipped.
                if (this._account() != null)
                {
                    this._account()._validate(withConstraints, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
