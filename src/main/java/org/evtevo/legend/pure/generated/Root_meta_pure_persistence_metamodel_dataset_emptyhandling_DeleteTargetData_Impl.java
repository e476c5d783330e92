/*
 * Represents a DeleteTargetData element for handling empty datasets. It holds a classifier given
 * at construction, plus a classifier generic type and an element override that setters replace or
 * clear and that return the object itself. An instance comes from an id, from a name with source
 * information and classifier, or from copying another instance of this class. Named property reads
 * check a shared key index and a switch for the two properties and pass other names to the
 * EmptyDatasetHandling parent. Validation only adds the constraints-validated compile state.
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

public class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData
{
    public static final String tempTypeName = "DeleteTargetData";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::DeleteTargetData";
    /**
     * This shared static index backs getKeys and getRealKeyByName for every instance. Its two keys
     * match the two names handled by the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only in the three-argument and copy constructors, otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation has to be the first statement. It turns a null name into
        // "Anonymous_NoCounter" before anything else is stored.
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
        // A null keyName throws NullPointerException from the String switch. Unmatched names go to
        // the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable leaves the field null via getFirst, the same result as
        // _classifierGenericTypeRemove. Extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same rule applies here: only the first element counts, and an empty argument clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData src)
    {
        // Every copy is named "Anonymous_NoCounter", not after its source.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any other implementer of the interface. The
        // three fields are copied as shared references, not duplicated.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::DeleteTargetData";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is added only once, and the object is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
