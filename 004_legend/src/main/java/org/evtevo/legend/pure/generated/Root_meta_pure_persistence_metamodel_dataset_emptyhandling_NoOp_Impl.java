/*
 * Runtime object for a subtype of the empty-dataset handling type that adds no properties of its
 * own and keeps the same two single-valued ones. It repeats the parent's members so that setters
 * and copy return the subtype, and it holds its own key index, classifier field and type path.
 * Reflective reads resolve the two known names here and pass any other name up through the parent
 * to Any_Impl. copy goes through the copy constructor, which gives the new object the source's
 * classifier and property references.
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

public class Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling_Impl implements Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp 
{
    public static final String tempTypeName = "NoOp";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::emptyhandling::NoOp";
    /**
     * Same two property names as the parent's index, still owned by Any, because the subtype
     * declares no new property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
                    .build();
    /**
     * Shadows the parent's private classifier; the parent's field stays null here, since the id
     * constructor chain never sets it, and getClassifier is overridden to read this one.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(String id)
    {
        // Goes to the parent's id-only constructor, which passes the id on and sets nothing else.
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        
        // A null name becomes the fixed anonymous id before the id constructor runs; source
        // information and classifier are set afterwards.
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
        // Same two names as the parent's switch, answered here so the overridden getters of this
        // class are used.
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
        // The parent handles only the same two names, so an unmatched name ends up being resolved
        // in Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Only the first element is used; for example, a two-element collection sets the value to
        // its first entry.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverrideRemove()
    {
        // Sets the value to null; the return type lets chained calls keep the NoOp type.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp copy()
    {
        // The copy is a NoOp implementation even when called through the parent type.
        return new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp src)
    {
        // The copy receives the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as CONSTRAINTS_VALIDATED once and returns it; no rule is
        // evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
