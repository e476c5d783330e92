/*
 * Declares the property contract for myTestClass instances as fluent methods that return the
 * instance for chaining. Single-valued properties have a setter taking a value, a setter taking an
 * iterable and a Remove method. All of them except elementOverride and classifierGenericType also
 * have a getter here. myBadToManyProperty is a to-many property instead, with iterable, Add and
 * AddAll setters, Remove, and a getter returning an iterable. Extending CoreInstance and Any lets
 * instances be handled through the generic metamodel interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_analytics_quality_model_domain_tests_myTestClass extends CoreInstance, Any
{
    /**
     * Returns this same interface type, so a validated instance can keep being used through this
     * contract.
     */
    Root_meta_analytics_quality_model_domain_tests_myTestClass _validate(boolean recurse, SourceInformation __sourceInformation, ExecutionSupport executionSupport);

    Root_meta_analytics_quality_model_domain_tests_myTestClass _Name(String Name);
    /**
     * The iterable form lets a caller pass a collection where a single value is expected; the
     * interface fixes only the return type, not which element is kept.
     */
    Root_meta_analytics_quality_model_domain_tests_myTestClass _Name(RichIterable<? extends String> Name);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _NameRemove();
    String _Name();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassProperty(boolean myTestClassProperty);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassProperty(RichIterable<? extends Boolean> myTestClassProperty);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestClassPropertyRemove();
    /**
     * The getter returns a primitive, so implementations must yield a value even when nothing was
     * set.
     */
    boolean _myTestClassProperty();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverride(ElementOverride elementOverride);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _elementOverrideRemove();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildren(String myBadChildren);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildren(RichIterable<? extends String> myBadChildren);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadChildrenRemove();
    String _myBadChildren();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlag(String myTestFlag);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlag(RichIterable<? extends String> myTestFlag);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myTestFlagRemove();
    String _myTestFlag();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDays(String myInvalidDays);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDays(RichIterable<? extends String> myInvalidDays);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myInvalidDaysRemove();
    String _myInvalidDays();

    /**
     * Unlike the single-valued properties, this one has no value-taking setter: single values go
     * through the Add method and collections through the iterable forms.
     */
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyProperty(RichIterable<? extends String> myBadToManyProperty);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyAdd(String myBadToManyProperty);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyAddAll(RichIterable<? extends String> myBadToManyProperty);

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadToManyPropertyRemove();
    RichIterable<? extends String> _myBadToManyProperty();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongType(String hasWrongType);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongType(RichIterable<? extends String> hasWrongType);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _hasWrongTypeRemove();
    String _hasWrongType();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonProperties(String myBadSingletonProperties);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonProperties(RichIterable<? extends String> myBadSingletonProperties);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _myBadSingletonPropertiesRemove();
    String _myBadSingletonProperties();

    Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericType(GenericType classifierGenericType);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_analytics_quality_model_domain_tests_myTestClass _classifierGenericTypeRemove();
    /**
     * Typed as this interface, so a copy stays usable through the same fluent contract.
     */
    Root_meta_analytics_quality_model_domain_tests_myTestClass copy();

}
