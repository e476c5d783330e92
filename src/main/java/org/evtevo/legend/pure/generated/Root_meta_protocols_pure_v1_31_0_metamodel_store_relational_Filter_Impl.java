/*
 * Holds one relational filter record with a type tag, a name and an operation element. It exposes
 * that record through typed fluent accessors and through string-keyed reflective lookup. Setters
 * write a field and return this so calls can chain, and each collection-taking setter keeps only
 * the first element. Reads of the operation first consult the element override, so reflective
 * lookup, validation and direct callers all see the override's answer when one is installed.
 * Validation runs once per instance, guarded by a compile-state flag, and when deep it descends
 * into the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter
{
    /**
     * Short type name; the fully qualified form in tempFullTypeId is the same string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Filter";
    /**
     * Five property keys, grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and _type, name and operation under Filter.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Filter", "_type", "name", "operation").build();

    /**
     * Metaclass instance passed to the three-argument constructor or copied by the copy
     * constructor; null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Raw stored operation; callers should read it through _operation(), because an installed
     * getter override replaces this value on reads.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each reflective key to its getter and wraps the result as a CoreInstance; unlisted
        // keys go to the superclass. For example, operation goes through _operation() and so
        // returns an override's value, while name reads the field directly.
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "operation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the type, and any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Follows the same first-element rule, so an empty collection sets the operation to null.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val) {
        // Clears the operation whatever element is passed; val is not compared with the current
        // value.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the Filter path and the property name, and the stored field is
        // ignored; with any other override, or none, the field is returned. So after _operation(x)
        // with such an override in place, _operation() can return something other than x.
        return  this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Filter","operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter copy()
    {
        // The copy is shallow: the operation, override and generic type objects are shared with
        // the original, not cloned.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter instead of the source's
     * id, no source information is set, and every field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Filter";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Filter_Impl _validate(boolean validationDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is added before descending, so each instance is checked once, and a cycle
            // that leads back here returns at once instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only on a deep validation with a non-null operation; because it reads
            // through _operation(), the override's result is what gets validated.
            if (validationDeep && this._operation() != null)
            {
                this._operation()._validate( validationDeep,  parentSourceInformation,  executionSupport);
            }
        }
        return this;
    }
}
