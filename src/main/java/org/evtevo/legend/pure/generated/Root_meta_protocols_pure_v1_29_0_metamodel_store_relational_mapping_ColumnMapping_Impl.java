/*
 * Holds one ColumnMapping value: the `name` and `operation` properties declared here, plus
 * `classifierGenericType` and `elementOverride` from the Any base. Reflective callers find
 * properties through `KEY_INDEX` and read them through `getValueForMetaPropertyToOne`, which
 * routes each key to its typed getter. Setters are fluent and return `this`, so calls can chain.
 * Reading `operation` goes through the element override when one that can execute getters is
 * present. `copy` makes a shallow field copy, and `_validate` marks the instance once, then
 * descends into the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping
{
    final public static String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the id
        // passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Four keys in all: two under the ColumnMapping path and two under the Any path. Each group is
     * filed under the full path of the type that declares those properties. `getRealKeyByName`
     * uses this grouping to turn a short name such as "name" into its real key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String shortName) {
        return KEY_INDEX.getRealKeyByName(shortName);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so a reading of "operation"
     * picks up the element override. Keys not listed here fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "operation" : return ValCoreInstance.toCoreInstance(this._operation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation)
    {
        this._operation = _operation;
        return this;
    }

    /**
     * Only the first element is used, and any others are ignored. An empty iterable gives null
     * from `getFirst`, so it clears the operation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _operation)
    {
        return this._operation((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)_operation.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the field directly, with no return value, for use when the link is set from the other
     * side.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When `_elementOverride()` is a `GetterOverrideExecutor`, the stored `_operation` is
        // bypassed completely. The executor is asked for the value, keyed by this type's path and
        // "operation". Otherwise the field is returned as is, and it may be null.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name)
    {
        this._name = _name;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> _name)
    {
        return this._name((String)_name.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Unlike `_operation()`, this getter never consults the element override and always returns
     * the stored field.
     */
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same referenced objects
        // rather than cloning them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
        // source had. Every cast below requires `src` to be this implementation class; any other
        // implementation of the interface throws `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goFurther, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before the recursion, so a cycle that leads back to this instance
        // stops at once. Because it is recorded even when `goFurther` is false, a later call with
        // `goFurther` true returns without visiting the operation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goFurther)
            {
                // Reading through `_operation()` means an overridden operation is the one
                // validated, not the stored field.
                if ((this._operation() != null))
                {
                    this._operation()._validate(goFurther, si, es);
                }
            }
        }
        return this;
    }
}
