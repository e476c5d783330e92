/*
 * Holds one Account of the compiled model: name, createDate and a list of trades, plus
 * classifierGenericType and elementOverride from the base class, behind fluent setters that return
 * this. Callers that work by key go through the static KEY_INDEX and the getValueForMetaProperty
 * methods, which route a key to the typed getter. Every trades setter keeps the link two-sided:
 * trades leaving the list get _sever_reverse_account and trades entering it get _reverse_account.
 * The _reverse_trades and _sever_reverse_trades methods, called from the trade side, edit the list
 * alone. accountCategory and isTypeA derive a category from the name's suffix.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_validation_showcase_model_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Account {
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Account";
    /**
     * The 5 matches the keys registered below: two from Any, two declared on Account, and trades,
     * which comes from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::showcase::model::Account", "createDate", "name")
            .withKeyFromAssociation("Root::meta::relational::validation::showcase::model::Account", "trades")
            .build();
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers to-one keys only; trades is answered by getValueForMetaPropertyToMany and any
        // other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createDate":
                return ValCoreInstance.toCoreInstance(this._createDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // trades is the only to-many key; reading it through _trades() lets an element override
        // apply.
        if ("trades".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_validation_showcase_model_Account_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_validation_showcase_model_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, the name the copy constructor also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as null, and _createDateRemove sets it back to null.
     */
    public  StrictDate _createDate;

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _createDate(StrictDate val)
    {
        this._createDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _createDate(RichIterable<? extends StrictDate> val)
    {
        return this._createDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _createDateRemove()
    {
        this._createDate = null;
        return this;
    }

    @Override
    public  StrictDate _createDate()
    {
        return this._createDate;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  String _name;

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    /**
     * Raw-typed so it can hold the mutable list it starts as or any iterable a replacing setter
     * stores; in-place edits first convert a non-MutableList with toList.
     */
    public  RichIterable _trades = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value path, also used by _tradesRemove() with a null val. A null val when replacing
     * severs every current trade and leaves an empty list, and a null val when appending changes
     * nothing. Otherwise val is appended, or becomes the only element after the old trades are
     * severed. In both cases val is then linked back with _reverse_account.
     */
    private  Root_meta_relational_validation_showcase_model_Account _trades(Root_meta_relational_validation_showcase_model_Trade val, boolean valConsolidate)
    {
        if (val == null)
        {
            if (!valConsolidate)
            {
                for (Root_meta_relational_validation_showcase_model_Trade v: (RichIterable<Root_meta_relational_validation_showcase_model_Trade>)this._trades) {
                    v._sever_reverse_account( this);
                }
                this._trades = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            // Returning here keeps a null val from reaching the _reverse_account call below.
            return this;
        }
        if (valConsolidate)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_validation_showcase_model_Trade>)this._trades).add(val);
        }
        else
        {
            for (Root_meta_relational_validation_showcase_model_Trade v: (RichIterable<Root_meta_relational_validation_showcase_model_Trade>)this._trades) {
                v._sever_reverse_account( this);
            }
            this._trades = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        val._reverse_account( this);
        return this;
    }

    // valConsolidate appends to the current values; otherwise the old trades are detached and replaced
    private  Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val, boolean valConsolidate)
    {
        if (valConsolidate)
        {
            // Example: with trades [T1], _tradesAdd(T2) converts the field if it is not a
            // MutableList and appends to give [T1, T2]; the loop below then calls _reverse_account
            // on T2 alone.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList<Root_meta_relational_validation_showcase_model_Trade>)this._trades).addAllIterable(val);;
        }
        else
        {
            // Every current trade is severed before the field switches, so dropped trades are
            // detached; a trade in both the old and new lists is severed here and linked again by
            // the loop below.
            for (Root_meta_relational_validation_showcase_model_Trade v: (RichIterable<Root_meta_relational_validation_showcase_model_Trade>)this._trades) {
                v._sever_reverse_account( this);
            }
            // The caller's iterable is stored as given, not copied.
            this._trades = val;
        }
        // Walks val rather than the field, so when appending only the newly added trades are
        // linked.
        for (Root_meta_relational_validation_showcase_model_Trade v: (RichIterable<Root_meta_relational_validation_showcase_model_Trade>)val) {
            v._reverse_account( this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _tradesAdd(Root_meta_relational_validation_showcase_model_Trade val)
    {
        return this._trades(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account _tradesRemove() {
        // The cast picks the single-value overload, whose null branch severs and clears all
        // trades.
        return this._trades((Root_meta_relational_validation_showcase_model_Trade) null, false);
    }

    public  Root_meta_relational_validation_showcase_model_Account _tradesRemove(Root_meta_relational_validation_showcase_model_Trade val) {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        // Severs only when remove reports the trade was present, so removing a trade not in the
        // list calls nothing on it; remove drops the first equal element.
        if ((( MutableList<Root_meta_relational_validation_showcase_model_Trade>)this._trades).remove(val)) {
            val._sever_reverse_account( this);
        }
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_relational_validation_showcase_model_Trade val) {
        // Called from the trade side; like _sever_reverse_trades it edits only the list and calls
        // nothing back on the trade, so no further reverse calls follow.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        (( MutableList<Root_meta_relational_validation_showcase_model_Trade>)this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_relational_validation_showcase_model_Trade val) {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        (( MutableList<Root_meta_relational_validation_showcase_model_Trade>)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, trades come from executeToMany with
        // this class path and property name instead of from the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::validation::showcase::model::Account", "trades") : this._trades;
    }

    @Override
    public String accountCategory(ExecutionSupport es) {
        // A name ending in _A gives A, otherwise B; e.g. ACC_A gives A while ACC_B and ACC give B.
        // isTypeA applies the same test, so it is true exactly when this returns A.
        return CoreGen.endsWith(this._name(), "_A") ? "A" : "B";
    }

    @Override
    public boolean isTypeA(ExecutionSupport es) {
        return CoreGen.endsWith(this._name(), "_A");
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account copy(){
        return new Root_meta_relational_validation_showcase_model_Account_Impl(this);
    }

    public Root_meta_relational_validation_showcase_model_Account_Impl(Root_meta_relational_validation_showcase_model_Account src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_Account_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_Account_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_validation_showcase_model_Account_Impl)src)._name;
        // The name, date and other scalar fields are shared by reference; trades get a new mutable
        // list holding the same Trade objects.
        this._trades = org.eclipse.collections.api.factory.Lists.mutable.ofAll((( Root_meta_relational_validation_showcase_model_Account_Impl)src)._trades);
        // Each copied trade receives _reverse_account with the copy, and the source is not severed
        // from them.
        for (Root_meta_relational_validation_showcase_model_Trade v : (RichIterable<Root_meta_relational_validation_showcase_model_Trade>)this._trades) {
            v._reverse_account( this);
        }
        this._createDate = ((Root_meta_relational_validation_showcase_model_Account_Impl)src)._createDate;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Account_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_relational_validation_showcase_model_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through the trades reaches this account
        // again only to return. An account is checked once, even if a later call asks for goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only trades are followed, and through the getter, so an element override decides
                // which trades are validated.
                for (Root_meta_relational_validation_showcase_model_Trade o : _trades()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
