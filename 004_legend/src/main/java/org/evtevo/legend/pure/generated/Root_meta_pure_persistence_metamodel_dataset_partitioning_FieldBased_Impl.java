/*
 * Implements the FieldBased partitioning type, which declares no properties of its own. It exposes
 * only the classifierGenericType and elementOverride values inherited from Any. Values are set
 * through fluent setters returning this and read reflectively by name through
 * getValueForMetaPropertyToOne, with KEY_INDEX listing the same two names. copy() shares every
 * property reference with the source, and _validate marks the instance validated once without
 * checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased{
    public static final String tempTypeName = "FieldBased";


    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBased";

    /**
     * Registers only the two Any-owned keys. FieldBasedForTds_Impl builds and returns its own
     * index instead of extending this one, so a key added here does not appear there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Private, so a subclass such as FieldBasedForTds_Impl keeps its own classifier field. The
     * value stored here is returned only by this class's getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(String id)  {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited to-one properties are resolved here, each wrapped by
        // ValCoreInstance.toCoreInstance. Every other key goes to Partitioning_Impl.
        switch(key)
        {
        case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            default:
                    return super.getValueForMetaPropertyToOne(key);
            }
        }
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable sets classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the cast throws ClassCastException. The new
     * object gets the placeholder id and holds the same classifier, elementOverride and
     * classifierGenericType references as src, not copies of them.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::FieldBased";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased_Impl _validate(boolean checkCycles, SourceInformation cycleSourceInformation, ExecutionSupport es)
    {
        // Checked and set once. With no properties of its own to recurse into, validation here
        // amounts to this mark.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
