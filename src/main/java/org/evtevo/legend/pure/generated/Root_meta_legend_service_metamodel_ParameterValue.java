/*
 * Declares the Java view of a parameter value, a direct Any subtype that pairs a single String
 * name with a multi-valued value property typed as Object. The name property uses single-value
 * setters and a String getter. The value property uses the collection pattern of replace, Add,
 * AddAll and both Remove forms, and it has two getters: one typed as Object and one typed as
 * CoreInstance. All setters return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::ParameterValue, as its compiled form
 * Root_meta_legend_service_metamodel_ParameterValue_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_ParameterValue extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_ParameterValue _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ParameterValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_ParameterValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_ParameterValue _elementOverrideRemove();
    /**
     * The name setter takes one String; the overload below takes a RichIterable for callers
     * holding the name as a collection.
     */
    Root_meta_legend_service_metamodel_ParameterValue _name(String val);
    Root_meta_legend_service_metamodel_ParameterValue _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ParameterValue _nameRemove();
    String _name();
    /**
     * The value elements are typed as Object, so this property accepts values of any Java type,
     * not only CoreInstance.
     */
    Root_meta_legend_service_metamodel_ParameterValue _value(org.eclipse.collections.api.RichIterable<? extends Object> val);
    /**
     * Adds one Object to the value collection; AddAll below appends a RichIterable of Objects.
     */
    Root_meta_legend_service_metamodel_ParameterValue _valueAdd(Object val);
    Root_meta_legend_service_metamodel_ParameterValue _valueAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_legend_service_metamodel_ParameterValue _valueRemove();
    Root_meta_legend_service_metamodel_ParameterValue _valueRemove(Object val);
    /**
     * This method and the sever method below take one Object and return void, so unlike the
     * setters they cannot be chained.
     */
    void _reverse_value(Object val);
    void _sever_reverse_value(Object val);
    /**
     * Returns the value collection typed with an Object wildcard.
     */
    org.eclipse.collections.api.RichIterable<? extends Object> _value();
    /**
     * Returns RichIterable<CoreInstance> with no wildcard, so the result can be passed where
     * exactly that type is required.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valueCoreInstance();
    Root_meta_legend_service_metamodel_ParameterValue copy();
    /**
     * Returns this interface type so validation can end a chain of setter calls.
     */
    Root_meta_legend_service_metamodel_ParameterValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
