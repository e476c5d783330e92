/*
 * Declares the compiled Java contract of a test-model person with three properties: a String name,
 * a long firm id and a single firm. Each property has a setter taking one value, an overload
 * taking a RichIterable, a no-argument Remove and a getter. Every setter returns the person type,
 * so calls chain. The firm also has two void methods taking a firm, which the firm type mirrors
 * with its own pair taking a person.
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
 * A person of the Snowflake app tests: a name, a firm id and the firm it works for (the other end
 * of the firm's employees).
 */
public interface Root_meta_external_function_activator_snowflakeApp_tests_Person extends CoreInstance, Any
{
    /**
     * Narrowed to return the person type, so the result of validation chains into further calls
     * without a cast.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Any-level setters are overridden here only to narrow their return type to the person.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverride(ElementOverride val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverrideRemove();

    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericType(GenericType val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericTypeRemove();

    /**
     * Firm is single-valued here: the getter returns one firm, not a collection, and the next
     * overload is the same setter in a form that takes a RichIterable.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_Person _firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _firm(RichIterable<? extends Root_meta_external_function_activator_snowflakeApp_tests_Firm> val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _firmRemove();

    /**
     * Unlike the chaining setters, these two return void, so they cannot continue a chain.
     */
    void _reverse_firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val);

    void _sever_reverse_firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val);

    Root_meta_external_function_activator_snowflakeApp_tests_Firm _firm();

    Root_meta_external_function_activator_snowflakeApp_tests_Person _firmID(long val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _firmID(RichIterable<? extends Long> val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _firmIDRemove();

    /**
     * A primitive long comes back, so this getter has no null with which to report an unset id.
     */
    long _firmID();

    Root_meta_external_function_activator_snowflakeApp_tests_Person _name(String val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _name(RichIterable<? extends String> val);

    Root_meta_external_function_activator_snowflakeApp_tests_Person _nameRemove();

    String _name();

    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_Person copy();
}
