/*
 * Implements NoOp as a subclass of the EmptyDatasetHandling implementation, with the same two
 * properties and no new ones. It overrides each chaining setter, each Remove method, copy and
 * _validate, so that chains keep the NoOp type. Its lookups answer from its own static KeyIndex
 * and switch before deferring to the parent.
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

public class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp
{
    public final static String tempTypeName = "NoOp";
    private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::NoOp";
    /**
     * Lists the same keys as the parent's index but is a separate static object; getKeys and
     * getRealKeyByName here read only this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This classifier is separate from the parent's private field of the same name. The
     * constructors here set this one and getClassifier reads it, while the parent's field stays
     * null because the id constructor chain never sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in the parent, a null name is replaced by Anonymous_NoCounter before the id
        // constructor runs.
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Unmatched names go to the parent's switch, which matches the same two names and so adds
        // nothing, and then on to its own parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp copy()
    {
        // Builds a NoOp_Impl rather than the parent type by calling the NoOp copy constructor.
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp src)
    {
        // The copy shares the source's property objects and classifier, takes the fixed id and
        // gets no source information. src must be a NoOp_Impl, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // Adds CONSTRAINTS_VALIDATED the first time only and makes no other check before returning
        // this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
