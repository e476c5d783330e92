/*
 * Holds the successful variant of a binding detail: the inherited one-valued properties plus
 * fetchMappedPropertiesForClass, a Pure function. mappedPropertiesForClass evaluates that function
 * with a given class and returns the resulting properties as a collection. Both that method and
 * the string-keyed lookup read the function through its getter, so an element override that is a
 * GetterOverrideExecutor can supply the value in place of the stored field. Setters are fluent and
 * return this, while the CoreInstance-based accessors for the function throw
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Overrides each inherited setter so that chained calls keep the successful type, and adds the
 * function property with its evaluation method.
 */
public class Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail
{
    public static final String tempTypeName = "SuccessfulBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail";
    /**
     * The index covers the inherited Any names plus fetchMappedPropertiesForClass, which is
     * registered under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass").build();

    /**
     * Separate from the parent's private classifier; getClassifier here reads only this field.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Goes through the getter rather than the field, so an element override can change
            // what this lookup returns.
            case "fetchMappedPropertiesForClass":
            {
                return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType typedValue = val.getFirst();
        return this._classifierGenericType(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
         return this;
    }

    
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride typedValue = val.getFirst();
        return this._elementOverride(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverrideRemove()
    {
         _elementOverride = null;
         return this;
    }

    /**
     * The stored function. It is null until set and again after the remove or sever calls, and the
     * getter returns it only when no GetterOverrideExecutor override is present.
     */
    public Function<? extends Object> _fetchMappedPropertiesForClass;

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        _fetchMappedPropertiesForClass = val;
        return this;
    }

    /**
     * Only the first function is kept; an empty iterable yields null from getFirst and so clears
     * the field.
     */
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val)
    {
        Function<? extends Object> typedValue = val.getFirst();
        return this._fetchMappedPropertiesForClass(typedValue);
    }
    
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        _fetchMappedPropertiesForClass = null;
        return this;
    }                  

    /**
     * Both CoreInstance-based accessors refuse with UnsupportedOperationException; only the typed
     * Function setter and getter work.
     */
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks: _reverse_ stores the given function, while _sever_reverse_ clears the
     * field whatever argument is passed.
     */
    public void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = val;
    }

    public void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = null;
    }

    public CoreInstance _fetchMappedPropertiesForClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne is asked for the
     * value using this type's path and the property name, and the stored field is ignored. With no
     * override, or an override of another kind, the field is returned.
     */
    public Function<? extends Object> _fetchMappedPropertiesForClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                (Function<? extends Object>)
                        ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass") :
                this._fetchMappedPropertiesForClass;
    }
    
    
    /**
     * Evaluates the function from the getter through CoreGen.evaluate with clazz as its argument
     * and the given execution support. The result is converted with
     * CompiledSupport.toPureCollection and cast to a collection of properties.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>) (RichIterable) CompiledSupport.toPureCollection((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty>)(RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(),
        clazz)));
    }                                                 
    

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail copy()
    {
        return new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(this);
    }

    /**
     * Shallow copy: the function, element override, generic type and classifier are shared with
     * src, which must be this implementation class or the cast fails.
     */
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl) src).classifier;
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl) src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail";
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl _validate(boolean isRoot, SourceInformation es, ExecutionSupport en)
    {
        // Marks constraints as validated once, without evaluating any here, and returns this
        // instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
