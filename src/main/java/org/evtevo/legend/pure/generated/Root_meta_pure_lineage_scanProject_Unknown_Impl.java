/*
 * Represents an instance of Root::meta::pure::lineage::scanProject::Unknown, which has no
 * properties of its own. It holds only the classifier and the classifierGenericType and
 * elementOverride values keyed under Any. Setters assign and return this for chaining, and the
 * RichIterable overloads keep only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy builds an anonymous instance that shares every referenced
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_pure_lineage_scanProject_Unknown_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown
{
    public static final String tempTypeName = "Unknown";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Unknown";
    /**
     * Only the two Any keys are listed, so getKeys reports no key owned by Unknown itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Filled by the three-argument and copying constructors only; null after the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_lineage_scanProject_Unknown_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_Unknown_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        // A null name is replaced by the id Anonymous_NoCounter. Source information and classifier
        // are set after the id constructor returns.
        this((name == null) ?  "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases read through the getters. Every other key goes to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, so the
        // generic type is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Unknown copy()
    {
        return new Root_meta_pure_lineage_scanProject_Unknown_Impl(this);
    }

    public Root_meta_pure_lineage_scanProject_Unknown_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or it throws ClassCastException.
        // Classifier, override and generic type are shared by reference with src.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED once without checking any value. Repeated calls change
        // nothing and return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
