package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::binding::BindingTransformer,
 * as its compiled form Root_meta_external_format_shared_binding_BindingTransformer_Impl implements it.
 */
public interface Root_meta_external_format_shared_binding_BindingTransformer<T> extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<T>
{
    /**
     * Returns the transformer type with T kept, so calls can be chained without losing the class
     * type.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(Root_meta_external_format_shared_binding_Binding val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _bindingRemove();
    /**
     * Takes the Binding and returns nothing; it pairs with _sever_reverse_binding below, which
     * takes the same argument.
     */
    void _reverse_binding(Root_meta_external_format_shared_binding_Binding val);
    void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val);
    Root_meta_external_format_shared_binding_Binding _binding();
    Root_meta_external_format_shared_binding_BindingTransformer<T> _class(Class<? extends T> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classRemove();
    /**
     * Sets the class from a raw CoreInstance rather than a typed Class, and the matching getter
     * returns CoreInstance.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val);
    void _reverse_class(Class<? extends T> val);
    void _sever_reverse_class(Class<? extends T> val);
    /**
     * Returns CoreInstance, while _class() below returns the typed Class<? extends T>.
     */
    CoreInstance _classCoreInstance();
    Class<? extends T> _class();
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericTypeRemove();
    Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverrideRemove();
    /**
     * Both the argument and the result are untyped Object, so the caller must know the expected
     * type.
     */
    Object toDomainValue(Object _sourceValue, ExecutionSupport es);
    /**
     * Returns a RichIterable rather than one value, so a single domain value can correspond to
     * zero, one or several source values.
     */
    RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es);
    Root_meta_external_format_shared_binding_BindingTransformer<T> copy();
    /**
     * Returns the path as a String.
     */
    String getFullSystemPath();
    /**
     * Returns the raw transformer type without T, so a caller chaining typed setters after it must
     * cast back to the parameterized type.
     */
    Root_meta_external_format_shared_binding_BindingTransformer _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
