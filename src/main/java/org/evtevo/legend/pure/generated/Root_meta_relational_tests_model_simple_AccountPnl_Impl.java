/*
 * Holds a profit-and-loss value and a to-one account link, with string-keyed meta-property lookups
 * and fluent typed setters. Setting or removing the account first detaches this instance from the
 * old account through _sever_reverse_accountPnl and then registers it with the new one through
 * _reverse_accountPnl, while _reverse_account and _sever_reverse_account change only the local
 * field, with no call back to the account. Reads of account go to a GetterOverrideExecutor element
 * override when one is set. The copy constructor also registers the copy with the same account,
 * and validation has no constraint of its own but can recurse into the account.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_AccountPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_AccountPnl
{
    public static final String tempTypeName = "AccountPnl";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::AccountPnl";
    /**
     * "account" is registered through withKeyFromAssociation, apart from the class's own key
     * "pnl".
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::simple::AccountPnl", "pnl").withKeyFromAssociation("Root::meta::relational::tests::model::simple::AccountPnl", "account").build();

    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch(keyName)
        {
            case "account":
            {
                // Reads through _account(), so an element override also applies to this lookup.
                return ValCoreInstance.toCoreInstance(this._account());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pnl":
            {
                return ValCoreInstance.toCoreInstance(this._pnl());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _account(Root_meta_relational_tests_model_simple_Account val)
    {
        // Order matters: the old account is severed before the field changes. Example: switching
        // from account A to B calls A._sever_reverse_accountPnl(this), assigns B, then calls
        // B._reverse_accountPnl(this); setting the same account again severs and then re-registers
        // it.
        if (this._account != null) { this._account._sever_reverse_accountPnl(this);}
        this._account = val;
        if (val != null) { val._reverse_accountPnl(this);}
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val)
    {
        // An empty iterable gives null from getFirst, so this behaves like _accountRemove.
        return this._account(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _accountRemove()
    {
        if (this._account != null) { this._account._sever_reverse_accountPnl(this);}
        this._account = null;
        return this;
    }

    @Override
    public  void _reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        // Called from the account side; it neither severs a previous account nor calls back, so
        // the two sides do not loop.
        this._account = val;
    }
    @Override
    public  void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val)
    {
        this._account = null;
    }
    public Root_meta_relational_tests_model_simple_Account _account;

    @Override
    public Root_meta_relational_tests_model_simple_Account _account()
    {
        // With a GetterOverrideExecutor override, executeToOne is asked for "account" and its
        // result is cast to Account; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Account)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_relational_tests_model_simple_AccountPnl)this, "meta::relational::tests::model::simple::AccountPnl", "account")) : this._account;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnl(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed; for an empty iterable that is null, and
        // unboxing it throws NullPointerException.
        return this._pnl(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl _pnlRemove()
    {
        // A primitive cannot be null, so removal resets the value to 0.0, which reads the same as
        // an explicitly set 0.0.
        this._pnl = 0.0;
        return this;
    }
    public double _pnl;

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl copy()
    {
        return new Root_meta_relational_tests_model_simple_AccountPnl_Impl(this);
    }

    /**
     * The cast assumes src is this Impl class; any other implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_AccountPnl_Impl(Root_meta_relational_tests_model_simple_AccountPnl src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src).classifier;
        this._pnl = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._elementOverride;
        this._account = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._account;
        // The copy is registered with the shared account as well, while the source keeps its own
        // link, so the account side is told of both instances.
        if (this._account != null) { this._account._reverse_accountPnl(this);}
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_AccountPnl_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is checked for this class; the state is set before the deep pass, so a
            // cycle through the account that leads back here returns at the guard.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The null check and the call both go through _account(), so with an element
                // override the executor runs once for each.
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
