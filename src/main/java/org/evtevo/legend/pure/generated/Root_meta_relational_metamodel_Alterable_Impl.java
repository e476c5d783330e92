/*
 * Implements the Alterable type with only the two properties inherited from Any,
 * classifierGenericType and elementOverride. Name-based reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which answer those two keys and pass anything else to the
 * superclass. Setters return this for chaining, copy duplicates the classifier and both fields,
 * and validation only records that it ran.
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

public class Root_meta_relational_metamodel_Alterable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_Alterable
{
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alterable";

    public static final String tempTypeName = "Alterable";

    /**
     * Holds just the two keys owned by Any; this type adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;



    public Root_meta_relational_metamodel_Alterable_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Alterable_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String fixedKey)
    {
        return KEY_INDEX.getRealKeyByName(fixedKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Only the two Any properties are resolved here; every other key is passed to the
        // superclass.
        switch (key) 
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null and so clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type setter: extra elements are ignored and an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_Alterable copy()
    {
        return new Root_meta_relational_metamodel_Alterable_Impl(this);
    }

    /**
     * src must be an instance of this class or the cast throws; the classifier and both fields are
     * shared by reference, not deep-copied.
     */
    public Root_meta_relational_metamodel_Alterable_Impl(Root_meta_relational_metamodel_Alterable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Alterable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Alterable_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alterable_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alterable";
    }

    @Override
    public Root_meta_relational_metamodel_Alterable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_relational_metamodel_Alterable_Impl rootCoreInstance = this;
        // With no constraints and no child properties, validation only records
        // CONSTRAINTS_VALIDATED, and goDeep has no effect; a second call finds the state set and
        // skips.
        if (!rootCoreInstance.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            rootCoreInstance.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
