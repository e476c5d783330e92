/*
 * Declares the contract for a LegalEntity object that holds two text fields, a long value and a
 * list of Trade objects, plus the classifierGenericType and elementOverride slots it shares with
 * Any. Each setter returns the object itself, so calls can be chained. Each single-valued field
 * has a plain setter, an iterable setter and a Remove. The trades list is one end of a two-way
 * link with Trade. In the implementation in this document, the public trade setters also call back
 * into each Trade, while _reverse_trades and _sever_reverse_trades edit only this list.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_external_store_relational_modelJoins_test_LegalEntity extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

     /**
      * In the implementation here, this marks the object as constraint-checked, and a root call
      * also validates each trade. The flag is set first, so a second visit returns at once.
      */
     Root_meta_external_store_relational_modelJoins_test_LegalEntity _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverrideRemove();


    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(String newValue);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(org.eclipse.collections.api.RichIterable<? extends String> newValues);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _nameRemove();

    // Property accessors

    
    String _name();

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(String newValue);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(org.eclipse.collections.api.RichIterable<? extends String> newValues);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityIdRemove();

    // Property accessors

    
    String _entityId();

    
    /**
     * _value holds a primitive long, so _valueRemove resets it to 0 rather than null, and a
     * removed value reads the same as a stored 0.
     */
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _value(long newValue);

    
    /**
     * With an empty iterable, getFirst returns null in the implementation here, and unboxing that
     * null throws NullPointerException.
     */
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _value(org.eclipse.collections.api.RichIterable<? extends Long> newValues);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _valueRemove();

    // Property accessors

    
    long _value();


    // Reverse Property Adders and Removers

    public void _reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade value);

    /**
     * Like _reverse_trades, this edits only the trades list and calls nothing on the Trade, so the
     * two ends do not call each other repeatedly.
     */
    public void _sever_reverse_trades(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade value);

    
    /**
     * Replaces the whole list: each old trade is severed from this entity before the new iterable
     * is stored, and each new trade is then linked back.
     */
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> newValues);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade newValue);

    
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> newValues);

    
    /**
     * Clears every trade, severing each one first; the Impl also offers a one-trade remove that is
     * not part of this contract.
     */
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove();

    // Property accessors

    
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_Trade> _trades();

    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericTypeRemove();


    org.evtevo.legend.pure.generated.Root_meta_external_store_relational_modelJoins_test_LegalEntity copy();

}
