/*
 * Declares the Java view of multi-execution parameters: an ExecutionParameters subtype that holds
 * one String masterKey and a collection of SingleExecutionParameters. The masterKey property
 * follows the single-value pattern, with a setter for one String, a setter for a RichIterable and
 * a getter returning one String. The singleExecutionParameters property follows the collection
 * pattern, with whole-list replace, Add, AddAll, both Remove forms and a getter returning a
 * RichIterable. Every setter returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::MultiExecutionParameters, as its compiled form
 * Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_MultiExecutionParameters extends CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
{
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove();
    /**
     * The masterKey setter takes one String; the RichIterable overload below gives the same
     * property from a collection.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove();
    /**
     * Returns one String, not a collection, which marks masterKey as single-valued.
     */
    String _masterKey();
    /**
     * Takes a whole RichIterable of SingleExecutionParameters, where the Add and AddAll methods
     * below take one element or more elements.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val);
    /**
     * The no-argument Remove names no element; the overload below takes the specific
     * SingleExecutionParameters to remove.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove();
    Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    /**
     * These two methods take one SingleExecutionParameters element and return void, so unlike the
     * setters they cannot be chained.
     */
    void _reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    void _sever_reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val);
    /**
     * Returns the collection as a RichIterable with an upper-bounded wildcard, so callers can read
     * elements as SingleExecutionParameters but cannot add through this reference.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters();
    /**
     * Declared with this interface as its return type, so a copy needs no cast.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters copy();
    /**
     * Returns the same interface type, so validation can sit at the end of a setter chain.
     */
    Root_meta_legend_service_metamodel_MultiExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
