/*
 * Represents a ColumnMapping metamodel instance that holds a name and an operation element, plus
 * the classifier generic type and element override fields inherited from the superclass. Each
 * fluent setter stores a single value and returns this. The iterable overloads keep only the first
 * element. getValueForMetaPropertyToOne maps a property key string to the matching getter, and
 * unknown keys go to the superclass. Reading operation goes through the element override when it
 * can execute getters. _validate marks the instance once and may then recurse into the operation
 * element.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Lists the four property keys under their owning type paths: two come from Any and two from
     * ColumnMapping. getKeys and getRealKeyByName both answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping", "name", "operation").build();
    
    
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id constructor never receives null from this path.
        this(name == null?"Anonymous_NoCounter":name);
        
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter rather than the raw field, so "operation" honours
        // any getter override. Every key not listed here, including misspelt ones, falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "operation":
                return ValCoreInstance.toCoreInstance(_operation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. Any elements after the first are silently dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    
    /**
     * Sets the same field as _operation(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // The stored field is returned when the override is null or is not a
        // GetterOverrideExecutor. Otherwise the field is bypassed and the result of executeToOne
        // is cast to RelationalElement. For example, with an executor override set, a value stored
        // by _operation(val) is never returned here, although it is still copied and kept.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._operation : ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping", "operation"));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares its field values with this
        // instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping src)
    {   
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        // Only the five fields below are carried over. src must be this Impl class, because any
        // other implementation makes the casts throw ClassCastException.
        this("Anonymous_NoCounter");

        
        
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        // Object references are copied as they are, so the copy and the source point at the same
        // operation element and override objects.
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path, so every instance and every copy reports the same system path
        // whatever its id or classifier.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::ColumnMapping";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion happens. A second call, or a cycle that leads
        // back here through the operation graph, therefore returns at once instead of looping. The
        // name is not checked at all.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            if (deep)
            {
                // Goes through the overridable getter, so an executor override is consulted here
                // and again on the next line. Validation then applies to whatever element the
                // override returns, not to the stored field.
                if (this._operation() != null)
                {
                    this._operation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
