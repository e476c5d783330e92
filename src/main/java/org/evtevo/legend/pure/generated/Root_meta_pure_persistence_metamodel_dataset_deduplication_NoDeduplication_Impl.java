/*
 * Holds a NoDeduplication element: a classifier fixed at construction plus a classifier generic
 * type and an element override that can be set or cleared later. Construction goes through the id
 * constructor. The named form substitutes a placeholder for a null name, and the copy form takes
 * the three references from an existing instance. Property reads by name check a static key index
 * and a two-case switch before deferring to the Deduplication parent. Calling _validate marks the
 * object as constraint-validated and returns it.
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

public class Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication
{
    public static final String tempTypeName = "NoDeduplication";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::NoDeduplication";
    /**
     * Static and final, so all instances share this index. It lists the same two property names as
     * the switch below, tied to the type path given first.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This stays null when the object is made only from an id.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Example: a null name with some classifier C yields an object named "Anonymous_NoCounter"
        // whose getClassifier returns C.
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
        // A null keyName makes this switch throw NullPointerException. Any key outside the two
        // cases, for example a parent property, falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
                // The typed value goes through ValCoreInstance.toCoreInstance, so callers always
                // receive it as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Passing an empty iterable stores null because getFirst yields null. A null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of a multi-element argument is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication copy()
    {
        // The copy shares the source's field objects rather than duplicating them.
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementer of the
        // interface causes ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::deduplication::NoDeduplication";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The guard makes repeated validation a no-op beyond the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
