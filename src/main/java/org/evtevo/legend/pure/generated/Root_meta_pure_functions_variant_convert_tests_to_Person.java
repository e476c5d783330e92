/*
 * Declares the Person type, an Any with firstName and lastName strings, each with a setter, a
 * RichIterable setter, a remover and a getter. Every setter and remover returns Person, so calls
 * chain. The inherited elementOverride, classifierGenericType, copy and _validate members are
 * restated with Person as their return type. Cat_Impl and Dog_Impl hold a Person as owner: they
 * compare it in pureEquals, hash it in pureHashCode and call its _validate during a deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_to_Person extends CoreInstance, Any
{
    /**
     * Returns Person so that the Pet implementations can call it on their owner when goDeep is
     * true.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Person _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastName(String val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastName(RichIterable<? extends String> val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _lastNameRemove();

    String  _lastName();

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverride(ElementOverride val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _elementOverrideRemove();


    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstName(String val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstName(RichIterable<? extends String> val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _firstNameRemove();

    String  _firstName();

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericType(GenericType val);

    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Person _classifierGenericTypeRemove();

    @Override Root_meta_pure_functions_variant_convert_tests_to_Person copy();
}
