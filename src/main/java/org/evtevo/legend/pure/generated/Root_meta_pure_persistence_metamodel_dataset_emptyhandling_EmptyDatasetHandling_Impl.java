/*
 * Models an EmptyDatasetHandling value as a mutable object with two single-valued properties,
 * classifierGenericType and elementOverride, held in fields inherited from the Any implementation.
 * Chaining setters assign those fields and return the same object. getValueForMetaPropertyToOne
 * reads the same fields back by name. A static KeyIndex supplies the key lists. copy() makes a
 * shallow duplicate through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling
{
    public final static String tempTypeName = "EmptyDatasetHandling";
    private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::EmptyDatasetHandling";
    /**
     * Shared by all instances, this index lists the classifierGenericType and elementOverride keys
     * against the Any type path. getKeys and getRealKeyByName answer only from it, so it and the
     * switch below must be edited together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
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
        // Switching on a String throws NullPointerException for a null keyName; any other name
        // falls through to the parent's lookup.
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
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(GenericType val)
    {
        // Replaces any earlier value; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so of two generic types the second is dropped. An empty
        // iterable makes getFirst return null and clears the property, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling copy()
    {
        // The duplicate shares the source's property objects rather than cloning them.
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling src)
    {
        // The copy takes the fixed id, not the source's name, and gets no source information.
        this("Anonymous_NoCounter");
        // The cast needs src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // The body makes no checks of its own: it adds CONSTRAINTS_VALIDATED once, and a repeated
        // call finds the flag set and just returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
