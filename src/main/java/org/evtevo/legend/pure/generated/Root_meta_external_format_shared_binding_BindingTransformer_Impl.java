/*
 * Implements a Pure metamodel object that holds a binding and a target class, built on the
 * value-transformer base class. Properties live in public fields. They are set through fluent
 * setters that return this, and read through getters that defer to the element override when it is
 * a GetterOverrideExecutor. KEY_INDEX and getValueForMetaPropertyToOne expose the same four
 * properties by string key for reflective access. Both conversion methods call the Pure fail
 * assertion instead of converting. copy goes through a copy constructor that copies field
 * references, so source and copy share the same property objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_BindingTransformer_Impl<T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T> implements Root_meta_external_format_shared_binding_BindingTransformer<T>
{
    public static final String tempTypeName = "BindingTransformer";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::BindingTransformer";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, binding and class under BindingTransformer. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::binding::BindingTransformer", "binding", "class")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String userKey)
    {
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is answered through its getter rather than the raw field, so a getter override
        // also applies to reflective reads. Keys not listed here go to the superclass.
        switch (key)
        {
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    //////////////////////
    // Original Property: binding
    //////////////////////

    public Root_meta_external_format_shared_binding_Binding _binding;

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty one clears the field.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Unlike the fluent setters, the reverse hooks return nothing.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }

    /**
     * The argument is ignored: the field is cleared even if it holds a different binding than val.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = null;
    }


    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the stored _binding field is
        // bypassed. The value comes from executeToOne, keyed by the owning type path and the
        // property name "binding". Otherwise the field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::binding::BindingTransformer", "binding") : this._binding;
    }


    //////////////////////
    // Original Property: class
    //////////////////////

    public Class<? extends T> _class;

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _class(Class<? extends T> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val)
    {
        // Same first-element rule as the binding setter.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for class throw UnsupportedOperationException. Callers
     * must use the typed _class accessors instead.
     */
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Class<? extends T> val)
    {
        this._class = val;
    }

    /**
     * As with binding, the field is cleared whatever val is.
     */
    public void _sever_reverse_class(Class<? extends T> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Class<? extends T> _class()
    {
        // Same override dispatch as _binding(). The result of executeToOne is cast to Class<?
        // extends T> without a check, so a wrong type only fails where the value is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::binding::BindingTransformer", "class") : this._class;
    }


    //////////////////////
    // Inherited Property: classifierGenericType
    //////////////////////

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass.
        // These overrides set them and narrow the return type so that chained calls keep this
        // interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //////////////////////
    // Inherited Property: elementOverride
    //////////////////////

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what _binding() and
        // _class() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Object toDomainValue(Object _sourceValue, ExecutionSupport es) 
    {
        // No conversion happens here. The fail assertion is called with the message, and its
        // result is returned as the domain value.
        return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", es);
    }

    @Override
    public RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es) 
    {
        // Same fail assertion, with its result wrapped as a Pure collection to match the return
        // type.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", es));
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> copy()
    {
        return new Root_meta_external_format_shared_binding_BindingTransformer_Impl<>(this);
    }

    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(Root_meta_external_format_shared_binding_BindingTransformer<T> src)
    {
        this("Anonymous_NoCounter");
        // src is cast to the Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The new object always gets the "Anonymous_NoCounter" id, not
        // the source's name.
        this.classifier = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl) src).classifier;
         // Raw fields are copied rather than getter results, so the copy keeps the same override
         // and still resolves through it.
         this._elementOverride = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl) src)._elementOverride;
         this._binding = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl) src)._binding;
         this._class = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl) src)._class;
         this._classifierGenericType = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion. A reference cycle that leads back here then
        // returns at once instead of looping. Once set, later calls do nothing, even a deep call
        // that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation recurses only into the binding, read through the override-aware
                // getter. The class property is not validated.
                if (this._binding() != null)
                {
                    this._binding()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
