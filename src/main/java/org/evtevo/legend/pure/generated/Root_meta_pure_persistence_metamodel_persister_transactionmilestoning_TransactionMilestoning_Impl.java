/*
 * Provides the base compiled Pure object for transaction milestoning. It holds only the two
 * properties shared with Any, classifierGenericType and elementOverride, each with a fluent
 * setter, a first-of-iterable setter and a Remove method. Lookups by name go through its two-key
 * KEY_INDEX and getValueForMetaPropertyToOne, which fall back to Any_Impl for other names. copy
 * clones field references, and _validate only records that constraints were checked, with no
 * properties of its own to descend into.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning
{
    public static final String tempTypeName = "TransactionMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::TransactionMilestoning";
    /**
     * Two keys, both under Any. The DateTime subclass builds its own five-key table and overrides
     * getKeys, so this table only answers for instances of this exact class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Private, so a subclass cannot read it and must keep its own; getClassifier here returns only
     * this field.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Only these two names are answered here; any other goes to Any_Impl. A null name throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; later elements are ignored, and an empty iterable gives
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _elementOverrideRemove()
    {
        // Once the override is cleared, subclass getters that consult it, such as the DateTime
        // class's _derivation(), return their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning src)
    {
        // Copies get the fixed id rather than src's and share field references with src. The casts
        // need src to be this Impl class or a subclass, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::TransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set on the first call and never cleared here, so later calls return at
        // once. There are no properties to walk, so goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
