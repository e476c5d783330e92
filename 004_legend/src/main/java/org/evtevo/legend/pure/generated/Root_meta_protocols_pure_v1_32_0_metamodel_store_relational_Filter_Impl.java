/*
 * Defines the runtime object for a relational Filter, holding a type string, a name and an
 * operation element, plus the classifier generic type and element override it shares with Any.
 * Setters return this so calls can be chained. Reflective lookups by key name pass through the
 * same getters that typed code uses. Reading the operation first checks the element override,
 * which can supply the value in place of the stored field. Validation marks the object before it
 * walks into the operation, so each instance is validated at most once.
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

/**
 * Each setter exists in two forms, taking either one value or an iterable. The iterable form keeps
 * only its first element, and each Remove method resets its field to null.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName="Filter";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Filter";
    /**
     * Maps key names to the type paths that declare them: three from Filter and two from Any. The
     * builder argument, 5, equals the total number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Filter", "_type", "name", "operation")
    		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument and copy constructors. An instance built from a bare id keeps
     * a null classifier.
     */
    private CoreInstance classifier;
    public String       __type;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed id string that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every case reads through a getter rather than a field. As a result, "operation" returns the
     * override result whenever an override executor is set. Keys not listed here, for example any
     * key inherited deeper than Any, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty list
        // clears the field, while a list of three strings stores only the first.
        return this.__type(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }


    /**
     * Writes the field directly and returns nothing, so unlike _operation(val) it cannot be
     * chained.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever val is passed.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the stored _operation is skipped
        // entirely and the executor result is cast to RelationalElement. If the override is null
        // or of any other type, the field is returned as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Filter", "operation") : this._operation;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _operation() returns, because that getter checks the
        // override before it reads its field.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so removes the override.
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._name(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        // Read back by the "classifierGenericType" case of getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and src share the same operation, override and
     * generic type objects. src must be a Filter_Impl, or the casts throw ClassCastException. The
     * name is not carried over, and the copy takes the fixed id string instead.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path rather than tempTypeName, which holds only the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep walk, so if the operation graph leads back to this
            // object, the nested call returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so an override-supplied operation is the one validated. A
            // shallow call, or a null operation, only sets the flag.
            if (deep && this._operation() != null)
            {
                this._operation()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }

}
