/*
 * Holds a store instance whose own properties are the classifier generic type and the element
 * override, both defined on Any. Setters assign a field and return this, so calls can be chained.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which forwards unknown
 * keys to the Any implementation. copy() builds a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flowDatabase_FlowStore
{
    public static final String tempTypeName = "FlowStore";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flowDatabase::FlowStore";

    /**
     * Indexes just the two Any keys. Subclasses build their own larger index instead of extending
     * this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * A private classifier kept separately from any field in the superclass. getClassifier returns
     * this value as set by the three-argument constructor or by a copy.
     */
    private CoreInstance classifier;


    public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" so the id handed to the superclass is
        // never null. The source information and classifier are set after the id constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including ones that only Any defines, are resolved by the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same rule as above: from [o1, o2] only o1 is stored, and an empty input leaves the
        // override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore copy()
    {
        return new Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(this);
    }

    /**
     * src must be this implementation class, because the cast throws for any other implementation
     * of the interface. No name or source information is carried over: the copy gets the anonymous
     * id.
     */
    public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(Root_meta_analytics_lineage_flowDatabase_FlowStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src)._elementOverride;

        // The classifier, the element override and the classifier generic type are copied by
        // reference, so the copy and src share the same objects.
        this._classifierGenericType = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flowDatabase::FlowStore";
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl _validate(boolean validateDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only. With no deep properties, validateDeep
        // has no further effect at this level.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
