/*
 * Defines the MaxVersion deduplication element as a mutable object holding a classifier, a
 * classifier generic type and an element override. An instance is built from an id, from a name
 * plus source information and classifier, or by copying another instance. Each setter replaces or
 * clears one single-valued property and returns the same object for chaining. Lookups of a
 * property by name go through a shared static key index and a switch that hands any other name to
 * the parent class. Validation only records the constraints-validated compile state.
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

public class Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication_Impl implements Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion
{
    public static final String tempTypeName = "MaxVersion";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersion";
    /**
     * One static index is shared by every instance, so getKeys and getRealKeyByName give the same
     * answer for each object. It registers exactly the two property names handled in
     * getValueForMetaPropertyToOne, under the type path given first.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument and copy constructors assign this, so an object made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor. A null name becomes
        // "Anonymous_NoCounter" before source information and classifier are stored.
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
        // A Java switch on a null String throws NullPointerException, so callers must pass a name.
        // Names other than the two cases reach the parent class unchanged.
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
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field just like _classifierGenericTypeRemove. Only the first element is kept and any
        // others are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl(Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Fields are copied by reference, so the copy and the source share the same classifier,
        // generic type and override objects.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::deduplication::MaxVersion";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is added at most once, so repeated calls leave the object unchanged and return
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
