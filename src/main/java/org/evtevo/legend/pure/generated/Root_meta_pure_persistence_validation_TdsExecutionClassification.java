/*
 * Declares the TDS kind of ExecutionClassification. Its one added property, columnByName, holds a
 * collection of PureMap values and is handled through a RichIterable setter, Add, AddAll, two
 * Remove overloads, a void _reverse_ and _sever_reverse_ pair, and a getter. The setter-style
 * members return this interface so calls chain.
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
 * The Pure class meta::pure::persistence::validation::TdsExecutionClassification, as its compiled form
 * Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_TdsExecutionClassification extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification
{
    Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericTypeRemove();
    /**
     * Parameter names here (_new, newValue, newValues) differ from the val used in other
     * interfaces, but only the types bind callers and overriding, so renaming them changes nothing
     * at call sites.
     */
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> _new);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAdd(PureMap newValue);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAddAll(RichIterable<? extends PureMap> newValues);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove();
    /**
     * The no-argument and one-PureMap Remove overloads differ only by arity; passing a PureMap
     * selects this one.
     */
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove(PureMap val);
    /**
     * Returns void and takes one PureMap, the same parameter list as _sever_reverse_columnByName,
     * so neither can be chained and only the name separates them.
     */
    void _reverse_columnByName(PureMap newValue);
    void _sever_reverse_columnByName(PureMap newValue);
    /**
     * Returns a RichIterable of PureMap rather than one map, unlike the single-valued inScopeVars
     * getter in PlatformPlanGenerationState, so callers iterate the result.
     */
    RichIterable<? extends PureMap> _columnByName();
    Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverrideRemove();
    Root_meta_pure_persistence_validation_TdsExecutionClassification copy();
    Root_meta_pure_persistence_validation_TdsExecutionClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
