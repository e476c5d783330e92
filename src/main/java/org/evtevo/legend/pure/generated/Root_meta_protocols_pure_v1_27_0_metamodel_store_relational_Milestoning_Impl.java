/*
 * Holds a relational Milestoning protocol element as a mutable object with a type string and an
 * infinity date, and exposes both through typed fluent accessors and through string-keyed
 * meta-property lookup. Each setter returns this for chaining and each remove method resets its
 * property to null. Reads by key call the same getters as typed reads, so an element override
 * affects the infinity date on both paths. Copying shares the referenced date with the source, and
 * validation descends into that date once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning";
    /**
     * Two keys from Any plus two from Milestoning make four, the count given to the builder. The
     * key is spelled _type while its field and accessors carry one more leading underscore, as
     * every property field here gains one; lookups by name must use the key spelling.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId,"_type","infinityDate")
            .build();

    /**
     * Filled only by the three-argument constructor and the copy constructor; after the
     * one-argument constructor it stays null and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Backs the _type key; the underscore prefix added to each property name is why this field
     * starts with two underscores.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(String tempId)
    {
        super(tempId);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(String tempId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation tempSourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id falls back to the shared anonymous id string before delegating.
        this(tempId==null?"Anonymous_NoCounter":tempId);
        this.setSourceInformation(tempSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Property names outside these four cases go to the parent lookup. The infinityDate case calls
     * the getter, so a getter override supplies the returned value here too; the other cases read
     * plain values.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Uses only the first element: extra elements are ignored, and an empty collection gives null
     * from getFirst, which clears the type. The classifier, override and date collection setters
     * below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        _infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        _infinityDate = null;
        return this;
    }

    /**
     * Assigns the date without returning this, for the opposite end of the association; the sever
     * method clears the field no matter which date it is passed.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        _infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val)
    {
        _infinityDate = null;
    }

    /**
     * Only a GetterOverrideExecutor override replaces the stored date; its result is cast to
     * CDate, so an override returning another type throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::Milestoning", "infinityDate")) : _infinityDate;
    }

    /**
     * Shallow: the new instance takes the anonymous id and shares the same date, override and
     * generic type references, so mutating the shared date affects both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so other implementations of the Milestoning
     * interface are rejected with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)shallowCopy).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)shallowCopy)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)shallowCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl)shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marking the instance validated before descending stops repeated or cyclic validation from
     * doing work twice. A deep call validates only the infinity date, taken through its getter so
     * an overridden date is the one checked; the type string is not checked, and a shallow call
     * only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if ( this._infinityDate()!= null )
                {
                    this._infinityDate()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
