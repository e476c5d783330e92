/*
 * Declares the typed contract for a person object with single-valued firstName and region
 * properties, a boolean isDataEng and a multi-valued lastName, alongside the Any properties. Every
 * mutator returns the same interface so calls can be chained. Each single-valued property has a
 * value setter, an iterable setter and a Remove method. lastName instead has replace, Add, AddAll
 * and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_platform_operations_Person
  extends CoreInstance, Any

{
    Root_meta_relational_tests_platform_operations_Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_relational_tests_platform_operations_Person _region(String val);

    Root_meta_relational_tests_platform_operations_Person _region(RichIterable<? extends String> val);

    Root_meta_relational_tests_platform_operations_Person _regionRemove();

    String _region();

    /**
     * lastName is the only to-many property here, so it alone has Add and AddAll methods and a
     * getter that returns an iterable.
     */
    Root_meta_relational_tests_platform_operations_Person _lastName(RichIterable<? extends String> val);

    Root_meta_relational_tests_platform_operations_Person _lastNameAdd(String val);

    Root_meta_relational_tests_platform_operations_Person _lastNameAddAll(RichIterable<? extends String> val);

    Root_meta_relational_tests_platform_operations_Person _lastNameRemove();

    RichIterable<? extends String> _lastName();

    Root_meta_relational_tests_platform_operations_Person _isDataEng(boolean val);

    Root_meta_relational_tests_platform_operations_Person _isDataEng(RichIterable<? extends Boolean> val);

    Root_meta_relational_tests_platform_operations_Person _isDataEngRemove();

    /**
     * Returns a primitive, so an unset flag reads as false and never as null.
     */
    boolean _isDataEng();

    @Override
    Root_meta_relational_tests_platform_operations_Person _elementOverride(ElementOverride val);

    Root_meta_relational_tests_platform_operations_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_platform_operations_Person _elementOverrideRemove();

    Root_meta_relational_tests_platform_operations_Person _firstName(String val);

    Root_meta_relational_tests_platform_operations_Person _firstName(RichIterable<? extends String> val);

    Root_meta_relational_tests_platform_operations_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_relational_tests_platform_operations_Person _classifierGenericType(GenericType val);

    Root_meta_relational_tests_platform_operations_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_platform_operations_Person _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way so that it returns a Person.
     */
    @Override
    Root_meta_relational_tests_platform_operations_Person copy();
}
