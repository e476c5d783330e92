/*
 * Represents a column mapping made of a name string and an operation that is a relational element,
 * on top of the classifierGenericType and elementOverride values inherited from Any. Values come
 * in through fluent setters or the _reverse_ hooks and go out through typed getters or through
 * reflective lookup keyed by KEY_INDEX. Reading the operation checks elementOverride first: when
 * it is a GetterOverrideExecutor, the value comes from that executor instead of the stored field.
 * _validate marks this instance as checked and, when asked to go deep, passes validation on to the
 * operation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping

{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Two keys declared on Any plus name and operation declared on ColumnMapping, which matches
     * the 2 + 2 = 4 given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
             keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "operation")
            .build();

    private CoreInstance classifier;
    /**
     * Stored operation. The getter may return something else when an override executor is
     * installed, so read it through _operation() wherever the override should apply.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            // Goes through the override-aware getter, so a reflective read of operation gives the
            // same result as a typed call to _operation().
            case "operation" : return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        // Takes only the first element; an empty collection makes getFirst return null and so
        // clears the operation.
        return _operation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation without returning this, for use as a reverse-side hook; it does not
     * compare val with the current value.
     */
    public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever val is, so passing an element that is not the current
     * operation still nulls the field.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for
        // ColumnMapping's operation property on this instance, and its result is cast to
        // RelationalElement. In every other case, including a null elementOverride or some other
        // ElementOverride, the stored _operation is returned. An executor result of another type
        // fails at the cast.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping", "operation")): this._operation);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast. The
     * raw _operation field is copied rather than the overridden value, but elementOverride is
     * copied too, so an installed override still applies when the copy is read.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so if validating the operation leads back to this
        // instance, that call finds the state already set and skips the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this instance is marked. _operation() is called twice
            // here, so an installed override executor runs twice, and the null check and the
            // recursive call each use the result of their own call.
            if (goDeep && _operation() != null)
            {
                _operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
