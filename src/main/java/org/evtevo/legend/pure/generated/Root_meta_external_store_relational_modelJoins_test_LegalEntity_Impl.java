/*
 * Stores a LegalEntity with a name, an entityId and a long value, plus a list of Trade objects
 * that forms one end of a two-way link. The public trade setters all go through two private
 * _trades overloads, one for a single Trade and one for an iterable. In each, the add flag chooses
 * between appending and replacing, and _reverse_client or _sever_reverse_client is called on the
 * Trade for every trade attached or dropped. _reverse_trades and _sever_reverse_trades edit this
 * list alone, without calling the Trade. Reads of trades go through _trades(), which defers to an
 * element override when one of the executor type is set.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity
{
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::modelJoins::test::LegalEntity";
    /**
     * Six keys: two from Any, three plain properties of this class, and trades, which is
     * registered through withKeyFromAssociation; the six matches the builder count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::relational::modelJoins::test::LegalEntity", "entityId", "name", "value")
        .withKeyFromAssociation("Root::meta::external::store::relational::modelJoins::test::LegalEntity", "trades")
        .build();
    /**
     * Only the three-argument and copy constructors set this field, so an instance built from an
     * id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier can only be set after the delegating call.
        this((name == null) ? "Anonymous_NoCounter":name);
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
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Only single-valued names resolve here. trades is absent and is served by
        // getValueForMetaPropertyToMany, and any other name goes to the superclass.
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
            case "entityId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._entityId());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // This goes through _trades(), so an element override, when set, also decides the list
        // returned here.
        switch (keyName)
        {
            case "trades":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._trades());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the slot.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public java.lang.String _entityId;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(java.lang.String value)
    {
        this._entityId = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._entityId(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityIdRemove()
    {
        this._entityId = null;
        return this;
    }

    @Override
    public java.lang.String _entityId()
    {
        return this._entityId;
    }
    public java.lang.String _name;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(java.lang.String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but the replace path can later store an immutable iterable.
     * That is why every mutator checks for MutableList and converts with toList before changing
     * the list.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> _trades = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-Trade path. A null val with add false severs every trade and resets to a new empty
     * list, while a null val with add true changes nothing. A non-null val is either appended or,
     * with add false, replaces the list after all current trades are severed; in both cases the
     * Trade is then passed to _reverse_client.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade v: this._trades)
                {
                    v._sever_reverse_client(this);
                }
                this._trades = org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade>empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so the MutableList cast below cannot fail; with an
            // immutable list stored, that cast would throw.
            if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._trades = (org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable)this._trades).toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._trades).add(val);
        }
        else
        {
            // Old trades are severed while the old list is still in place, before it is swapped
            // for the one-element list.
            for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade v: this._trades)
            {
                v._sever_reverse_client(this);
            }
            this._trades = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade>empty() : org.eclipse.collections.api.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade>with(val);
        }
        val._reverse_client(this);
        return this;
    }

    /**
     * Iterable path. With add true, the trades are appended in order and duplicates are kept; with
     * add false, each current trade is severed and val itself is stored. Either way, every trade
     * in val is then linked back, so appending [t1, t2] to [t0] gives [t0, t1, t2] and calls
     * _reverse_client on t1 and t2 only.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._trades = (org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable)this._trades).toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade v: this._trades)
            {
                v._sever_reverse_client(this);
            }
            // val is stored without a copy. A MutableList argument becomes this object's list, so
            // later edits also appear in the caller's list; an immutable argument is converted on
            // the next edit.
            this._trades = (org.eclipse.collections.api.RichIterable)val;
        }
        for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade v: val)
        {
            v._reverse_client(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade val)
    {
        // Wraps the trade in a one-element immutable list and reuses the iterable path, so it
        // appends and links exactly as _tradesAddAll does with one element.
        return this._trades(org.eclipse.collections.api.factory.Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove()
    {
        // The cast selects the single-Trade overload; with null and add false, it severs every
        // trade and leaves an empty list.
        return this._trades((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade) null, false);
    }

    /**
     * Removes only the first equal entry, since appends can leave duplicates. The Trade is severed
     * only when something was actually removed, so an absent trade is a no-op.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade val)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = (org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable)this._trades).toList();
        }
        if (((org.eclipse.collections.api.list.MutableList)this._trades).remove(val))
        {
            val._sever_reverse_client(this);
        }
        return this;
    }

    /**
     * Appends with no duplicate check and no call back to the Trade, unlike _tradesAdd, which also
     * calls _reverse_client.
     */
    @Override
    public void _reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade value)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = (org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable)this._trades).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._trades).add(value);
    }

    /**
     * Removes the first equal entry only, with no call back to the Trade; a trade that is not in
     * the list leaves it unchanged.
     */
    @Override
    public void _sever_reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade value)
    {
        if (!(this._trades instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._trades = (org.eclipse.collections.api.RichIterable)((org.eclipse.collections.api.RichIterable)this._trades).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._trades).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
        // for this property instead of the field; otherwise, including when it is null, the stored
        // list is returned. The mutators and the copy constructor read the field directly, so they
        // ignore the override.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::modelJoins::test::LegalEntity", "trades")) :  this._trades;
    }
    /**
     * Because this is a primitive long, the 0 that _valueRemove stores reads the same as a stored
     * 0.
     */
    public long _value;

    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _value(long value)
    {
        this._value = value;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> value)
    {
        // On an empty iterable, getFirst gives null, and longValue then throws
        // NullPointerException.
        return this._value(value.getFirst().longValue());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _valueRemove()
    {
        this._value = 0L;
        return this;
    }

    public long _value()
    {
        return this._value;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity) this);
    }

    /**
     * The scalar fields and the classifier are shared by reference, but trades gets a fresh
     * mutable list, so later edits to one object's list do not touch the other's. The source's
     * field is read directly, bypassing any override, and each copied trade is passed to
     * _reverse_client with the new object.
     */
    public Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._name;
        this._entityId = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._entityId;
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._value;
        this._trades = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._trades);
        for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade v: this._trades)
        {
            v._reverse_client(this);
        }
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::modelJoins::test::LegalEntity";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the trades are visited, so if a trade's validation leads back to
        // this entity, the second call finds the flag and returns at once. Non-root calls stop
        // here; a root call passes isRoot true to each trade from _trades(), override included.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRoot)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade o: this._trades())
                {
                    o._validate(isRoot, si, es);
                }
            }
        }
        return this;
    }

}
