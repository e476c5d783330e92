/*
 * Holds one relational Join record as a mutable object with a name, a target and an operation
 * element, plus the classifier type and element override that its Any base supplies. Fluent
 * setters store values in public fields and return this, while metadata lookups go through a
 * static key index and a switch that wraps each property as a CoreInstance. Only the operation
 * getter lets an element override supply the value before the stored field is used. copy reads raw
 * fields, but _validate reaches operation through that getter.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join {
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Join";
    /**
     * Keys are grouped by the type that declares them: two from Any, then three declared on Join.
     * The builder argument 5 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Join", "name","operation","target").build();
    private CoreInstance classifier;
    /**
     * Each public field is the stored value of the property whose name follows the leading
     * underscore.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _target;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed placeholder, so the single-argument constructor
        // never receives null. The classifier is set only after this(...) returns, because a call
        // to this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * An unknown key falls through to the Any base lookup. A null key throws NullPointerException,
     * because a switch on a String dereferences it. For example, "target" returns _target()
     * wrapped by ValCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
                // This goes through _operation(), so an element override's value is returned here
                // in place of the stored field.
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _nameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement operation)
    {
        this._operation = operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> operation)
    {
        return this._operation(operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * This sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement operation)
    {
        this._operation = operation;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement operation)
    {
        // The argument is ignored, and the field is cleared whatever element is passed.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the value
        // from this object, the Join path and "operation", and the result is cast to
        // RelationalElement. Otherwise, including when the override is null, the stored _operation
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _target(String target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _target(RichIterable<? extends String> target)
    {
        return this._target(target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join copy()
    {
        // The copy shares the same referenced objects with this one, because only references are
        // assigned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join src)
    {
        // The copy always takes the placeholder name, and this constructor does not call
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The raw _operation
        // field is copied, not the value an override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Join";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs once per instance. The state flag is added before recursing, so a cycle
        // of references that leads back here stops at this check. After a shallow first call, a
        // later deep call returns at once and does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only operation is validated deeply, because name and target are strings.
            if (deep && this._operation() != null){
                this._operation()._validate(deep,sourceInfo,executionSupport);
            }
        }
        return this;
    }
}
