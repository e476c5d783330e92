/*
 * Runtime object for the DeleteIndicator metamodel type. It holds a list of delete values as
 * strings, plus elementOverride and classifierGenericType, which are stored in fields inherited
 * from ActionIndicatorFields_Impl. Reflective access first lists names from the static key index,
 * then reads values through the to-one and to-many switches, which wrap typed getters and pass
 * unknown names to the superclass. The deleteValues list may hold either a mutable or an immutable
 * iterable, and each in-place edit converts it to a mutable list first. DeleteIndicatorForTds_Impl
 * extends this class and reuses its deleteValues field and getter.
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

public  class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator
{
    public static final String tempTypeName = "DeleteIndicator";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator";
    /**
     * Three keys are registered, each keyed by the path of its declaring type: deleteValues under
     * this type, and classifierGenericType and elementOverride under Any. Any property handled by
     * the switches should also appear here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This is separate from any classifier field in ancestors. It is set only by the
     * three-argument constructor or the copy constructor, and is otherwise null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the shared id "Anonymous_NoCounter".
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
        // Each case reads the typed getter and wraps the value for reflective callers.
        switch (keyName)
        {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: {
                // Other names are resolved up the class chain.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "deleteValues": {
                // The stored strings are converted to CoreInstances one by one through
                // ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._deleteValues());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null, the same as
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is a raw RichIterable that starts as an empty mutable list. Replace mode can later swap
     * in any iterable, including an immutable one or null.
     */
    public RichIterable _deleteValues = Lists.mutable.with();

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(String val, boolean add)
    {
        if (add)
        {
            // An immutable value cannot be appended to, so toList copies it into a new mutable
            // list before the add.
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).add(val);
        }
        else
        {
            // With add false, the list is replaced: null becomes an empty list, and anything else
            // becomes a one-element list.
            this._deleteValues = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._deleteValues instanceof MutableList))
            {
                // Converting first means an immutable list stored by a previous replace can still
                // be extended.
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference, so the caller and this object share the same
            // collection afterwards.
            this._deleteValues = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(RichIterable<? extends String> val)
    {
        return _deleteValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended. Example: starting
        // from the empty initial list, _deleteValuesAdd("x") followed by _deleteValuesAdd("x")
        // gives ["x","x"], because duplicates are kept.
        return _deleteValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAddAll(RichIterable<? extends String> val)
    {
        return _deleteValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesRemove()
    {
        // Clearing resets to an empty mutable list, not null.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesRemove(String _removeValue)
    {
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList<String>)this._deleteValues).remove(_removeValue);
        return this;
    }

    @Override
    public RichIterable<? extends String> _deleteValues()
    {
        // Returns the stored collection itself, so callers see later changes, and if it is mutable
        // they can also change it.
        return this._deleteValues;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins. An empty iterable gives null through getFirst.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator copy()
    {
        Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator ret;
        // Copying delegates to the copy constructor below.
        ret =  new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(this);
        return ret;
    }

    /**
     * The source is cast to this class, so another implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator src) {
        // The copy always gets the anonymous id. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) src)._elementOverride;
        // Only deleteValues gets a new list. The other fields are shared with the source.
        this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) src)._deleteValues);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl _validate(boolean buildSourceInformation, SourceInformation sourceInformationToTrace, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and checks no constraints. Repeated calls return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
