/*
 * Backs a ProcessingDimension node that extends Any directly and adds no properties, so its key
 * index, name lookup and setters cover only classifierGenericType and elementOverride. Setters
 * write the inherited fields and return this for chaining. copy builds a new instance through a
 * copy constructor that shares the references of the source. _validate just records the
 * constraints-validated state, since there is nothing beneath it to visit.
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

public class Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_ProcessingDimension
{
    public static final String tempTypeName = "ProcessingDimension";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::ProcessingDimension";

    /**
     * The two keys this type answers to, both under the path of Any; getKeys and getRealKeyByName
     * read only this static index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
        .build();

    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;


    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null the id becomes "Anonymous_NoCounter", so unnamed instances share one id
     * string.
     */
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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




    /**
     * A matching name, such as "elementOverride", returns the stored value wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the lookup of the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }







    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable via the single-value setter, dropping the rest.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the field to null still returns this, so a removal can sit in the middle of a chain.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, else ClassCastException; the id of the
     * copy is "Anonymous_NoCounter" whatever the id of src, and its classifier, override and
     * generic type are the same objects as in src.
     */
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl _validate(boolean travParcel, SourceInformation sourceInformation, final ExecutionSupport __es)
    {
        // The flag is checked and set in one pass with no children to descend into, so the result
        // is the same whatever travParcel is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
