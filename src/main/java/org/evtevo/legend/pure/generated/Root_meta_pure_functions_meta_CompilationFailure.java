/*
 * Declares the accessors for a compile failure: the message String and the position where the
 * block failed, given as the model's SourceInformation type, along with Any's
 * classifierGenericType and elementOverride, copy and validation. Each property has a single-value
 * setter, an iterable setter, a remove form and a getter. Every setter returns the failure, so
 * calls chain.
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
 * The Pure class meta::pure::functions::meta::CompilationFailure: why a code block did not compile, with
 * where in the block the failure stands.
 */
public interface Root_meta_pure_functions_meta_CompilationFailure extends CoreInstance, Any
{
    /**
     * The SourceInformation parameter here is the m4 type, not the model type that
     * _sourceInformation() returns; the two are different classes with the same simple name.
     */
    Root_meta_pure_functions_meta_CompilationFailure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_CompilationFailure _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_functions_meta_CompilationFailure _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_CompilationFailure _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_CompilationFailure _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * The message is one String, set from a value or from an iterable.
     */
    Root_meta_pure_functions_meta_CompilationFailure _message(String val);

    Root_meta_pure_functions_meta_CompilationFailure _message(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_CompilationFailure _messageRemove();

    String _message();

    /**
     * Returns the model SourceInformation, whose line and column getters give the failing position
     * inside the block.
     */
    Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_pure_functions_meta_CompilationFailure _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Narrowed to return a CompilationFailure.
     */
    @Override
    Root_meta_pure_functions_meta_CompilationFailure copy();
}
