/*
 * Holds one compiled instance of the Pure ColumnMapping class: a name string and an operation
 * element, plus the classifierGenericType and elementOverride properties kept by the Any base
 * class. Fluent setters store single values and return this, and getValueForMetaPropertyToOne
 * exposes each property by key name as a CoreInstance. KEY_INDEX lists those keys grouped under
 * their owning type. Reading operation goes through the element override when that override is a
 * GetterOverrideExecutor, so reflective lookups and deep validation both see the overridden value.
 * copy builds a new anonymous instance that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Two keys are grouped under Any and two under ColumnMapping; getKeys and getRealKeyByName
     * only delegate to this index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::ColumnMapping","name","operation").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the id constructor runs, so the
        // base class never receives a null id.
        this((name==null)? "Anonymous_NoCounter": name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example "operation" goes through _operation(), so an override executor applies. Any
        // other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "operation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection; from a multi-valued source the rest are
        // dropped, and an empty collection gives getFirst's null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // name.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
       // Returns the raw field with no override check, unlike _operation().
       return this._name;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever element is passed, even one that is not the current operation.
        this._operation = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // With an override that is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the class path, "operation") and the stored field is ignored; an
        // override of any other type, or none, yields the stored _operation.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement)((this._elementOverride() != null && ((CoreInstance) this._elementOverride()) instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::ColumnMapping", "operation") : this._operation);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a source of another implementation type throws
     * ClassCastException. All five fields are copied by reference, the id is always
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;

        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a cycle that leads back here
        // during deep validation, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getter, so deep validation follows the overridden
                // operation when one is present; a null operation leaves nothing to descend into.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
