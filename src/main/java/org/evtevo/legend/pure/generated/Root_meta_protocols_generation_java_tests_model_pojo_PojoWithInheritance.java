/*
 * Declares a class that extends ProvidedPojo and adds two Number properties, optionalFactor and
 * reqFactor, each with a single-value setter, an iterable setter, a Remove method and a getter.
 * Redeclaring the common setters with this interface as the return type keeps chains typed as
 * PojoWithInheritance.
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
 * The Pure class meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance extends CoreInstance, Any, Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo
{
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(GenericType value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(ElementOverride value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverrideRemove();

    /**
     * Number accepts any boxed numeric type: 2 autoboxes to Integer and 2.5 to Double, so callers
     * are not tied to one numeric class.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(Number value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(RichIterable<? extends Number> value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactorRemove();

    /**
     * Callers convert the result with doubleValue() or longValue(); doing so on a null result
     * throws NullPointerException.
     */
    Number _optionalFactor();

    /**
     * Declared with exactly the same signatures as optionalFactor, so these types alone do not
     * treat the two properties differently.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(Number value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(RichIterable<? extends Number> value);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactorRemove();

    Number _reqFactor();

    /**
     * Returns this interface, so a copy made through a PojoWithInheritance reference does not fall
     * back to ProvidedPojo's type.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance copy();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
