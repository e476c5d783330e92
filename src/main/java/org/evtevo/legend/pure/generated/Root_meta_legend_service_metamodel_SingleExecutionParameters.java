/*
 * Declares the contract for a single set of execution parameters: runtime, mapping, key and
 * runtimeComponents, each with a single-value setter, an iterable setter, a remover and a getter.
 * Inherited setters are redeclared with this interface as their return type, so chained calls keep
 * the narrower type. copy and rebuildRuntime complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_SingleExecutionParameters extends CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
 {


    /**
     * Redeclared so that validation returns this interface, letting callers chain without a cast.
     */
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(ElementOverride val) ;
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverrideRemove() ;
    /**
     * Each setter and remover returns this type for chaining; the iterable form goes alongside the
     * single-value one for the same property.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(Root_meta_core_runtime_Runtime val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeRemove() ;
    public Root_meta_core_runtime_Runtime _runtime();
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(Mapping val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(RichIterable<? extends Mapping> val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingRemove() ;
    public Mapping _mapping();
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(GenericType val) ;
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericTypeRemove() ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(String val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(RichIterable<? extends String> val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _keyRemove() ;
    public String _key();
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponents(Root_meta_legend_service_metamodel_RuntimeComponents val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponents(RichIterable<? extends Root_meta_legend_service_metamodel_RuntimeComponents> val) ;
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponentsRemove() ;
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtimeComponents();
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters copy() ;
    /**
     * Unlike the accessors, it takes a group string and the ExecutionSupport and returns a Runtime
     * rather than this type, so it does not chain.
     */
    public Root_meta_core_runtime_Runtime rebuildRuntime(String group, ExecutionSupport executionSupport);


}
