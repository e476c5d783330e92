/*
 * Holds a column mapping's name and operation as a mutable metamodel instance, reachable both
 * through typed fluent setters and getters and through string-keyed reflective lookup. KEY_INDEX
 * lists four property keys grouped by owning type, and getKeys and getRealKeyByName answer from
 * it. getValueForMetaPropertyToOne routes each of those keys to its typed getter and passes any
 * other key to the superclass. The operation getter defers to the element override when that
 * override is a GetterOverrideExecutor, and _validate marks the instance validated before
 * descending into the operation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Groups the property names by the type path that owns them: classifierGenericType and
     * elementOverride under Any, and name and operation under ColumnMapping, so a lookup such as
     * getRealKeyByName("operation") resolves to the key registered under ColumnMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;
    public String _name;
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before reaching the superclass, so this path never passes null
        // upward.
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
        // Each case goes through the typed getter rather than the field, so an operation override
        // also applies to reflective reads; a null keyName makes the string switch throw
        // NullPointerException.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }

        // Keys not matched above, for example any property the superclass adds, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        // With the list ["a", "b"] the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _operation setter, so
     * callers cannot chain it.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // An override that is null or not a GetterOverrideExecutor leaves the stored field as the
        // answer, so the plain setter value is returned unchanged.
        ElementOverride elementOverride = this._elementOverride();
        if ((elementOverride == null) || !GetterOverrideExecutor.class.isInstance(elementOverride))
        {
            return this._operation;
        }
        // The executor receives this instance with the owning type path and property name and
        // decides the value itself; its result is cast, so a value of another type throws
        // ClassCastException here.
        Object getterResult = ((GetterOverrideExecutor)elementOverride).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::ColumnMapping", "operation");
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement)getterResult;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares, rather than duplicates, the
        // referenced operation, override and generic type.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation to read its fields, so any other implementation of
     * the interface throws ClassCastException; the copy always gets the fixed anonymous name
     * instead of the source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean isTopLevelElement, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance, and setting it before
        // recursing means a cycle that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a top-level call descends into the operation; both reads use the getter, so an
            // override is consulted twice and its result is what gets validated.
            if (isTopLevelElement && this._operation() != null)
            {
                this._operation()._validate(isTopLevelElement, parentSourceInfo, es);
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }

}
