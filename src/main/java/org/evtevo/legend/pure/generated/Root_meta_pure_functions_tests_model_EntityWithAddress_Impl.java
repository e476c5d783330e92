/*
 * Defines a model object holding one optional Address in the `_address` field. Reads go through
 * `_address()`, which hands the lookup to the element override when that override is a
 * GetterOverrideExecutor and otherwise returns the stored field. The meta-property lookups and
 * `_validate` both read through that getter, so they see the overridden value too. Setters and
 * remove methods return `this`, so calls can be chained. `copy()` builds a new instance that
 * points to the same address, override, generic type and classifier objects as the source.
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

public class Root_meta_pure_functions_tests_model_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithAddress {
    public static final String tempTypeName = "EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithAddress";

    /**
     * Maps each property name to the type that declares it: `classifierGenericType` and
     * `elementOverride` come from Any, and `address` is declared here. `getKeys` and
     * `getRealKeyByName` answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address").build();


    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before calling the id constructor, so
     * the instance id is never null.
     */
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so an installed getter
        // override also applies here. Names not listed fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Replaces the single address and returns this instance for chaining. A null argument clears
     * it, the same as `_addressRemove()`.
     */
    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }
	
	/**
	 * Only the first element is used and any further elements are ignored. An empty iterable gives
	 * null from `getFirst`, which clears the address.
	 */
	@Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return _address((Root_meta_pure_functions_tests_model_Address) val.getFirst());
    }
	@Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _addressRemove() {
        _address =  null;
        return this;
    }

    /**
     * Sets the field directly without returning this instance, so nothing can be chained on the
     * call.
     */
    public void _reverse_address(Root_meta_pure_functions_tests_model_Address val) {
        this._address = val;
    }
    public void _sever_reverse_address(Root_meta_pure_functions_tests_model_Address val) {
        this._address = null;
    }
    /**
     * Public and read directly by the copy constructor, which skips the override that `_address()`
     * applies.
     */
    public Root_meta_pure_functions_tests_model_Address _address;
    @Override
    public Root_meta_pure_functions_tests_model_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // `executeToOne` with this type's path and the property name `address`. In every other
        // case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::EntityWithAddress", "address") : this._address;
    }
    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType((GenericType)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericTypeRemove() {
       _classifierGenericType =  null;
       return this;
   }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride((ElementOverride)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverrideRemove() {
       _elementOverride =  null;
       return this;
   }

    /**
     * The copy is a new object, but its fields hold the same references as this one, so changing
     * the shared Address is seen through both.
     */
    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress copy()
    {
        return new Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(this);
    }

    /**
     * The copy starts from the placeholder id rather than the source's id, then takes the source's
     * classifier and raw fields. The cast means `src` must be this implementation class.
     */
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl(Root_meta_pure_functions_tests_model_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithAddress_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_tests_model_EntityWithAddress_Impl _validate(boolean newGraph, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. If the address graph leads back to this object, the
        // second visit sees the flag and stops, which prevents endless recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested address is validated only when `newGraph` is true and the address read
            // through the getter is present.
            if (newGraph && this._address() != null) {
                this._address()._validate(newGraph, sourceInformation, es);
            }
        }
        return this;
    }
}
