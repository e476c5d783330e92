/*
 * Backs an Overwrite node with no properties of its own: its keys, setters and name lookup cover
 * only classifierGenericType and elementOverride from Any, held in fields inherited from the
 * superclass chain. Setters return this for chaining, and copy goes through a copy constructor
 * that shares references. _validate only marks the instance as checked, because there are no
 * property values to descend into.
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

public class Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl implements Root_meta_pure_persistence_relational_metamodel_Overwrite
{
    public static final String tempTypeName = "Overwrite";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::Overwrite";

    /**
     * Holds the two keys this type answers to, both declared on Any.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
        .build();

    /**
     * Null when built with the id-only constructor; only the three-argument and copy constructors
     * set it.
     */
    private CoreInstance classifier;


    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; source information and classifier are set
     * after the id is fixed.
     */
    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }




    /**
     * Handles only the two Any properties here; for example "classifierGenericType" returns the
     * stored generic type wrapped by ValCoreInstance, and any other name falls through to the
     * superclass.
     */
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







    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; further elements are dropped.
     */
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the collection form of _classifierGenericType.
     */
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(this);
    }

    /**
     * src must be this class or a subclass, because the cast throws ClassCastException otherwise;
     * the new instance gets the id "Anonymous_NoCounter" and shares the classifier, override and
     * generic type objects of src.
     */
    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(Root_meta_pure_persistence_relational_metamodel_Overwrite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl _validate(boolean travParcel, SourceInformation sourceInformation, final ExecutionSupport __es)
    {
        // With no child values to validate, the first call just sets the flag and every later call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
