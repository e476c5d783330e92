/*
 * Declares the typed contract for a SimplePerson instance: age as a long and name as a String,
 * each with a value setter, an iterable setter, a Remove method and a getter. It also narrows the
 * return types of the Any-level setters, validation and copy so that each returns SimplePerson and
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_constraints_functions_tests_SimplePerson extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit inside a call chain; the shown implementations
     * throw PureExecutionException when a constraint fails.
     */
    public Root_meta_pure_constraints_functions_tests_SimplePerson _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverride(ElementOverride val);
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverrideRemove();
    public Root_meta_pure_constraints_functions_tests_SimplePerson _age(long val);
    /**
     * The shown implementations use only the first element of the iterable.
     */
    public Root_meta_pure_constraints_functions_tests_SimplePerson _age(RichIterable<? extends Long> val);
    public Root_meta_pure_constraints_functions_tests_SimplePerson _ageRemove();
    /**
     * Primitive result, so an unset or removed age reads as 0.
     */
    public long _age();
    public Root_meta_pure_constraints_functions_tests_SimplePerson _name(String val);
    public Root_meta_pure_constraints_functions_tests_SimplePerson _name(RichIterable<? extends String> val);
    public Root_meta_pure_constraints_functions_tests_SimplePerson _nameRemove();
    public String _name();
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericType(GenericType val);
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson copy();
}
