/*
 * Runtime object for the DeleteIndicatorForTds metamodel type. It extends the delete-indicator
 * object with one optional string, deleteField, and keeps the inherited deleteValues list,
 * elementOverride and classifierGenericType. Reflective callers list property names through the
 * static key index, then read values by name. The to-one and to-many lookups switch on the short
 * name, call the typed getter, wrap the result as a CoreInstance, and pass any other name to the
 * superclass. Setters change the field in place and return this so calls can be chained. copy()
 * goes through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds
{
    public static final String tempTypeName = "DeleteIndicatorForTds";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds";
    /**
     * Registers four property keys, each under the full path of the type that declares it:
     * deleteValues under DeleteIndicator, classifierGenericType and elementOverride under Any, and
     * deleteField under this type. getKeys and getRealKeyByName read only from this index, so
     * adding a property to the switches below without adding it here leaves it unlisted.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds", "deleteField").build();
    /**
     * This private field belongs to this class and is separate from the same-named field in the
     * superclass. Only the three-argument constructor and the copy constructor set it, and
     * getClassifier returns it; with the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances built without
        // a name all share that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatch is by the short property name. For example, "deleteField" returns the stored
        // string wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deleteField": {
                return ValCoreInstance.toCoreInstance(this._deleteField());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: {
                // Names not handled here, including to-many names, are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "deleteValues": {
                // deleteValues is the one to-many property handled here, and it is read through
                // the getter declared in DeleteIndicator_Impl.
                return ValCoreInstance.toCoreInstances(this._deleteValues());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(String val)
    {
        this._deleteField = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(RichIterable<? extends String> val)
    {
        // Only the first element is used. For an empty iterable, Eclipse Collections getFirst
        // returns null, so the field ends up null, which is the same result as _deleteFieldRemove.
        // A null iterable throws NullPointerException.
        return _deleteField(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteFieldRemove()
    {
        this._deleteField = null;
        return this;
    }

    /**
     * Holds a single optional value. It is public and is read directly by the copy constructor.
     */
    public String _deleteField;

    @Override
    public String _deleteField()
    {
        return this._deleteField;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as _deleteField: extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // list, so it is copied into a mutable list before appending.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).add(val);
        }
        else
        {
            // Replace mode: null gives an empty mutable list, and any other value gives a new
            // one-element mutable list.
            this._deleteValues = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._deleteValues instanceof MutableList))
            {
                // Converting first lets addAllIterable work whatever kind of RichIterable was
                // stored before.
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If it is a MutableList,
            // a later add appends into that same list object.
            this._deleteValues = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(RichIterable<? extends String> val)
    {
        return _deleteValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAdd(String val)
    {
        // A single value is wrapped in an immutable list and sent through the add-all path.
        // Example: after _deleteValues(Lists.immutable.with("a")), calling _deleteValuesAdd("b")
        // copies ["a"] into a mutable list and appends "b", giving ["a","b"].
        return _deleteValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAddAll(RichIterable<? extends String> val)
    {
        return _deleteValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so to-many reads still see
        // an empty collection.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesRemove(String _removeValue)
    {
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList<String>)this._deleteValues).remove(_removeValue);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds copy()
    {
        Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds ret;
        // The copy gets the id "Anonymous_NoCounter". Source information is not copied.
        ret =  new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(this);
        return ret;
    }

    /**
     * The source must be this exact implementation class, because the casts throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds src) {
        this("Anonymous_NoCounter");
        // classifier, deleteField, elementOverride and classifierGenericType are shared by
        // reference with the source.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl)src).classifier;
        this._deleteField = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl)src)._deleteField;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl)src)._elementOverride;
        // deleteValues is copied into a new mutable list, so adding to or removing from the copy
        // does not change the source's list.
        this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl)src)._deleteValues);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl _validate(boolean buildSourceInformation, SourceInformation sourceInformationToTrace, ExecutionSupport es)
    {
        // No constraints are evaluated here. The method only sets CONSTRAINTS_VALIDATED the first
        // time and leaves the state unchanged on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
