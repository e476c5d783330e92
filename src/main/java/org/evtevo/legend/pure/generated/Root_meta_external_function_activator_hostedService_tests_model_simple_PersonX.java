/*
 * Declares a simple test person model with several single-valued properties and one many-valued
 * property, otherNames. Each single-valued property has a setter taking the value, a setter taking
 * an iterable, a Remove method and a getter, while otherNames also has Add and AddAll appenders.
 * Setters return the person type so calls chain. Apart from _validate, name is the only method
 * that takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX extends CoreInstance, Any {

    // HELPER METHODS

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _validate(boolean quick, SourceInformation publicStackInfo, ExecutionSupport executionSupport);

    /**
     * The iterable form sits beside the single-value setter declared further down, so a caller
     * holding either a collection or a lone value can set the same property.
     */
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _lastName(RichIterable<? extends String> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _lastNameRemove();

    /**
     * manager refers to another person of this same type, so persons can be linked into a chain of
     * managers.
     */
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _manager(RichIterable<? extends Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _managerRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _nickName(RichIterable<? extends String> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _nickNameRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _activeEmployment(RichIterable<? extends Boolean> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _activeEmploymentRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _age(RichIterable<? extends Long> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _ageRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _extraInformation(RichIterable<? extends String> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _extraInformationRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _firstName(RichIterable<? extends String> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _firstNameRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _lastName(String val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _manager(Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _nickName(String val);

    /**
     * Boxed Boolean and Long parameters, here and in the matching getters, allow null, which a
     * primitive boolean or long could not carry.
     */
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _activeEmployment(Boolean val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _age(Long val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _extraInformation(String val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _firstName(String val);

    String _lastName();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _manager();

    String _nickName();

    Boolean _activeEmployment();

    Long _age();

    String _extraInformation();

    String _firstName();

    @Override
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX copy();

    /**
     * These overrides narrow the parent return type to this person type, so chained calls keep the
     * person type without a cast.
     */
    @Override
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _elementOverrideRemove();

    @Override
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _classifierGenericType(GenericType val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _classifierGenericTypeRemove();

    /**
     * otherNames is the only many-valued property. This setter replaces the collection,
     * _otherNamesAdd and _otherNamesAddAll append to it, and its getter returns an iterable rather
     * than one value.
     */
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _otherNamesRemove();

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _otherNamesAdd(String val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _otherNamesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _elementOverride(ElementOverride val);

    Root_meta_external_function_activator_hostedService_tests_model_simple_PersonX _elementOverride(RichIterable<? extends ElementOverride> val);

    RichIterable<? extends String> _otherNames();

    /**
     * Unlike the stored-property getters above, this takes an ExecutionSupport and returns a
     * single String.
     */
    String name(ExecutionSupport executionSupport);

}
