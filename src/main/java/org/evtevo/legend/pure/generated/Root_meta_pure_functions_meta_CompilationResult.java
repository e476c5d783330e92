/*
 * Declares the accessors for the outcome of compiling a block: the ValueSpecification it produced
 * and a CompilationFailure, plus Any's properties, copy and validation. The result and failure
 * properties each have a single-value setter, an iterable setter, a remove form and a getter.
 * failed and succeeded have no setters and take an ExecutionSupport, so a caller needs one at hand
 * to ask either question.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::meta::CompilationResult: the value specification that a code block
 * compiled to, or the failure that stopped it.
 */
public interface Root_meta_pure_functions_meta_CompilationResult extends CoreInstance, Any
{
    /**
     * As in the other types here, the SourceInformation parameter is the m4 type, not the model
     * type.
     */
    Root_meta_pure_functions_meta_CompilationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_CompilationResult _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_functions_meta_CompilationResult _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_CompilationResult _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Holds a CompilationFailure, whose message and source information describe why compiling
     * stopped.
     */
    Root_meta_pure_functions_meta_CompilationResult _failure(Root_meta_pure_functions_meta_CompilationFailure val);

    Root_meta_pure_functions_meta_CompilationResult _failure(RichIterable<? extends Root_meta_pure_functions_meta_CompilationFailure> val);

    Root_meta_pure_functions_meta_CompilationResult _failureRemove();

    Root_meta_pure_functions_meta_CompilationFailure _failure();

    /**
     * Holds the compiled ValueSpecification.
     */
    Root_meta_pure_functions_meta_CompilationResult _result(ValueSpecification val);

    Root_meta_pure_functions_meta_CompilationResult _result(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_functions_meta_CompilationResult _resultRemove();

    ValueSpecification _result();

    /**
     * Unlike the stored properties above, these two tests take an ExecutionSupport and return a
     * primitive boolean.
     */
    boolean failed(ExecutionSupport es);

    boolean succeeded(ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_CompilationResult copy();
}
