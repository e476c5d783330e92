/*
 * Holds one milestoning element with a string type tag, an infinity date, an element override and
 * a classifier generic type. Readers use the getters or getValueForMetaPropertyToOne with a
 * property key. Only the infinity date getter checks the element override, so installing a
 * GetterOverrideExecutor changes that one value while the stored field stays as set. copy() shares
 * every referenced field with the original. _validate marks the instance as validated before
 * descending into the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning
{
    /**
     * Set only by the three-argument constructor and the copy constructor; null for instances
     * built with just an id.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Milestoning";

    /**
     * Returned by getFullSystemPath and repeated literally in _infinityDate() as the path given to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning";

    /**
     * The key "_type" in getKeys and the switch below maps to this field; the extra underscore
     * comes from the shared underscore prefix on property fields.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same four keys as the switch in getValueForMetaPropertyToOne and builds a new
        // immutable list per call; the two must be changed together.
        return Lists.immutable.with(
        "_type"
        ,"infinityDate"
        ,"elementOverride"
        ,"classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters, so "infinityDate" honours any override, while
        // "_type" returns the stored field.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unmatched keys, including "_type" spelt without its underscore, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key defers to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the type tag.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Keeps only the first element; an empty iterable clears the date, as in the other
        // iterable setters.
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate val)
    {
       // Plain assignment with no return value, unlike the fluent setter.
       _infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate old)
    {
       // Clears the field no matter which old value is passed.
       _infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
           // If the element override is a GetterOverrideExecutor, the date comes from
           // executeToOne(this, the full path, "infinityDate") and the stored field is ignored.
           // Otherwise the field is returned. For example, after _infinityDate(d) with no
           // override, the getter returns d. After an executor override is set, it returns
           // whatever the executor computes, even though the field still holds d.
           return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        // This value decides whether _infinityDate() returns the stored field or an executor
        // result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning copy()
    {
        // Returns a new instance with the fixed id "Anonymous_NoCounter" whose fields point to the
        // same objects as this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
                // The cast means src must be this implementation class, or a ClassCastException is
                // thrown.
                this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        // Copies the raw field, not the overridden getter value; the override reference is copied
        // next, so the copy resolves the date the same way.
        this._infinityDate = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the recursive call stops cycles from looping. It also means a later
            // deep call does nothing once a shallow call has already marked the instance.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only for a deep call with a non-null date, read through the getter so an
            // override's result is what gets validated.
            if(deep && this._infinityDate() != null) this._infinityDate()._validate(deep, si, es);
        }
        return this;
    }
}
