/*
 * Holds milestoning settings for a relational store in the protocol metamodel: a "_type" string
 * and an infinityDate held as a CDate value, plus the classifierGenericType and elementOverride
 * that every Any carries. Setters write a field and return this for chaining, and the collection
 * forms keep only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through the getters, so a getter override set as
 * elementOverride also shapes what reflection returns for infinityDate. Deep validation descends
 * into the infinity date after marking this instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning, which no part holds, written as v1_32_0's.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning";
    private CoreInstance classifier;
    /**
     * Uses the m3 KeyIndex builder with room for four keys: the two from Any, plus "_type" and
     * "infinityDate" under Milestoning's full path. getRealKeyByName resolves names against these
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * The switch has no default, so a key that matches no case falls out of it to the parent class
     * lookup below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The "_type" key maps to the __type() getter, because the Java field carries one more
            // underscore than the property name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept; the rest are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Declared among the methods rather than with the other fields, but it is a plain instance
     * field all the same; null when unset.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _infinityDate(val) it cannot be
     * chained.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    /**
     * Clears the field whatever CDate is passed.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    /**
     * The stored date; _infinityDate() returns it only when no getter override is installed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for the
        // infinityDate property is cast to CDate and returned in place of the field; otherwise the
        // field is returned. The null test comes first, though isInstance would also reject null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * src must be a Milestoning_Impl or the casts throw ClassCastException. Each field is assigned
     * by reference, so the copy shares the source's CDate and override, and it takes the anonymous
     * id rather than the source's.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending means that a second call, or a path that loops back
        // to this instance, returns at once.
        if (!hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only on a deep call with a date present. The date comes from
            // _infinityDate(), so with a getter override the overridden date is the one validated.
            // Source information is passed down unchanged.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
