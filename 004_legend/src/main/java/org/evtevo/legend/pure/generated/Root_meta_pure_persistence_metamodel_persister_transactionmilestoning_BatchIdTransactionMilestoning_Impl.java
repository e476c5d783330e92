/*
 * Holds the values of a Pure model instance of type BatchIdTransactionMilestoning: two column-name
 * strings, plus the classifierGenericType and elementOverride values kept in superclass fields.
 * Fluent setters store into public fields and return this for chaining, and
 * getValueForMetaPropertyToOne reads the same values by property name for reflective callers,
 * falling back to the superclass for any other key. None of its getters consult elementOverride.
 * _validate only records that it has run, because this type holds no nested object to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning
{
    public static final java.lang.String tempTypeName = "BatchIdTransactionMilestoning";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must stay identical.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";
    /**
     * Registers two properties under this type and two under Any, which gives the 4 passed to
     * keyIndexBuilder (2 + 2). A new property has to be added both here and in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning","batchIdInName","batchIdOutName").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public java.lang.String _batchIdOutName;
    public java.lang.String _batchIdInName;

    /**
     * Only passes the id to the superclass; the classifier and all properties start out null.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A null name is replaced with "Anonymous_NoCounter" before the superclass receives it.
       this((name == null) ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInfo);
       this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; names that match no
        // case are passed on to the superclass.
        switch (keyName)    
    {
                case "batchIdInName":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchIdInName());
                case "batchIdOutName":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchIdOutName());
                case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    };
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null for an empty collection, so an empty argument clears
        // the override; only the first element is ever used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(String val)
    {
        this._batchIdOutName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The list setters all follow the same rule: an empty collection stores null, and any
        // elements after the first are ignored.
        return this._batchIdOutName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutNameRemove()
    {
        this._batchIdOutName = null;
        return this;
    }

    @Override
    public  String _batchIdOutName()
    {
        // Returns the field as it is; elementOverride has no effect on these getters.
        return this._batchIdOutName;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(String val)
    {
        this._batchIdInName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._batchIdInName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInNameRemove()
    {
        this._batchIdInName = null;
        return this;
    }

    @Override
    public  String _batchIdInName()
    {
        return this._batchIdInName;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(GenericType val)
    {
        // Writes an inherited field but returns this typed as the more specific interface, so
        // chained calls can continue with this type's setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning copy()
    {
        // The copy is shallow: the new instance shares the source's override and generic type
        // objects.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning src)
    {
        // The copy takes the fixed name "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._elementOverride;
        this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._batchIdOutName;
        this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._batchIdInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation happen once per instance. The deep flag
        // has no effect here, because no property refers to another object that could be
        // validated.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
