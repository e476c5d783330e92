/*
 * Runtime object for the NoActionIndicator metamodel type. It carries no properties of its own
 * beyond elementOverride and classifierGenericType, which are stored in fields inherited from
 * ActionIndicatorFields_Impl. Reflective callers get names from the static key index and read
 * values through getValueForMetaPropertyToOne. No to-many lookup is overridden, so every to-many
 * name is resolved by the superclass. Setters assign in place and return this, copy() makes a
 * shallow copy through the copy constructor, and _validate only marks a compile state.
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

public  class Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator
{
    public static final String tempTypeName = "NoActionIndicator";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::NoActionIndicator";
    /**
     * Only the two Any-level keys, classifierGenericType and elementOverride, are registered,
     * because this type adds no properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This private field shadows nothing visible to other classes. It stays null unless the
     * three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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
        // The two known names are answered from the inherited fields and wrapped as CoreInstances.
        // For example, "elementOverride" returns the wrapped value of _elementOverride().
        switch (keyName)
        {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: {
                // Any other name, including unknown ones, goes to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored. An empty iterable stores null through getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator copy()
    {
        Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator ret;
        // The copy has the id "Anonymous_NoCounter" and no source information.
        ret =  new Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(this);
        return ret;
    }

    /**
     * The cast requires the source to be this implementation class. Otherwise a ClassCastException
     * is thrown.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator src) {
        this("Anonymous_NoCounter");
        // All three values are shared by reference with the source, since this type has no
        // collection field to duplicate.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::NoActionIndicator";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl _validate(boolean buildSourceInformation, SourceInformation sourceInformationToTrace, ExecutionSupport es)
    {
        // No constraints are checked here. The CONSTRAINTS_VALIDATED state is added once, and
        // later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
