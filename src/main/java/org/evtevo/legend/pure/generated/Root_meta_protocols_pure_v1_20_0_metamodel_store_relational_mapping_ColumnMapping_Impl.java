/*
 * Stores one ColumnMapping value (its own name and operation, plus the classifierGenericType and
 * elementOverride fields inherited from Any_Impl) and exposes it two ways: typed fluent getters
 * and setters, and a string-keyed reflective view backed by a static KeyIndex. The reflective
 * lookup routes through the same typed getters, so an element override changes what "operation"
 * returns on both paths. Copying shares every field reference with the source. Validation marks
 * the instance once and, when asked for the whole tree, recurses into the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Groups the four property keys by the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and ColumnMapping contributes name and operation;
     * getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation").build();

    //InstanceVariables
    private CoreInstance classifier;
    /**
     * Public, so callers can write it directly without the fluent setters; the _name() getter
     * returns it as stored, with no override lookup.
     */
    public String _name;
    /**
     * The stored value only; reads should go through _operation(), which can substitute an
     * overridden value, while the copy constructor and the reverse methods touch the field itself.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id handed
        // to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Getter/Setters/Adders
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
        // Each known key is answered through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "operation" honours an element override here too; any
        // other key falls through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the field, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _operation(val) setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this instance and the property path without the "Root::" prefix; with no
        // override, or any other ElementOverride type, the stored _operation field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping","operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Shallow: the new instance points at the same classifier, operation, override, name and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * src must actually be this Impl class, or each cast throws ClassCastException; the copy gets
     * the fixed id "Anonymous_NoCounter" and no source information from src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The fully qualified path includes the "Root::" prefix, unlike the path string passed to
        // the getter override above.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean processWholeTree,org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport exec)
    {
        // The state is added before recursing, so a cycle through operation that leads back here
        // stops at once. Any later call returns immediately, even with processWholeTree true, so
        // if the first call was shallow, no later call ever reaches the operation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processWholeTree)
            {
                // _operation() is evaluated twice here, so an installed GetterOverrideExecutor
                // runs once for the null check and again for the validation call.
                if (this._operation() != null)
                {
                    this._operation()._validate(processWholeTree,srcInfo,exec);
                }
            }
        }
        return this;
    }
}
