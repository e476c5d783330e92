/*
 * Holds a CustomType model element whose componentType property refers to another Type, alongside
 * the classifierGenericType and elementOverride values whose fields are declared in the Type base.
 * Reads of componentType go through _componentType(), which defers to elementOverride when that
 * object is a GetterOverrideExecutor and otherwise returns the stored field. Both
 * getValueForMetaPropertyToOne and _validate read through that getter, so an active override
 * affects lookups and deep validation alike. Keys come from KEY_INDEX, unknown names fall back to
 * the superclass, and copy() makes a shallow copy of the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements
        Root_meta_external_store_selnerex_metamodel_type_CustomType {


    public static final String tempTypeName = "CustomType";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::CustomType";

    /**
     * <p>A key index for the properties of CustomType defined
     * across the class hierarchy (including its supertypes).</p>
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::selnerex::metamodel::type::CustomType", "componentType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw stored component; reading the field directly, as the copy constructor does, bypasses any
     * getter override that _componentType() would apply.
     */
    public Root_meta_external_store_selnerex_metamodel_type_Type _componentType;

    /**
     * All other constructors delegate here; the id is passed unchanged to the Type base.
     */
    public Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl(
            String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The assignment comes after this(...), which Java requires first; getClassifier starts on
        // the same line.
        this.classifier = classifier;}@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {return this.classifier;}@Override
    public RichIterable<String> getKeys() {
        // The three registered keys are classifierGenericType, elementOverride and componentType.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // componentType is read through the getter, so with a GetterOverrideExecutor in
        // elementOverride the overridden value is returned; keys not listed go to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "componentType":
            {
                return ValCoreInstance.toCoreInstance(this._componentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        // Assigns the field from the Type base and returns this as a CustomType for chaining.
        this._classifierGenericType = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _componentType(Root_meta_external_store_selnerex_metamodel_type_Type  _val)
    {
        // Stores the component as given, null included, and returns this.
        this._componentType = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _componentType(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type > _val)
    {
        // Keeps the first element; getFirst yields null for an empty iterable, clearing the
        // component like _componentTypeRemove.
        return this._componentType(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _componentTypeRemove()
    {
        this._componentType = null;
        return this;
    }
    public Root_meta_external_store_selnerex_metamodel_type_CustomType _componentTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _val)
    {
        // Always throws UnsupportedOperationException, so components can only be set through the
        // Type-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_componentType(Root_meta_external_store_selnerex_metamodel_type_Type  _val)
    {
        // Assigns the field like the setter but returns nothing; the sever method below sets it to
        // null whatever value is passed.
        this._componentType = _val;
    }
    public void _sever_reverse_componentType(Root_meta_external_store_selnerex_metamodel_type_Type  _val)
    {
        this._componentType = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _componentTypeCoreInstance()
    {
        // Always throws UnsupportedOperationException, like the setter form above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_Type _componentType()
    {
        // With elementOverride non-null and a GetterOverrideExecutor, the result is
        // executeToOne(this, the CustomType path, "componentType") cast to Type; otherwise,
        // including a null override or any other ElementOverride, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_selnerex_metamodel_type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_selnerex_metamodel_type_CustomType)(this),"meta::external::store::selnerex::metamodel::type::CustomType","componentType")) : this._componentType;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val)
    {
        // First-element rule as above; an empty iterable clears the override, which also turns off
        // the getter override in _componentType().
        return this._elementOverride(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CustomType copy()
    {
        // Shallow: component, override and generic type objects are shared with the original, not
        // copied.
        return new Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl(this);
    }
    public Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl(Root_meta_external_store_selnerex_metamodel_type_CustomType src)
    {
        // The copy receives the anonymous id and no source information from src.
        this("Anonymous_NoCounter");
        // src must be a CustomType_Impl, otherwise these casts throw ClassCastException.
        this.classifier =  ((Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl) src)._classifierGenericType;
        // Copies the stored field, not the getter's result, so a value computed by an override is
        // not frozen into the copy; the override object itself is shared through the line above.
        this._componentType = ((Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl) src)._componentType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for the class, independent of the instance id.
        return "Root::meta::external::store::selnerex::metamodel::type::CustomType";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_CustomType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport v)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the chain of components leads back to this
            // instance, the second visit stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the getter, which may be overridden, returns a
            // non-null component.
            if (goDeep && this._componentType() != null)
            {
                // Calls the getter a second time, so with an override in place the validated
                // component comes from executeToOne again, not from the field.
                _componentType()._validate(goDeep, sourceInformation, v);
            }
        }
        return this;
    }


}
