/*
 * Declares the Parent model type that MultiplicityAndChain extends: a boolean b, an Enum-typed
 * enumVal and a double ok, together with the Any properties elementOverride and
 * classifierGenericType. Every setter and Remove returns Parent so calls chain, and a subtype can
 * narrow these return types further, as MultiplicityAndChain does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent extends CoreInstance, Any
{
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverrideRemove();

    /**
     * b is a primitive boolean, so it always holds true or false; the iterable overload takes
     * boxed Booleans.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _b(boolean val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _b(RichIterable<? extends Boolean> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _bRemove();

    public boolean _b();

    /**
     * Fully qualified because a bare Enum would resolve to java.lang.Enum rather than the
     * metamodel Enum.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumValRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal();

    /**
     * ok is a primitive double; the iterable overload takes boxed Doubles.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _ok(double val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _ok(RichIterable<? extends Double> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _okRemove();

    public double _ok();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as Parent.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent copy();
}
