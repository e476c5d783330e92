/*
 * Holds a successful binding-validation detail and adds one single-valued property: a function
 * that, applied to a class, yields that class's mapped properties. mappedPropertiesForClass reads
 * the function through its getter, which hands the read to the element override when that override
 * is a GetterOverrideExecutor and otherwise returns the stored field, then evaluates it on the
 * given class under the supplied ExecutionSupport. The fluent setters, the reverse-link methods
 * and the copy constructor all write that one field, while the CoreInstance-typed accessors throw.
 * Reflective access serves the function through getValueForMetaPropertyToOne and a three-key
 * index.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail
{

    public static final String tempTypeName = "SuccessfulBindingDetail";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail";

    /**
     * Adds fetchMappedPropertiesForClass, owned by the SuccessfulBindingDetail type path, to the
     * two base keys; the builder argument, three, equals the total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass").build();

    /**
     * Separate from the base class field of the same name: the constructors here set this one, and
     * getClassifier below reads it.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by several methods; reading the field itself skips the element
     * override that the getter applies.
     */
    public Function<? extends Object> _fetchMappedPropertiesForClass;

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fetchMappedPropertiesForClass":
            {
                // Read through the getter, so an element override that is a GetterOverrideExecutor
                // also changes what reflective reads return.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function is kept; an empty iterable gives null from getFirst and so
        // clears the property.
        return this._fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        // Setting from a CoreInstance always throws UnsupportedOperationException; the property
        // can be set only through the Function-typed setter or the reverse-link method.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // Reverse-link hook: writes the same field as the fluent setter but returns nothing.
        this._fetchMappedPropertiesForClass = val;
    }

    public void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored function.
        this._fetchMappedPropertiesForClass = null;
    }

    public CoreInstance _fetchMappedPropertiesForClassCoreInstance()
    {
        // Always throws UnsupportedOperationException; the typed getter is the only way to read
        // the function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _fetchMappedPropertiesForClass()
    {
        // The override is checked on every read: when _elementOverride() is a
        // GetterOverrideExecutor, its executeToOne receives this instance, the full type path and
        // the property name, and its result is cast to Function; a null override or any other kind
        // falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)(this),"Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail","fetchMappedPropertiesForClass")):(Function<? extends Object>)(this._fetchMappedPropertiesForClass);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passes the getter's function and _class to CoreGen.evaluate, then applies
        // CompiledSupport.toPureCollection twice before casting to a collection of
        // AbstractProperty, so an active override decides which function runs.
        return (RichIterable<? extends AbstractProperty<? extends Object>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _fetchMappedPropertiesForClass(), _class)));
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail copy() {
        return new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src).classifier;
        // The function reference is shared with src, as are the override and the generic type;
        // source information is not carried over.
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance CONSTRAINTS_VALIDATED, adding that state once; the stored
        // function is neither checked nor evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
