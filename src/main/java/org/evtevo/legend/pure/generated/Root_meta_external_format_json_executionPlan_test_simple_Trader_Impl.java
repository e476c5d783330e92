/*
 * Implements the runtime object for a Trader with three single-valued string properties
 * (firstName, kerberos, lastName), the inherited classifierGenericType and elementOverride slots,
 * and a to-many trades list tied to each Trade's reverse trader link. Lookups by property name go
 * through a static key index and a switch, and any name not handled here falls back to the
 * superclass. Setters return this so calls can be chained. The trades setters call _reverse_trader
 * or _sever_reverse_trader on each Trade, while _reverse_trades and _sever_reverse_trades change
 * only this list. The trades getter defers to the element override when it is a
 * GetterOverrideExecutor.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Trader
{
    public static final String tempTypeName="Trader";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::simple::Trader";

    /**
     * Registers six keys in total: two under the Any path, three under the Trader path and trades
     * as an association key. getKeys and getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::external::format::json::executionPlan::test::simple::Trader", "firstName", new String[] {"kerberos", "lastName"})
        .withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Trader", "trades")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance before it is returned. Any name not listed
        // here, trades included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("trades".equals(keyName))
        {
            // Reads through _trades() rather than the field, so an element override's values are
            // returned when one is set.
            return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public so the copy constructor and direct callers can read it without the getter.
     */
    public String _firstName;
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = (classifierGenericType);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the iterable, so a to-one property set from a
        // many-valued input drops every later element.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = (elementOverride);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _firstName(String firstName)
    {
        this._firstName = firstName;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
        
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public String _kerberos;
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberos(String kerberos)
    {
        this._kerberos = kerberos;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberos(RichIterable<? extends String> value)
    {
        return this._kerberos(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
        
    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    public String _lastName;
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
        
    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * itself, which may be immutable. For that reason each in-place edit first checks for
     * MutableList.
     */
    public RichIterable _trades = Lists.mutable.empty();
    private Root_meta_external_format_json_executionPlan_test_simple_Trader _trades(Root_meta_external_format_json_executionPlan_test_simple_Trade trades, boolean add)
    {
        // A null trade in replace mode clears the list and severs every old Trade's back link. In
        // add mode a null trade changes nothing.
        if (trades == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>) this._trades) {
                    v._sever_reverse_trader(this);
                }
                _trades = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies the current value to a list first because it may be an immutable iterable
            // that cannot be added to.
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).add(trades);
        }
        else
        {
            // Replace mode: every current Trade drops its link to this trader before the list is
            // reset to the single new trade.
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>) this._trades) {
                v._sever_reverse_trader(this);
            }
            _trades = trades == null ? Lists.mutable.empty() : Lists.mutable.with(trades);
        }
        // Links the new trade back to this trader in both add and replace mode.
        trades._reverse_trader(this);
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_simple_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> trades, boolean add)
    {
        // Shared by _trades, _tradesAdd and _tradesAddAll. For example, with [a] stored,
        // _tradesAdd(b) arrives here as add=true with [b], the list becomes [a, b], and only b
        // gets _reverse_trader(this).
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).addAllIterable(trades);
        }
        else
        {
            // Before replacing, each Trade in the old list is told to drop its link to this
            // trader.
            for (Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>) this._trades) {
                v._sever_reverse_trader(this);
            }
            // Stores the given iterable by reference rather than copying it, so later edits
            // convert it with toList.
            _trades = trades;
        }
        // Runs after either branch, so in add mode only the newly added trades gain a back link,
        // and in replace mode all of the new ones do.
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v: trades) {
            v._reverse_trader(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> trades)
    {
        return this._trades(trades, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade trades)
    {
        // Wraps the single trade in a one-element immutable list so it follows the same path as
        // _tradesAddAll.
        return this._trades(Lists.immutable.with(trades), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> trades)
    {
        return this._trades(trades, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesRemove()
    {
        _trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trader _tradesRemove(Root_meta_external_format_json_executionPlan_test_simple_Trade trades)
    {
        // Converts to a mutable list before removing. List.remove then removes only the first
        // occurrence that is equal to the argument.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(trades);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade trades)
    {
        // Appends without calling back into the Trade, unlike the public setters that update both
        // sides.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).add( trades);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade trades)
    {
        // Removes the trade without touching the Trade's own reference.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(trades);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this owner path and property name, and the stored list is ignored.
        // Otherwise the stored list is returned as is.
        return (((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))?(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_json_executionPlan_test_simple_Trade>executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Trader", "trades")):(_trades));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader copy()
    {
        // The copy gets a fresh trades list, and each trade in it is relinked to the copy.
        return new Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl(Root_meta_external_format_json_executionPlan_test_simple_Trader src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this implementation, so any other implementation of the interface
        // throws ClassCastException. The scalar fields and the classifier are shared by reference.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._elementOverride;
        this._kerberos = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._kerberos;
        // Copies the trades into a new mutable list so that later edits on the copy leave the
        // source's list unchanged.
        this._trades = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._trades);
        // Points each copied Trade's reverse link at the new instance.
        for (Root_meta_external_format_json_executionPlan_test_simple_Trade v: (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Trade>) this._trades)
        {
            v._reverse_trader(this);
        }
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trader_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the validated state before recursing. A second call therefore returns at once, and
        // a cycle through the trades stops at an object that was already visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the trades through the getter, so overridden values are
                // validated rather than the stored ones.
                for (Root_meta_external_format_json_executionPlan_test_simple_Trade o : this._trades())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
