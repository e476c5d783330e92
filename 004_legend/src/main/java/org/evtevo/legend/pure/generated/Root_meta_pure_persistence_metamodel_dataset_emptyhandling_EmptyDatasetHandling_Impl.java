/*
 * Runtime object for a model type with two single-valued properties, elementOverride and
 * classifierGenericType, whose backing fields are inherited and only assigned here. Reflective
 * callers list property names through the static key index and read a value by name through
 * getValueForMetaPropertyToOne, which goes through the typed getters and sends other names up to
 * Any_Impl. Each setter returns this, so calls can be chained. copy goes through the copy
 * constructor, which gives the new object the same classifier and property references as the
 * source.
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

public class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling 
{
    public static final String tempTypeName = "EmptyDatasetHandling";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::EmptyDatasetHandling";
    /**
     * Lists both property names under the Any owner path; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                    .build();
    /**
     * getClassifier reads this field rather than any inherited one; it is set by the
     * three-argument and copy constructors and stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        
        // A null name is replaced by the fixed anonymous id, so super(id) always receives a
        // non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the id is in place, because this(...) must be the first statement of the
        // constructor.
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
        // A null keyName makes the string switch throw NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the typed getter and converts the result into the CoreInstance
                // form that reflective readers expect.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name other than the two above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Keeps only the first element and drops the rest; a null collection throws
        // NullPointerException when getFirst is called.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverrideRemove()
    {
        // Clears the single value to null and keeps the chaining return.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException;
        // field values are shared references, not deep copies.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraints are checked; the instance is only flagged as CONSTRAINTS_VALIDATED, the
        // guard keeps a repeat call from adding the state again, and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
