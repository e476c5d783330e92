/*
 * Declares the typed contract for ASimpleConstraintLight objects: fluent setters, remove methods
 * and getters for anyValue and value, plus covariant overrides of the Any setters and copy so
 * chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight extends CoreInstance, Any
{
    /**
     * In ASimpleConstraintLight_Impl this checks the class constraints, throws on a violation, and
     * returns the same object so the call can be chained.
     */
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverride(ElementOverride val);
    /**
     * Each RichIterable overload keeps only the first element, as the implementation does with
     * getFirst.
     */
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValue(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValue(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent> val);
    /**
     * Remove methods set the property to null and return this object.
     */
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValueRemove();
    /**
     * This getter, unlike _value(), may be answered by an element override in the implementation.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _anyValue();

    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _value(String val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _value(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _valueRemove();
    String _value();

    @Override Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as ASimpleConstraintLight without a cast.
     */
    @Override Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight copy();
}
