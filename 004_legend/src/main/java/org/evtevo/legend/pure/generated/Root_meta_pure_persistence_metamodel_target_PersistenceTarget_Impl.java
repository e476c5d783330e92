/*
 * Represents one PersistenceTarget instance of the Pure persistence metamodel, with only the two
 * properties every Any carries: element override and classifier generic type. Fluent setters
 * return this for chaining, and reflective callers read the same fields by name through the key
 * index and getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_target_PersistenceTarget
{
    public static final java.lang.String tempTypeName =   "PersistenceTarget";
    private static final java.lang.String tempFullTypeId =   "Root::meta::pure::persistence::metamodel::target::PersistenceTarget";
    /**
     * Lists exactly two keys, both declared on Any, which matches the builder size of 2.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<java.lang.String> getKeys() { return KEY_INDEX.getKeys();}
    @Override public ListIterable<java.lang.String> getRealKeyByName(java.lang.String key) { return KEY_INDEX.getRealKeyByName(key);}

    /**
     * Resolves one of the two properties by name and wraps the value as a core instance; any other
     * name falls through to the Any superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }




    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable gives a null first element, so this clears the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget copy() { return new Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(this); }

    /**
     * Shares the classifier and both property values with src by reference, so changes made inside
     * those referenced objects show in both instances. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(Root_meta_pure_persistence_metamodel_target_PersistenceTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src).classifier;


        this._elementOverride = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src)._classifierGenericType;

    }

    /**
     * Passes the name straight to the Any superclass and leaves classifier null.
     */
    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the source information and classifier
     * are stored.
     */
    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state on the first call; the deep flag has no effect
     * because there are no nested values to walk, and later calls just return this.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
