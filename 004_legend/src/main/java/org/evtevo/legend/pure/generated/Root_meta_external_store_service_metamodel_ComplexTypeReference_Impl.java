/*
 * Represents a complex type reference that points at a class and at a binding, alongside the
 * inherited list flag, classifier generic type and element override. The binding and type getters
 * look at the element override first: when it is a GetterOverrideExecutor, its executeToOne
 * supplies the value and the stored field is bypassed. Because getValueForMetaPropertyToOne and
 * _validate go through those getters, they see the overridden value too. Setters are fluent, copy
 * duplicates the stored fields by reference, and a deep _validate walks into the binding once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ComplexTypeReference";
    /**
     * Size 5 counts the list key, the two keys declared here and the two Any keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
            .withKeys("Root::meta::external::store::service::metamodel::ComplexTypeReference", "binding", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * This is the raw stored binding; code that reads the field directly skips the override that
     * _binding() applies.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;
    /**
     * This is the raw stored class; _type() may return a different value when an override executor
     * is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type;
    /**
     * Left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name maps to the shared anonymous id.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__); // null for anonymous
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Five keys are handled here. binding and type go through their getters, so with an
        // override executor it is the executor's result that gets converted. Unknown keys go to
        // the parent class.
        switch (keyName)
        {
            case "binding":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Only the first element is kept; an empty argument stores null.
        return this._binding(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _bindingRemove()
    {
        this._binding=null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=val;
    }

    /**
     * Clears the binding whatever argument is passed.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding=null;
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // Example: if the element override is a GetterOverrideExecutor, a call returns
        // executeToOne(this, the ComplexTypeReference path, "binding") even when _binding holds a
        // value. With a null or any other kind of override, the stored field is returned. The
        // result is cast, so a value of another type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ComplexTypeReference", "binding") : this._binding;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _list(boolean val)
    {
        this._list=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty argument makes getFirst return null, and unboxing it throws
        // NullPointerException; elements after the first are ignored.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _listRemove()
    {
        // Removal resets the primitive flag to false, which cannot be told apart from an explicit
        // false.
        this._list=false;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._type=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _typeRemove()
    {
        this._type=null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ComplexTypeReference _typeCoreInstance(CoreInstance val)
    { throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Sets the field directly with no return value, so it cannot be chained like _type(val).
        this._type=val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._type=null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
    { throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type()
    {
        // Same test as _binding(), with "type" as the property name; the stored _type is used only
        // when no GetterOverrideExecutor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ComplexTypeReference", "type") : this._type;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl(Root_meta_external_store_service_metamodel_ComplexTypeReference src)
    {
        // The copy gets the anonymous id and no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; the
        // referenced objects are shared, not duplicated.
        this.classifier = ((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._elementOverride;
        // Fields are copied raw, not through the getters, so the executor's results are not stored
        // in the copy. The copy keeps the same override object, so its getters are still
        // overridden in the same way.
        this._binding=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._binding;
        this._list=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._list;
        this._type=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType=((Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so if validating the binding leads back to this
        // instance, that second visit finds the flag and stops; any later call also does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends, and only into the binding; the type, list flag and
            // override are not validated here.
            if (deep)
            {
                // With an override executor, _binding() runs executeToOne once for the null test
                // and again for the call; a null binding skips the recursion.
                if (this._binding() != null)
                {
                    this._binding()._validate(deep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
