/*
 * Implements Deduplication as a subclass of the Any implementation holding classifierGenericType
 * and elementOverride, and serves as the base for AnyVersion_Impl. Values are set through fluent
 * setters, read by name through getValueForMetaPropertyToOne and listed through the shared
 * KEY_INDEX. copy() clones an instance by delegating to the copy constructor. _validate marks the
 * instance as constraint-checked the first time it runs.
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

public class Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication
{
    public static final String tempTypeName = "Deduplication";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::Deduplication";

    /**
     * Built once, when the class is initialized, and shared by all instances. Both keys are
     * registered under the Any path, so getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null for instances made with the id-only constructor, including subclass instances,
     * because AnyVersion_Impl keeps its own classifier field.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            // Each value is wrapped with ValCoreInstance.toCoreInstance before it is returned. Any
            // key other than these two goes to the parent class. Passing null throws
            // NullPointerException from the String switch.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and hands it to the single-value setter. In Eclipse
        // Collections, getFirst returns null for an empty iterable, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null and returns this, so the call can be chained with other
        // setters.
        this._classifierGenericType = null;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication copy()
    {
        // Delegates to the copy constructor below, so the result has the anonymous id and the same
        // classifier, elementOverride and classifierGenericType references as the original.
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Deduplication_Impl, which AnyVersion_Impl instances also
        // are. Any other Deduplication implementation throws ClassCastException. Source
        // information is not copied.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeated calls cheap. Only the first call adds
        // CONSTRAINTS_VALIDATED, and every call returns this whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
