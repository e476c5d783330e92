/*
 * Represents a NoPartitioning element that adds emptyDatasetHandling to the inherited
 * classifierGenericType and elementOverride. Fluent setters and the reverse hooks write the fields
 * directly. The getter for emptyDatasetHandling first checks whether the element override can
 * compute the value and only falls back to the field otherwise. getValueForMetaPropertyToOne
 * exposes all three values by key name, and the static key index lists them for getKeys. _validate
 * marks the instance as validated and, when asked to go deep, validates the emptyDatasetHandling
 * value the getter returns. copy shares the field references with the source.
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

public class Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning_Impl implements Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning
{
    public static final String tempTypeName = "NoPartitioning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning";
    /**
     * The index holds three keys: the two inherited ones under the Any path and
     * emptyDatasetHandling under this type's own path, so each key is grouped with the type that
     * declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning", "emptyDatasetHandling")
        .build();
    /**
     * This class keeps its own private classifier and overrides getClassifier, because the
     * superclass field is never set by these constructors.
     */
    private CoreInstance classifier;
    /**
     * The field is public and is written by the fluent setters, the reverse hooks and the copy
     * constructor. Reads should go through _emptyDatasetHandling() so that an element override is
     * respected.
     */
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _emptyDatasetHandling;

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException. For example, "emptyDatasetHandling" goes
        // through the overriding getter, so an element override's value is returned rather than
        // the raw field, and unknown names go to the superclass.
        switch (keyName)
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
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType result = (GenericType)val.getFirst();
        return this._classifierGenericType(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride result = (ElementOverride)val.getFirst();
        return this._elementOverride(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        this._emptyDatasetHandling = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling> val)
    {
        // getFirst keeps only the first element, so an empty iterable stores null and clears the
        // property, and a null iterable throws NullPointerException.
        Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling result = (Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling)val.getFirst();
        return this._emptyDatasetHandling(result);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandlingRemove()
    {
        this._emptyDatasetHandling = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        this._emptyDatasetHandling = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val)
    {
        this._emptyDatasetHandling = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _emptyDatasetHandling()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this owner path and property name; otherwise the stored field is returned. For
        // example, with no override the field set by _emptyDatasetHandling(x) comes back as x, but
        // with an executor present, x is not consulted.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning", "emptyDatasetHandling")) : this._emptyDatasetHandling;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl(Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning src)
    {
        // src must be this implementation class, or the casts throw ClassCastException. The copy
        // gets a fresh anonymous id and shares all four references with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl) src).classifier;
        this._emptyDatasetHandling = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl) src)._emptyDatasetHandling;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::partitioning::NoPartitioning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the nested value leads back to this instance,
        // the check returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The getter is used, so a value supplied by an element override is the one
                // validated. A null value is skipped, because the property is optional.
                if (this._emptyDatasetHandling() != null)
                {
                    (this._emptyDatasetHandling())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
