/*
 * Stores an OtherEntity's fields and keeps its trades list in step with the otherClient side of
 * each Trade. The trades setters first sever the old Trades with _sever_reverse_otherClient, then
 * store the new collection, then link each new Trade with _reverse_otherClient. In contrast,
 * _reverse_trades and _sever_reverse_trades edit only the local list, for calls coming the other
 * way. The stored list may be an immutable collection passed in by a caller, so every in-place
 * edit first turns it into a MutableList. Reads of trades go through any GetterOverrideExecutor
 * set as elementOverride, and the reflective key lookups map property names onto the same getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_modelJoins_test_OtherEntity
{
    public static final String tempTypeName = "OtherEntity";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::modelJoins::test::OtherEntity";
    /**
     * Holds four keys: classifierGenericType and elementOverride, owned by Any; idPlusName, owned
     * by this type; and trades, which comes from an association rather than from the class's own
     * properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::relational::modelJoins::test::OtherEntity", "idPlusName").withKeyFromAssociation("Root::meta::external::store::relational::modelJoins::test::OtherEntity", "trades").build();

    private CoreInstance classifier;
    public String _idPlusName;

    public Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id; the classifier is set only here and
        // in the copy constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective to-one reads call the typed getters, so any key not handled here, including
        // those owned further up, is answered by the Any implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "idPlusName":
            {
                return ValCoreInstance.toCoreInstance(this._idPlusName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only trades is many-valued here; it is read through _trades(), so a getter override
        // applies to reflective reads as well.
        return "trades".equals(key) ? ValCoreInstance.toCoreInstances(this._trades()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusName(String val)
    {
        _idPlusName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusName(RichIterable<? extends String> val)
    {
        // Keeps the first element only; getFirst gives null for an empty collection, which clears
        // the value.
        return _idPlusName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusNameRemove()
    {
        _idPlusName = null;
        return this;
    }

    @Override
    public String _idPlusName()
    {
        return _idPlusName;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the idPlusName collection setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a replace it holds whatever RichIterable was
     * passed in, possibly an immutable one, so code that edits it in place checks for MutableList
     * first.
     */
    public RichIterable _trades = Lists.mutable.with();

    private Root_meta_external_store_relational_modelJoins_test_OtherEntity _trades(Root_meta_external_store_relational_modelJoins_test_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) _trades)
                {
                    v._sever_reverse_otherClient(this);
                }
                _trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).add(val);
        }
        else
        {
            for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) _trades)
            {
                v._sever_reverse_otherClient(this);
            }
            _trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_otherClient(this);
        return this;
    }

    /**
     * Shared body of the replace and add setters. Replace (add false) first severs every current
     * Trade, then stores val itself rather than a copy; add appends val to a mutable version of
     * the list. Both end by linking each Trade in val back to this object. Example: _tradesAdd(t)
     * on an object holding [a] converts the list if needed, leaves [a, t], and calls only
     * t._reverse_otherClient(this), so a is not touched.
     */
    private Root_meta_external_store_relational_modelJoins_test_OtherEntity _trades(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList) _trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) _trades)
            {
                v._sever_reverse_otherClient(this);
            }
            // The caller's collection becomes the stored list by reference, so later changes the
            // caller makes to it show through here.
            _trades = val;
        }
        for (Root_meta_external_store_relational_modelJoins_test_Trade v : val)
        {
            v._reverse_otherClient(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _trades(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> val)
    {
        return _trades(val, false);
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesAdd(Root_meta_external_store_relational_modelJoins_test_Trade val)
    {
        // Wraps the single Trade in an immutable one-element list so that the add path of the
        // collection overload handles it.
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesAddAll(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesRemove()
    {
        // Swaps in an empty list without calling _sever_reverse_otherClient on the Trades that
        // were held, unlike the replace setter.
        _trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one Trade from this side only and calls nothing on the removed Trade; this method is
     * not part of the interface.
     */
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesRemove(Root_meta_external_store_relational_modelJoins_test_Trade val)
    {
        // After a replace the list may be immutable, so it is converted before the in-place
        // removal.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade m)
    {
        // Appends m without calling anything on it, so the link is added on this side only.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).add(m);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade m)
    {
        // remove drops the first equal entry; a Trade that is not in the list leaves the list
        // unchanged.
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList) _trades).remove(m);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this type's full path and the property name trades, and the
        // stored list is ignored; otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::relational::modelJoins::test::OtherEntity", "trades") : (RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade>) _trades;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity copy()
    {
        return new Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl(this);
    }

    /**
     * Shares the scalar fields and the override by reference but builds a fresh mutable list of
     * the same Trade objects. It then links each of those Trades to the copy through
     * _reverse_otherClient, so they are reached from both the source and the copy. Source
     * information is not copied.
     */
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl(Root_meta_external_store_relational_modelJoins_test_OtherEntity src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl)src).classifier;
        this._idPlusName = ((Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl)src)._idPlusName;
        this._elementOverride = ((Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl)src)._elementOverride;
        this._trades = Lists.mutable.ofAll(((Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl)src)._trades);
        for (Root_meta_external_store_relational_modelJoins_test_Trade v : (RichIterable<Root_meta_external_store_relational_modelJoins_test_Trade>) _trades)
        {
            v._reverse_otherClient(this);
        }
        this._classifierGenericType = ((Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_modelJoins_test_OtherEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so an object reached again through a cycle of
        // Trades returns at once instead of recursing without end; a later call does nothing,
        // since nothing here clears the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _trades(), so a getter override decides which Trades are validated.
                for (Root_meta_external_store_relational_modelJoins_test_Trade o : this._trades())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
