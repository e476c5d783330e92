/*
 * Holds the values of a Pure model instance of type BatchIdAndDateTimeTransactionMilestoning: four
 * column-name strings, an optional TransactionDerivation, and the classifierGenericType and
 * elementOverride values kept in superclass fields. Fluent setters store into public fields and
 * return this so calls chain, while getValueForMetaPropertyToOne lets reflective callers read the
 * same values by property name and getKeys/getRealKeyByName answer from the static KEY_INDEX. The
 * derivation getter alone consults elementOverride before its field, and _validate goes through
 * that getter to reach the nested derivation, marking this instance validated first. copy() runs
 * the copying constructor, which shares the referenced objects rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning
{
    public static final java.lang.String tempTypeName = "BatchIdAndDateTimeTransactionMilestoning";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must be changed
     * together.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning";
    /**
     * Groups property names under the type that declares them: five under this type and two under
     * Any, which gives the 7 passed to keyIndexBuilder (5 + 2). A new property has to be added
     * both here and as a case in getValueForMetaPropertyToOne, or reflective lookups and key
     * listings will disagree.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning","batchIdInName","batchIdOutName","dateTimeInName","dateTimeOutName","derivation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just an id leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public, so code can write it directly and skip the setters; reading it directly also skips
     * the elementOverride check that _derivation() makes.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation;
    public java.lang.String _dateTimeOutName;
    public java.lang.String _batchIdOutName;
    public java.lang.String _batchIdInName;
    public java.lang.String _dateTimeInName;

    /**
     * Only passes the id to the superclass; the classifier and all properties start out null.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
       // constructor, so the id is never null here.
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
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback runs.
        switch (keyName)    
    {
                case "batchIdInName":
                    // Every case reads through the getter rather than the field, so the derivation
                    // case returns the overridden value when elementOverride supplies one.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchIdInName());
                case "batchIdOutName":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchIdOutName());
                case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "dateTimeInName":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateTimeInName());
                case "dateTimeOutName":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateTimeOutName());
                case "derivation":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._derivation());
                case "elementOverride":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    };
        // Keys that match no case, including misspelled names, are passed to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the derivation; when there are several elements, only the first one is kept.
        return this._derivation(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    /**
     * Stores the value just as the fluent setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        this._derivation = val;
    }

    public void _sever_reverse_derivation(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        // The argument is not compared with the stored value; whatever derivation is held gets
        // cleared.
        this._derivation = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation()
    {
        // The getter works in two steps. If elementOverride is a GetterOverrideExecutor, the value
        // comes from executeToOne(this, the full type path, "derivation") and the field is not
        // read at all. If elementOverride is null or of any other kind, the stored field is
        // returned. For example, setting a derivation D and then setting an executor as
        // elementOverride makes this method return the executor's result rather than D.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation, org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning>executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning", "derivation") : this._derivation;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _derivation() returns, even though the derivation
        // field itself stays the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Works like the derivation list setter: an empty collection stores null, and only the
        // first element is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(String val)
    {
        this._dateTimeOutName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._dateTimeOutName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutNameRemove()
    {
        this._dateTimeOutName = null;
        return this;
    }

    @Override
    public  String _dateTimeOutName()
    {
        // The four name getters return their fields directly and never consult elementOverride,
        // unlike _derivation().
        return this._dateTimeOutName;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(String val)
    {
        this._batchIdOutName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._batchIdOutName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutNameRemove()
    {
        this._batchIdOutName = null;
        return this;
    }

    @Override
    public  String _batchIdOutName()
    {
        return this._batchIdOutName;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(String val)
    {
        this._batchIdInName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._batchIdInName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInNameRemove()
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
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(String val)
    {
        this._dateTimeInName = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._dateTimeInName(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInNameRemove()
    {
        this._dateTimeInName = null;
        return this;
    }

    @Override
    public  String _dateTimeInName()
    {
        return this._dateTimeInName;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(GenericType val)
    {
        // Writes a field that is inherited from the superclass, but returns this typed as the more
        // specific interface so chained calls can reach this type's setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning copy()
    {
        // The copy is shallow. The new instance refers to the same derivation, override and
        // generic type objects as the source.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning src)
    {
        // Every copy takes the fixed name "Anonymous_NoCounter" instead of the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src).classifier;
        // Copies the raw field, not the result of _derivation(). Because elementOverride is copied
        // as well, the copy resolves its derivation the same way the source does.
        this._derivation = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._elementOverride;
        this._dateTimeOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._dateTimeOutName;
        this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._batchIdOutName;
        this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._batchIdInName;
        this._dateTimeInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._dateTimeInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; later
        // calls return without doing anything.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            // The state is set before the nested derivation is visited, so if validation comes
            // back to this instance through a reference, it returns at once instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call marks only this instance. A deep call also validates the derivation
            // that the getter returns, so an overridden derivation is the one that gets checked.
            if (deep && this._derivation() != null)
            {
        this._derivation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
