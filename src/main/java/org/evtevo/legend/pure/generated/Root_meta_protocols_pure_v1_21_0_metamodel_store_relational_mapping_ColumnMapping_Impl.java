/*
 * Holds one relational column-mapping value for the compiled Pure runtime: a name, an operation
 * element, and the classifierGenericType and elementOverride fields declared on the Any
 * superclass. Reflective callers find key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes each key to its typed getter. Setters overwrite one
 * field and return this so calls can be chained. The operation getter, validation and
 * getValueForMetaPropertyToOne all read operation through the same getter, so an element override
 * changes what each of them sees.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Keys are grouped under the type that declares them: Any supplies classifierGenericType and
     * elementOverride, ColumnMapping supplies name and operation, which is the four the builder is
     * sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id before the superclass receives
        // it, so the id passed up is never null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The case labels must match the KEY_INDEX keys; any other key, such as one added by a
        // subclass, falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // The raw String is wrapped by ValCoreInstance.toCoreInstance so that every branch
                // returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // A collection argument keeps only its first element and drops the rest; in Eclipse
        // Collections an empty iterable yields null from getFirst, so an empty argument clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field without returning the instance.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The field is cleared whatever element is passed in; the argument is not compared with
        // the current value.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation()
    {

        // When the element override is a GetterOverrideExecutor, the operation comes from
        // executeToOne with this object, the ColumnMapping path and the property "operation", and
        // is cast to RelationalElement; otherwise the stored field is returned. The name getter
        // has no such branch and always returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the "Anonymous_NoCounter" id
        // and no source information.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        // Fields are copied by reference, so the copy and the source share the same operation,
        // override and generic type objects.
        _operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
        // validated at most once and a chain of elements that leads back here ends instead of
        // recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set; with goDeep true the operation is
            // validated as returned by the getter, which means an override's result is what gets
            // checked.
            if (goDeep && (this._operation() != null))
            {
                this._operation()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
