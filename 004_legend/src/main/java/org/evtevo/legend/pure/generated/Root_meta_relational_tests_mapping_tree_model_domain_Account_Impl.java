/*
 * Holds one Account's property values in plain fields and serves them both through typed getters
 * and fluent setters and through reflective, name-based lookup. The two reflective entry points
 * are KEY_INDEX, for key lists, and getValueForMetaPropertyToOne, which picks a getter by property
 * name. The trades link is two-sided: setting, removing or copying calls back into the Trade
 * through _reverse_account and _sever_reverse_account. The Trade side writes this field through
 * _reverse_trades and _sever_reverse_trades, which make no call back. Reading trades defers to the
 * element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Account
{
    public static final java.lang.String tempTypeName = "Account";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Account";

    /**
     * Registers four keys grouped by owning type: two from Any, number from Account, and trades
     * marked as coming from an association rather than the class; the 4 passed to keyIndexBuilder
     * matches that count, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::tree::model::domain::Account", "number")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::tree::model::domain::Account", "trades")
            .build();
    /**
     * Set by the three-argument constructor and the copy constructor; an instance built from an id
     * alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String _number;
    /**
     * Writing this public field directly skips the back-link calls that the _trades setters and
     * _tradesRemove make on the Trade.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades;

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Names not matched here fall through to the superclass; each matched value goes through
        // ValCoreInstance.toCoreInstance, so even the String number comes back as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            }
            case "trades":
            {
                // Goes through the getter rather than the field, so an override executor also
                // decides what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trades());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; for an empty collection getFirst returns null, which
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(java.lang.String val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public java.lang.String _number()
    {
        return this._number;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // The old Trade must be severed before the field is overwritten, or the reference to it is
        // lost; e.g. A linked to T1 and set to T2 calls T1._sever_reverse_account(A), stores T2,
        // then calls T2._reverse_account(A).
        if (this._trades != null)
        {
            this._trades._sever_reverse_account(this);
        }
        this._trades = val;
        // Passing null skips the back-link, so _trades(null) has the same effect as _tradesRemove.
        if(val!=null)
        {
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade> val)
    {
        return this._trades(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _tradesRemove()
    {
        // Like the setter, detaches the Trade that was linked before clearing this side.
        if (this._trades != null)
        {
            this._trades._sever_reverse_account(this);
        }
        this._trades = null;
        return this;
    }



    @Override
    public void _reverse_trades(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // Writes only this field and calls nothing on the Trade.
        this._trades = val;
    }

    @Override
    public void _sever_reverse_trades(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // Clears the field whatever Trade is passed, even one that is not the current value.
        this._trades = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades()
    {
        // With a GetterOverrideExecutor as override, the result comes from executeToOne with this
        // instance, the Account path and "trades", and the stored field is ignored; with no
        // override or any other kind, the field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Trade)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::tree::model::domain::Account", "trades") : this._trades;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account copy()
    {
        // Shallow copy: the new instance shares the classifier, override, generic type and Trade
        // objects with this one.
        return new Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(this);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Account src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._elementOverride;
        this._number = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._number;
        this._trades = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._trades;
        if (this._trades != null)
        {
            // The shared Trade is told about the copy through _reverse_account, just as the setter
            // would do.
            this._trades._reverse_account(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Repeats the path literal held in tempFullTypeId, so a rename must change both.
        return "Root::meta::relational::tests::mapping::tree::model::domain::Account";
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a path that leads back to this
        // instance, returns at once; with goDeep false only this instance is flagged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._trades() != null)
            {
                 this._trades()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



    

}
