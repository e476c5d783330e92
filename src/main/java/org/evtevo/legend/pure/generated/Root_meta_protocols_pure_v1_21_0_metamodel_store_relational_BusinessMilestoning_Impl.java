/*
 * Holds one business milestoning setting for a relational store: from and thru strings, whether
 * thru is inclusive, plus the inherited type tag and infinity date. Values are written with
 * chained setters that return the same instance and read back with typed getters or by key through
 * getValueForMetaPropertyToOne, which wraps each field as a CoreInstance and defers unknown keys
 * to the superclass. KEY_INDEX records which type declares each of the seven keys. copy builds a
 * fresh anonymous instance with the same field values, and _validate marks the object validated
 * and can descend into the infinity date.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning
{
    public final static String tempTypeName = "BusinessMilestoning";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys grouped by declaring type: three from BusinessMilestoning, two from Any and two
     * from Milestoning, so 3 + 2 + 2 gives the builder argument 7.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .build();


    /**
     * Null unless given to the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;
    
    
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

    /**
     * Dispatches the seven keys of KEY_INDEX, one case each, and hands any other name to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "thru": return ValCoreInstance.toCoreInstance(this._thru());
            // thruIsInclusive is a primitive boolean, so an unset value reads back as false rather
            // than as no value.
            case "thruIsInclusive": return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable makes getFirst return null, clearing the
     * date as _infinityDateRemove does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
     
    
    /**
     * Setting null here means _validate will skip the date on a deep pass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public, so code can also write it directly without the setter; null means unset.
     */
    public String _thru;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }
    /**
     * Same first-element rule: an iterable of two strings keeps only the first, and an empty one
     * stores null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._thru(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }
    
    public String _thru()
    {
        return this._thru;
    }

    /**
     * Public like _thru; _fromRemove and an empty iterable both leave it null.
     */
    public String _from;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._from(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }
    
    public String _from()
    {
        return this._from;
    }

    /**
     * Primitive, so it defaults to false; an unset flag and an explicit false look the same to
     * readers.
     */
    public boolean _thruIsInclusive;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }
    /**
     * The first Boolean is unboxed, so the iterable must be non-empty with a non-null first
     * element; otherwise getFirst yields null and unboxing throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }
     
    
    /**
     * Resets to false, the field's default, since a boolean cannot be cleared to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive = false;
        return this;
    }
    
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    

    /**
     * Shallow copy: the classifier, infinity date, element override and generic type objects are
     * shared, so changing one of them through either instance shows in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; only this constructor sets source
     * information and classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The casts require src to be this concrete class; the copy keeps all seven property values
     * and the classifier but gets the anonymous id and no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning";
    }

    /**
     * Marks this object validated and, when goDeep is true, validates a non-null infinity date
     * with the same three arguments.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The descent sits inside the first-call check, so if the first call was shallow, a
            // later call with goDeep true returns without visiting the infinity date.
            if (goDeep)
            {
                // A null infinity date is skipped, since there is no object to call _validate on.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
