/*
 * Represents a Pure Trade object in Java with a ref string, a trader Person, and an account that
 * belongs to an association, plus the two properties inherited from Any. Setting or removing the
 * account keeps the other end in step: the old account drops this trade through
 * _sever_reverse_trades and the new one gains it through _reverse_trades. _reverse_account and
 * _sever_reverse_account are the opposite callbacks and change only this field, so the two sides
 * never call each other in a loop. The account and trader getters hand off to a
 * GetterOverrideExecutor when elementOverride is one. Validation and copying read these same
 * fields.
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

public class Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Trade
{
    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Trade";
    /**
     * "account" is registered through withKeyFromAssociation, apart from the plain ref and trader
     * keys, which matches its two-sided handling below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "ref", "trader")
            .withKeyFromAssociation(tempFullTypeId, "account")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // applied after the id constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five properties are to-one, so this switch covers every name in KEY_INDEX; the class
        // does not override the to-many lookup.
        switch (keyName)
        {
            case "account": return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ref": return ValCoreInstance.toCoreInstance(this._ref());
            case "trader": return ValCoreInstance.toCoreInstance(this._trader());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //Root::meta::relational::tests::mapping::tree::model::domain::Trade.trader
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _trader;

    //Root::meta::relational::tests::mapping::tree::model::domain::Trade.account
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _account;

    //Root::meta::relational::tests::mapping::tree::model::domain::Trade.ref
    public String _ref;

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(String val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(RichIterable<? extends String> val)
    {
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _refRemove()
    {
        this._ref = null;
        return this;
    }

    @Override
    public String _ref()
    {
        return this._ref;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        // Order matters: detach from the old account, set the field, then register with the new
        // one. Example: moving a trade from account A to B calls A._sever_reverse_trades(trade),
        // stores B, then calls B._reverse_trades(trade). Setting the same account again detaches
        // and re-adds it. Passing null only detaches.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Account> val)
    {
        // An empty iterable gives null from getFirst, which detaches the trade from its current
        // account.
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _accountRemove()
    {
        // Clears both sides. The previous account drops this trade from its trades.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = null;
        return this;
    }

    /**
     * Called from the account side; sets only this field without calling back, and does not detach
     * from any account held before.
     */
    @Override
    public void _reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        this._account = val;
    }

    @Override
    public void _sever_reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val)
    {
        // Clears the field whatever account is passed.
        this._account = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _account()
    {
        // Returns the override's executeToOne result, cast to Account, when elementOverride is a
        // GetterOverrideExecutor; otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_mapping_tree_model_domain_Account) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "account") : this._account;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        // Sets only this side: unlike the account setter, no reverse call is made on the person.
        this._trader = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Person> val)
    {
        return this._trader(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _traderRemove()
    {
        this._trader = null;
        return this;
    }

    /**
     * Hook for the person side; like the setter, it only assigns the field.
     */
    public void _reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        this._trader = val;
    }

    public void _sever_reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val)
    {
        this._trader = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _trader()
    {
        // Same override rule as the account getter, keyed by "trader".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_mapping_tree_model_domain_Person) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "trader") : this._trader;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(this);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Trade src)
    {
        // The copy shares the source's account and then registers itself in that account's trades,
        // so the account lists both trades afterwards. Trader, ref, override and generic type are
        // shared references with no reverse calls. The cast throws ClassCastException for any
        // other Trade implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src).classifier;
        this._ref = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src)._ref;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src)._elementOverride;
        this._account = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src)._account;
        if (this._account != null)
        {
            this._account._reverse_trades(this);
        }
        this._trader =  ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src)._trader;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeated or cyclic validation of this trade returns
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the account and trader through their getters, so overridden values are the
                // ones validated; null ends are skipped.
                if (this._account() != null) {this._account()._validate(goDeep, sourceInformation, es);}
                if (this._trader() != null) {this._trader()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
