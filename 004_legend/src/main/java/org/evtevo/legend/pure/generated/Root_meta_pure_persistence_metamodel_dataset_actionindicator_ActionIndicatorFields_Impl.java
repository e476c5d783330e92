/*
 * Holds an ActionIndicatorFields value that carries only the two properties registered under Any,
 * classifierGenericType and elementOverride. It exposes them through chained typed setters and
 * through string-keyed reflective lookup backed by KEY_INDEX. getValueForMetaPropertyToOne maps
 * those two key names to their getters and sends every other name to the superclass. copy makes a
 * new instance that shares the source's referenced values. _validate only records that validation
 * has run.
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

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields
{
    public static final String tempTypeName = "ActionIndicatorFields";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::ActionIndicatorFields";
    /**
     * Both keys are registered under Any, the type that declares them, and the 2 given to the
     * builder matches the number of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(String id)
    {
        super(id)
;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before it reaches the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Dispatch goes through the getters rather than the fields, so any logic in the inherited
        // getters applies. Names not listed here fall through to super.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears
        // elementOverride; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the iterable overload for elementOverride: an empty argument clears the
        // value, and only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(this);
    }
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields src) 
    { 
        // The copy gets the placeholder id rather than the source's id. The cast means src must be
        // this class, or ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src).classifier; 
    // Both values are shared by reference with the source, not copied.
    this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src)._elementOverride; 
    this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl) src)._classifierGenericType; 
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::ActionIndicatorFields";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is walked here, even when goDeep is true. The first call sets the validated
        // flag, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 
}
