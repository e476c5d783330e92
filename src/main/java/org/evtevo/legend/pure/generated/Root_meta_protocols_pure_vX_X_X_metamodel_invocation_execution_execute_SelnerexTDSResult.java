/*
 * Declares the compiled-code contract for the SelnerexTDSResult Pure class: a SelnerexResult whose
 * builder is a SelnerexStreamBuilder and which holds a list of PureMap objects. Every mutator
 * returns SelnerexTDSResult itself, so calls chain without a cast back from the wider result
 * types. copy and _validate return the same type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::SelnerexTDSResult,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexResult
{
    /**
     * The builder is typed as a SelnerexStreamBuilder. A plain setter, an iterable overload and a
     * no-argument remove make up the mutators for this to-one property, and the same trio repeats
     * for the next two properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builder( Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builder( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexStreamBuilder> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _builderRemove();
    /**
     * classifierGenericType and elementOverride are keys from Any. They are declared again here
     * only so that their setters return SelnerexTDSResult and keep a chain on this type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericType( RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _elementOverrideRemove();
    /**
     * objects is the to-many property. It has a replace setter, single and bulk adds, and two
     * remove overloads: one with no argument and one that names the PureMap to remove. Check which
     * overload a call resolves to before changing it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objects( RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsAdd( PureMap val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsAddAll( RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _objectsRemove(PureMap value);
    /**
     * The wildcard return type lets an implementation hand back any RichIterable of PureMap or its
     * subtypes.
     */
    RichIterable<? extends PureMap> _objects();
    /**
     * Because copy is typed to SelnerexTDSResult, a copied instance still offers all the setters
     * declared here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_SelnerexTDSResult _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
