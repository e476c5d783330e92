/*
 * Declares the Pure class GenerationState, made of a generationSide enum and a withinWhenClause
 * flag. DynaFunctionToSql keeps a stateMatch collection of these, and SqlGenerationContext holds
 * one as its generationState. It is the only interface in this document that declares pureEquals
 * and pureHashCode, so states carry Pure-level equality and hashing.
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
 * The Pure class meta::relational::functions::sqlQueryToString::GenerationState: the members that
 * its compiled class Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl
 * implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_GenerationState extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide();

    /**
     * The flag is a boxed Boolean both here and in the getter, and the iterable overload takes
     * java.lang.Boolean elements.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(Boolean val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClauseRemove();

    Boolean _withinWhenClause();

    Root_meta_relational_functions_sqlQueryToString_GenerationState copy();

    /**
     * pureEquals and pureHashCode must agree: any two states that pureEquals reports as equal need
     * the same pureHashCode for hash-based lookups to find them.
     */
    boolean pureEquals(Object o);

    int pureHashCode();

    Root_meta_relational_functions_sqlQueryToString_GenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
