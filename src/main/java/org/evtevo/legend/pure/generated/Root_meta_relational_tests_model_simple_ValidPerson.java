/*
 * Declares the operations of a ValidPerson instance. For each of elementOverride, age, firstName
 * and classifierGenericType there is a setter taking one value, a setter taking an iterable, and a
 * Remove method. Each of these returns this type so that calls can chain. Only age and firstName
 * get getters here, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_ValidPerson extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_ValidPerson _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);

    Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_model_simple_ValidPerson _elementOverrideRemove();

    Root_meta_relational_tests_model_simple_ValidPerson _age(Long val);

    /**
     * In the implementation shown, only the first element of the iterable is used, and an empty
     * iterable sets age to null.
     */
    Root_meta_relational_tests_model_simple_ValidPerson _age(RichIterable<? extends Long> val);

    Root_meta_relational_tests_model_simple_ValidPerson _ageRemove();

    Long _age();

    Root_meta_relational_tests_model_simple_ValidPerson _firstName(String val);

    Root_meta_relational_tests_model_simple_ValidPerson _firstName(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_ValidPerson _firstNameRemove();

    String _firstName();

    Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_simple_ValidPerson copy();
}
