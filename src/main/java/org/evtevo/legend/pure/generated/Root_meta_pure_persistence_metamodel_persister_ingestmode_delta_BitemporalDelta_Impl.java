/*
 * Holds one BitemporalDelta ingest-mode instance as a mutable object with three to-one references,
 * a merge strategy, a transaction milestoning and a validity milestoning, beside the
 * classifierGenericType and elementOverride fields it inherits. Callers fill it through the
 * constructors and chaining setters, each returning this. All three reference getters ask the
 * element override before the stored field, and getValueForMetaPropertyToOne returns the same
 * values by key name. The static key index groups the five property keys by declaring type path.
 * _validate marks the instance once and, when deep, validates each non-null reference in a fixed
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta 
{
    public static final String tempTypeName = "BitemporalDelta";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta";

    /**
     * Shared by every instance. The builder is sized for the five keys added below, two under the
     * Any path and three under the BitemporalDelta path, and getKeys and getRealKeyByName only
     * delegate to it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType", 
            "elementOverride")
        .withKeys(
            "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", 
            "mergeStrategy", 
            "transactionMilestoning", 
            "validityMilestoning")
        .build();
    
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;
    /**
     * These three fields are public, so writes that skip the setters also skip nothing else: no
     * setter here does more than assign.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes a fixed id. The delegating call must come first, so source
        // information and classifier are assigned after it.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String parent)
    {
        // Each case goes through the public getter, so the three references here honour an element
        // override; unlisted keys go to the superclass. A null key throws NullPointerException
        // from the string switch.
        switch (parent)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "mergeStrategy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mergeStrategy());
            case "transactionMilestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_transactionMilestoning());
            case "validityMilestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_validityMilestoning());
        }
        return super.getValueForMetaPropertyToOne(parent);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){
        // Only the first element is kept; an empty iterable gives null and so clears the field.
        // The same holds for every iterable setter below.
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy value){
        this._mergeStrategy = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> value){
        return _mergeStrategy(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategyRemove(){
        this._mergeStrategy = null;
        return this;
    }
    /**
     * Assigns the field directly; used like the chaining setter but returns nothing.
     */
    public void _reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy mergeStrategytoBeReversed){
        this._mergeStrategy = mergeStrategytoBeReversed;
    }
    /**
     * Clears the field whatever argument is passed; the argument is never checked against the
     * current value. The other two sever methods below behave the same way.
     */
    public void _sever_reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy mergeStrategytoBeRemovedFromReverse){
        this._mergeStrategy = null;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy()
    {
        // With elementOverride null, this returns the stored field. Once elementOverride is a
        // GetterOverrideExecutor, the same call returns executeToOne(this, type path,
        // "mergeStrategy") cast to MergeStrategy and the field is ignored, so a value set through
        // the setter may not be what is read back.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "mergeStrategy") : this._mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning value){
        this._transactionMilestoning = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> value){
        return _transactionMilestoning(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoningRemove(){
        this._transactionMilestoning = null;
        return this;
    }
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning transactionMilestoningtoBeReversed){
        this._transactionMilestoning = transactionMilestoningtoBeReversed;
    }
    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning transactionMilestoningtoBeRemovedFromReverse){
        this._transactionMilestoning = null;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // Same override rule as _mergeStrategy, with the key transactionMilestoning.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "transactionMilestoning") : this._transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning value){
        this._validityMilestoning = value;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> value){
        return _validityMilestoning(value.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoningRemove(){
        this._validityMilestoning = null;
        return this;
    }
    public void _reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning validityMilestoningtoBeReversed){
        this._validityMilestoning = validityMilestoningtoBeReversed;
    }
    public void _sever_reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning validityMilestoningtoBeRemovedFromReverse){
        this._validityMilestoning = null;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning()
    {
        // Same override rule as _mergeStrategy, with the key validityMilestoning.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "validityMilestoning") : this._validityMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta copy()
    {
        // The copy shares every referenced object with this instance; only the fields are
        // duplicated.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta src)
    {
        // Starts from the fixed id, not the source's id, and does not copy source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or ClassCastException is thrown.
        // Fields are read directly, not through the getters, so the copy stores the raw values and
        // keeps the same elementOverride, which then governs its getters too.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src)._transactionMilestoning;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src)._mergeStrategy;
        this._validityMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src)._validityMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl) src)._classifierGenericType;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a reference cycle back to this instance ends
        // here and repeat calls return at once.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the method only marks this instance and returns.
            if (deep)
            {
                // Children are validated merge strategy first, then transaction milestoning, then
                // validity milestoning. Each null check and each call goes through the getter, so
                // with an element override the override may run twice for one child and the
                // validated object is the one it returns.
                if (this._mergeStrategy() != null)
                {
                    this._mergeStrategy()._validate(deep, info, executionSupport);
                }
                if (this._transactionMilestoning() != null)
                {
                    this._transactionMilestoning()._validate(deep, info, executionSupport);
                }
                if (this._validityMilestoning() != null)
                {
                    this._validityMilestoning()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
