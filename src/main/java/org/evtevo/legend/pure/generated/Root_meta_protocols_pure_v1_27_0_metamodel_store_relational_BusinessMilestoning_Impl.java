/*
 * Represents relational business milestoning settings in the v1_27_0 protocol metamodel: from and
 * thru as plain strings, a thruIsInclusive flag, and an infinityDate, type string, element
 * override and classifier generic type inherited from Milestoning. Instances are built with a
 * constructor and filled through chained setters that each return the same object. Reflective
 * readers resolve property names through KEY_INDEX and the getValueForMetaPropertyToOne switch.
 * copy makes a shallow duplicate, and _validate, when asked to go deep, passes validation on to
 * the infinityDate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String  tempTypeName     = "BusinessMilestoning"; 
    private static final String tempFullTypeId   = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessMilestoning"   ;
    /**
     * Registers seven keys in three groups: from, thru and thruIsInclusive under this type; _type
     * and infinityDate under Milestoning; classifierGenericType and elementOverride under Any. The
     * 7 passed to the builder matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
                                                                                   .withKeys(tempFullTypeId      , "from"                   , "thru"              , "thruIsInclusive")
                                                                                   .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning", "_type"                 , "infinityDate")
                                                                                   .withKeys("Root::meta::pure::metamodel::type::Any"         , "classifierGenericType" , "elementOverride")             
                                                                                   .build();
;
    private CoreInstance classifier;
    /**
     * _thru and _from are stored exactly as given, with no parsing or format check, and both start
     * as null.
     */
    public  String _thru;
    public  String _from;
    /**
     * Starts as false, so an unset flag cannot be told apart from a flag explicitly set to false.
     */
    public  boolean _thruIsInclusive;
    
    public   Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(String  id){ super(id); } ;

    /**
     * A null name is replaced by Anonymous_NoCounter. The classifier is stored here, and
     * getClassifier returns it.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(String       name, SourceInformation  sourceInformation, CoreInstance      classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the seven registered names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Inherited values such as infinityDate come from getters
        // defined further up. Any name not listed here is passed to the superclass.
        switch(keyName)
        {
            case  "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case  "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case  "thru":
                return ValCoreInstance.toCoreInstance(this._thru());
            case  "thruIsInclusive":
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable makes getFirst return null, which clears
     * infinityDate in the same way as _infinityDateRemove; the _type, elementOverride, thru, from
     * and classifierGenericType iterable setters follow the same rule.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        return this._thru(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override public String _thru()
    {
        return this._thru;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override public String _from()
    {
        return this._from;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    /**
     * With an empty iterable, getFirst returns null, and unboxing it into the boolean parameter
     * throws NullPointerException. The flag is left unchanged rather than cleared.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A primitive cannot be null, so removing the flag stores false, which is also its
        // starting value.
        this._thruIsInclusive = false;
        return this;
    }

    @Override public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning copy(){return new  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(this);}

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. All seven values plus the classifier are copied by reference; the
     * infinityDate, element override and generic type objects end up shared between both
     * instances. The name is reset to Anonymous_NoCounter, and source information is not carried
     * over.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src).__type;
        this._infinityDate = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._infinityDate;
        this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._elementOverride;
        this._thru = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thru;
        this._from = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._from;
        this._thruIsInclusive = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thruIsInclusive;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return   "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BusinessMilestoning";
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. A chain of deep validation that reaches this
            // instance again therefore finds the flag set and returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation runs only on the first call. If a shallow call comes first, a later
            // call with goDeep set will not reach infinityDate.
            if (goDeep){
                // A null infinityDate is skipped. Nothing else is checked for this type.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }        
        return this;
    }
}
