/*
 * Represents a ManualTrigger, which declares no properties of its own. Its only state is the
 * classifier, plus the generic type and element override it inherits through Trigger and Any. The
 * setters write those inherited fields and return this typed as ManualTrigger, so chained calls
 * keep that type. getValueForMetaPropertyToOne exposes the fields by name to generic metamodel
 * code, copy produces a shallow duplicate, and _validate only marks constraints as validated.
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

public class Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl extends Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl implements Root_meta_pure_persistence_metamodel_trigger_ManualTrigger
{
    public static final String tempTypeName = "ManualTrigger";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::ManualTrigger";
    /**
     * Two keys, both filed under Any, since ManualTrigger adds none; the builder size matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * A separate field is needed because the superclass one is private. getClassifier is
     * overridden to return this field.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the chain reaches
        // Trigger_Impl.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names other than the
        // two listed are passed to Trigger_Impl.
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
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the collection; an empty one gives null through getFirst and
        // so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger copy()
    {
        // The duplicate gets the placeholder id, not this instance's name.
        return new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(Root_meta_pure_persistence_metamodel_trigger_ManualTrigger src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a ManualTrigger_Impl, or ClassCastException is thrown.
        // Fields are copied by reference, so the GenericType and ElementOverride objects stay
        // shared.
        this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::pure::persistence::metamodel::trigger::ManualTrigger";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated once; later calls find the state already present and
        // change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
