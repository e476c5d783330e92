/*
 * Holds a TradeEvent object's state (description, eventId, timestamp and a to-one link to a
 * Trade), along with the classifierGenericType and elementOverride fields, which are not declared
 * here. Callers use fluent setters and getters, or the string-keyed lookup used for generic
 * metamodel access. The trade link is kept two-way: setting or removing it calls the Trade's
 * reverse and sever hooks, while _reverse_trade and _sever_reverse_trade change only this side.
 * Reads of trade go through elementOverride when it is a GetterOverrideExecutor. Copying and deep
 * validation both follow the trade link.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent
{
    public static final String tempTypeName="TradeEvent";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent";
    /**
     * Groups property names by the type that owns them: classifierGenericType and elementOverride
     * under Any, the three plain properties under TradeEvent, and trade registered as coming from
     * an association, six keys in all. getKeys and getRealKeyByName answer from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent", "description", "eventId", "timestamp")
        .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent", "trade")
        .build();

    /**
     * Set only by the three-argument constructor or copied from an original, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _description;
    public String _eventId;
    public DateTime _timestamp;
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the superclass sees
        // it.
        this((id == null ?  "Anonymous_NoCounter" : id));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and wraps each value with ValCoreInstance; a name not
        // listed here, such as a misspelt key, falls through to the superclass lookup. The trade
        // case reads through _trade(), so an element override applies here too.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "eventId":
            {
                return ValCoreInstance.toCoreInstance(this._eventId());
            }
            case "timestamp":
            {
                return ValCoreInstance.toCoreInstance(this._timestamp());
            }
            case "trade":
            {
                return ValCoreInstance.toCoreInstance(this._trade());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Only the first element of the iterable is kept and any later ones are ignored; each
        // list-taking setter below works the same way.
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(String newValue)
    {
        this._description = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends String> newValues)
    {
        return this._description(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(String newValue)
    {
        this._eventId = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends String> newValues)
    {
        return this._eventId(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove()
    {
        this._eventId = null;
        return this;
    }

    @Override
    public String _eventId()
    {
        return this._eventId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(DateTime newValue)
    {
        this._timestamp = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends DateTime> newValues)
    {
        return this._timestamp(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove()
    {
        this._timestamp = null;
        return this;
    }

    @Override
    public DateTime _timestamp()
    {
        return this._timestamp;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade newValue)
    {
        // The old Trade is detached first so that it stops listing this event, and only then is
        // the new one attached. Moving an event from trade A to trade B runs
        // A._sever_reverse_tradeEvents(this), stores B, then runs B._reverse_tradeEvents(this).
        // Passing the current trade again severs it and then re-adds it.
        if (this._trade != null)
        {
            this._trade._sever_reverse_tradeEvents(this);
        }
        this._trade = newValue;
        if (newValue != null)
        {
            newValue._reverse_tradeEvents(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> newValues)
    {
        return this._trade(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove()
    {
        // Clearing detaches from the Trade side first, so both ends drop the link together.
        if (this._trade != null)
        {
            this._trade._sever_reverse_tradeEvents(this);
        }
        this._trade = null;
        return this;
    }

    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade trade)
    {
        // Assigns the field without calling back into the Trade, unlike _trade(newValue), so a
        // Trade updating its own side does not set off another round of notifications.
        this._trade = trade;
    }

    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade trade)
    {
        // The argument is ignored and the field is cleared whatever trade is passed.
        this._trade = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the type path and "trade", and the stored field is bypassed. Note that this path has no
        // "Root::" prefix, unlike tempFullTypeId. Otherwise the stored _trade field is returned as
        // is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent", "trade") : this._trade;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy()
    {
        // The copy gets the anonymous id and the same field values by reference, through the copy
        // constructor below.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original).classifier;
        this._timestamp = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._timestamp;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._elementOverride;
        this._eventId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._eventId;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._trade;
        // The copy registers itself with the same Trade through the reverse hook, just as
        // _trade(newValue) would, so the Trade side also sees the copy. The original keeps its own
        // link.
        if (this._trade != null)
        {
            this._trade._reverse_tradeEvents(this);
        }
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before the trade is followed. Reaching this
        // object again during the same deep walk therefore returns at once, and no other code
        // shown here clears the flag. No constraints are checked in this class itself; the method
        // only marks the object and, when deep is true, passes validation on to the linked trade.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _trade() rather than the field, so a trade supplied by an element override is
            // the one validated.
            if (deep && this._trade() != null)
            {
                _trade()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
