/*
 * Declares the accessors of a value specification that also carries an execution context, an
 * executable flag, a map of open variables and an inner value specification. It adds these on top
 * of the ValueSpecification and CoreInstance contracts it extends. Each property has a
 * single-value setter, an overload taking a RichIterable and a no-argument Remove form. Every one
 * of these returns this interface type, so calls can be chained. Getters are declared here only
 * for exeCtx, executable, openVars and val.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::pure::router::metamodel::clustering::ClusteredValueSpecification,
 * as its compiled form Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements it.
 */
public interface Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification extends CoreInstance, ValueSpecification
{
    /**
     * classifierGenericType, elementOverride, genericType, multiplicity and usageContext get
     * setters and Remove forms in this interface but no getter declared here.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(GenericType val);
    /**
     * The RichIterable overloads take a property as a collection, the form in which Pure property
     * values are passed around, rather than as one Java object.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove();
    /**
     * exeCtx holds a single Root_meta_pure_runtime_ExecutionContext, which is read back through
     * _exeCtx().
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * The single-value setter and the getter use primitive boolean, while the collection overload
     * takes boxed Booleans, so reading executable can never yield null.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove();
    boolean _executable();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove();
    /**
     * openVars is held as one PureMap rather than as a list of names, and the getter returns that
     * whole map.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(PureMap val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove();
    PureMap _openVars();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove();
    /**
     * val holds another ValueSpecification. Because this interface itself extends
     * ValueSpecification, one instance can hold another instance of the same kind.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(ValueSpecification val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove();
    ValueSpecification _val();
    /**
     * copy returns this interface type, so the copy can be set up further with the chained setters
     * without a cast.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy();
    /**
     * _validate also returns this interface type, so a validated instance can be used or chained
     * on directly.
     */
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
