/*
 * Holds a business milestoning description for a relational store: from and thru strings and a
 * thruIsInclusive flag, plus the _type, infinityDate, elementOverride and classifierGenericType
 * values held by its parent classes. Values are written through chained setters that return this
 * and read through typed getters or by name through getValueForMetaPropertyToOne. Their names are
 * listed by a static key index shared by every instance. copy duplicates all fields into a new
 * object, and _validate marks the object validated and, when asked to go deep, passes validation
 * down to the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys are registered, matching the builder argument: _type and infinityDate under
     * Milestoning, from, thru and thruIsInclusive under BusinessMilestoning, and the two Any keys.
     * getKeys and getRealKeyByName read only this index, so it must list the same names as the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor or copied from a source; remains null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * from and thru are plain strings; nothing in this class parses or compares them, so any text,
     * including null, is accepted.
     */
    public String _thru;
    public String _from;
    /**
     * Primitive, so it starts false and can't be null; after _thruIsInclusiveRemove it reads false
     * as well.
     */
    public boolean _thruIsInclusive;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; keys outside these seven
        // cases fall through to the parent's lookup.
        switch (key)
        {
            case  "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "from": return ValCoreInstance.toCoreInstance(this._from());
            case  "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case  "thru": return ValCoreInstance.toCoreInstance(this._thru());
            // The boolean is boxed before conversion, so toCoreInstance gets false rather than
            // null when the flag was never set.
            case  "thruIsInclusive": return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Uses the first element only; an empty collection makes getFirst return null, which
        // clears infinityDate just as _infinityDateRemove does.
        return this._infinityDate(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(java.lang.String val)
    {
        this._thru = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends java.lang.String> val)
    {
        // Given ["x", "y"] thru becomes "x"; later elements are dropped, and an empty collection
        // sets thru to null.
        return this._thru(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }
    
    @Override
    public java.lang.String _thru()
    {
        return this._thru;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(java.lang.String val)
    {
        this._from = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends java.lang.String> val)
    {
        return this._from(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    @Override
    public java.lang.String _from()
    {
        return this._from;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty collection cannot clear the flag: getFirst returns null, and unboxing it into
        // the boolean parameter throws NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // A boolean cannot be null, so removal resets to false, the same value an unset flag has.
        this._thruIsInclusive = false;
        return this;
    }
    
    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Delegates to the copy constructor, so the new object can be changed without affecting
        // this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }
    
    /**
     * The cast means src must be BusinessMilestoning_Impl or a subclass, or ClassCastException is
     * thrown. Each field, including the inherited infinityDate, is assigned by reference, so src
     * and the copy share the same date and generic type objects. The copy receives the fixed name
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        
        this._thru = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        
        this._from = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed BusinessMilestoning path, which is also the type path paired with
        // from, thru and thruIsInclusive in KEY_INDEX.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep step, so a nested _validate call that reaches this
        // object again returns at once; later calls skip the body entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the infinity date is validated in depth; with goDeep false or a null date
            // nothing more happens, and the same goDeep, sourceInformation and es are passed down
            // unchanged.
            if (goDeep) if (this._infinityDate() != null) this._infinityDate()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
