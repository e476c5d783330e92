/*
 * Base implementation for trigger instances, extended in this document by CronTrigger_Impl and
 * ManualTrigger_Impl. It stores a classifier and lets callers set, clear and read the inherited
 * generic type and element override fields. Lookup by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which passes unknown names up to Any_Impl. copy and the copy
 * constructor duplicate an instance shallowly, and _validate only records the validated state.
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

public class Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_trigger_Trigger
{
    public static final String tempTypeName = "Trigger";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::Trigger";
    /**
     * Both keys belong to Any; the builder size of two matches them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private, so each subclass keeps its own classifier field and overrides getClassifier to read
     * it.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(String id)
    {
        // Leaves the classifier null; only the three-argument and copy constructors assign it.
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before reaching Any_Impl.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here. Each listed name returns its value
        // wrapped by ValCoreInstance.toCoreInstance, and any other name is looked up by Any_Impl.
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
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the collection's first element; an empty collection yields null from getFirst and
        // so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null and returns this so calls can be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger copy()
    {
        // Subclasses override copy with their own copy constructors, so this one builds a plain
        // Trigger_Impl.
        return new Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(Root_meta_pure_persistence_metamodel_trigger_Trigger src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is a Trigger_Impl. The copy shares the
        // same GenericType and ElementOverride objects as src.
        this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
         return "Root::meta::pure::persistence::metamodel::trigger::Trigger";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added only if absent. The method checks no property values and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
