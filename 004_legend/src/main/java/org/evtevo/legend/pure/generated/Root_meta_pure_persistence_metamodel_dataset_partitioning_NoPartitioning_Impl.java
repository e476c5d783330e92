/*
 * Implements the NoPartitioning type, whose one extra property, emptyDatasetHandling, refers to an
 * EmptyDatasetHandling object. Its getter first asks the inherited elementOverride for the value
 * when that override is a GetterOverrideExecutor. Reflective reads through
 * getValueForMetaPropertyToOne use the getter, so they see the same value as direct calls. Fluent
 * setters return this, while _reverse_emptyDatasetHandling and _sever_reverse_emptyDatasetHandling
 * set or clear the field without returning anything. _validate marks the instance once and, when
 * cycle checking is requested, then validates the linked handling object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning{
    public static final String tempTypeName = "NoPartitioning";


    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning";

    /**
     * Registers three keys: emptyDatasetHandling, owned by NoPartitioning, plus the two Any-owned
     * keys. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(3)
    .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning", "emptyDatasetHandling")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Private and separate from any classifier field in a superclass; getClassifier below returns
     * this one.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. The getter may return an override result instead of this field, so reads
     * that must honour overrides go through _emptyDatasetHandling().
     */
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _emptyDatasetHandling;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(String id)  {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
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
        // All three to-one properties are read through their getters, so emptyDatasetHandling here
        // honours an element override. Other keys fall through to Partitioning_Impl.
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
            case "emptyDatasetHandling":
                {
                    return ValCoreInstance.toCoreInstance(this._emptyDatasetHandling());
                }
            default:
                    return super.getValueForMetaPropertyToOne(key);
            }
        }
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        this._emptyDatasetHandling =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the property.
        return this._emptyDatasetHandling(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandlingRemove()
    {
        this._emptyDatasetHandling =null;
        return this;
    }

    public  void _reverse_emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        // Same assignment as the fluent setter, but returns nothing.
        this._emptyDatasetHandling = val;
    }

    public  void _sever_reverse_emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._emptyDatasetHandling = null;
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _emptyDatasetHandling()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for the
        // NoPartitioning emptyDatasetHandling property is cast and returned, and the stored field
        // is ignored. With a null override or any other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning", "emptyDatasetHandling") :this._emptyDatasetHandling);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the cast throws ClassCastException. The copy
     * gets the placeholder id.
     */
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl)src).classifier;
        // The handling object is shared, not copied, so changes made to it through the copy also
        // show through src.
        this._emptyDatasetHandling = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl)src)._emptyDatasetHandling;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl _validate(boolean checkCycles, SourceInformation cycleSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion. If validation of the linked object leads
            // back to this instance, the repeat call finds CONSTRAINTS_VALIDATED already set and
            // returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The child is validated only when checkCycles is true and the getter, possibly
            // through an override, yields a non-null value. With checkCycles false, only this
            // object is marked.
            if((checkCycles && this._emptyDatasetHandling() != null))
            {
            // The getter is called again here, so an element override is evaluated a second time
            // to fetch the object being validated.
            this._emptyDatasetHandling()._validate(checkCycles, cycleSourceInformation, es);
            }
        }
        return this;
    }
}
