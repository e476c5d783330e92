/*
 * Represents one DatasetType object of the persistence metamodel at run time. It holds only the
 * inherited classifierGenericType and elementOverride fields and exposes them through a two-key
 * index, reflective by-name lookup, chaining setters and a shallow copy. Delta_Impl extends this
 * class and supplies its own key index, getters, copy and validation, and its id constructor
 * passes through the id constructor here. _validate here only records the validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_DatasetType
{
    public static final String tempTypeName = "DatasetType";
    /**
     * Returned by getFullSystemPath; Delta_Impl returns its own path instead.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::DatasetType";

    /**
     * Lists only the two keys owned by Any; a subclass that adds properties must use its own
     * index, as Delta_Impl does.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Private, so a subclass keeps its own classifier field and returns it from its own
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id used for all unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException; other unknown names are passed to the superclass
        // lookup.
        switch (key)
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
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty collection clears the override through getFirst
        // returning null, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl(this);
    }

    /**
     * Copies references, not the objects they point to. The cast means src must be this exact
     * class or a subclass, otherwise ClassCastException is thrown, and the copy takes the fixed
     * anonymous id.
     */
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl(Root_meta_pure_persistence_metamodel_dataset_DatasetType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl)src).classifier);
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once per instance. goDeep has no effect because this type owns no
        // property to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
