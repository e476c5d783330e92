/*
 * Holds a milestoning description made of two string fields, from and thru, a primitive
 * thruIsInclusive flag and an inherited infinityDate of type CDate, alongside the usual _type,
 * classifierGenericType and elementOverride. Each property is written through a fluent setter that
 * returns this. It is read either by a typed getter or by key through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy duplicates all eight fields shallowly. _validate is the only
 * method here that reaches into a child: on its first call, if that call comes from a compile
 * block, it validates the infinityDate when one is present.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

 public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning
{
    /**
     * The short type name, while tempFullTypeId and getFullSystemPath carry the full path.
     */
    public static final java.lang.String tempTypeName = "BusinessMilestoning";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessMilestoning";
    /**
     * Seven keys in three owner groups: _type and infinityDate under Milestoning,
     * classifierGenericType and elementOverride under Any, and from, thru and thruIsInclusive
     * under BusinessMilestoning. The builder size 7 is therefore 2 + 2 + 3. Each key also needs a
     * case in getValueForMetaPropertyToOne to be readable reflectively here. The classifier field
     * that follows is set only by the three-argument and copy constructors.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys( "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate").withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive").build();    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null means unset; both _thruRemove and an empty iterable passed to _thru produce it.
     */
    public  java.lang.String _thru;
    /**
     * Follows the same null-as-unset rule as _thru.
     */
    public  java.lang.String _from;
    /**
     * This is a primitive boolean, so unset and removed both read as false, and a false value
     * cannot show whether it was ever set.
     */
    public  boolean _thruIsInclusive;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the supplied classifier is what getClassifier
        // later returns.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Covers all seven keys of KEY_INDEX, including the inherited infinityDate and _type. A
        // name that matches none goes to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "thru":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(String  value)
    {
        this.__type = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String>  value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;

    }

    

    /**
     * Stores the reference as given; the CDate is not cloned, so later changes to that object show
     * through here and in any copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate  value)
    {
        this._infinityDate = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate>  value)
    {
        // Only the first element is used. An empty iterable sets the date to null, which also
        // makes _validate skip it.
        return this._infinityDate(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    

    /**
     * Accepts null, which has the same effect as _thruRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(java.lang.String  value)
    {
        this._thru = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends java.lang.String>  value)
    {
        return this._thru(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(java.lang.String  value)
    {
        this._from = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends java.lang.String>  value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _fromRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean  value)
    {
        this._thruIsInclusive = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean>  value)
    {
        // An empty iterable gives null from getFirst, and calling booleanValue on it throws
        // NullPointerException. Any elements after the first are ignored.
        return this._thruIsInclusive(value.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Resets to false because a primitive boolean cannot be null, so removal looks the same as
        // setting false.
        this._thruIsInclusive = false;
        return this;

    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning copy()
    {
        // The copy is shallow: both instances share the same infinityDate, override and generic
        // type objects, while strings are immutable and the boolean is copied by value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * src must be a BusinessMilestoning_Impl, or the cast throws ClassCastException. The name
     * resets to Anonymous_NoCounter and source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Must stay equal to the literal in tempFullTypeId, which holds the same path.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean fromCompileBlock, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoParam, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added before any child is checked, so a repeated call returns at once. The
        // first call therefore decides whether infinityDate is ever validated through this
        // instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only compile-block validation descends into infinityDate. If the first call passes
            // false, a later call with true finds the state already set and skips the child.
            if (fromCompileBlock)
            {
                // A missing infinityDate is allowed and is simply not validated.
                if (this._infinityDate() != null)
                {
                    // The same flag, source information and execution support are passed down
                    // unchanged.
                    this._infinityDate()._validate(fromCompileBlock, sourceInfoParam, executionSupport);
                }
            }
        }
        return this;
    }

}
