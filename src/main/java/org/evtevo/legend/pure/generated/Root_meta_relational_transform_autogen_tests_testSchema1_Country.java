/*
 * Declares the Country contract: a name property, the element override and classifier generic type
 * from Any with Country returned for chaining, and a to-many link to Passport objects. The
 * _validate and copy methods also return Country.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_autogen_tests_testSchema1_Country extends CoreInstance, Any
{
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _validate(boolean goDeep, SourceInformation sourcesInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _elementOverride(ElementOverride val);

    /**
     * Setters that take an iterable pair with single-value setters, as Company_Impl does when it
     * uses only the first element.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _elementOverrideRemove();

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _name(String val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _name(RichIterable<? extends String> val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _nameRemove();

    String _name();

    /**
     * Single-link hooks for the passport association, kept apart from the bulk setters below; this
     * is the same _reverse_/_sever_reverse_ pair that Company_Impl implements for employees.
     */
    void _reverse_passportCountryTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);

    void _sever_reverse_passportCountryTestSchema1Passport(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);

    /**
     * Replaces the whole passport collection, while the Add, AddAll and Remove forms below append
     * to it or clear it, following the pattern of the company's employee methods.
     */
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1Passport(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Passport> val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1PassportAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Passport val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1PassportAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Passport> val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _passportCountryTestSchema1PassportRemove();

    RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Passport> _passportCountryTestSchema1Passport();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _classifierGenericType(GenericType val);

    Root_meta_relational_transform_autogen_tests_testSchema1_Country _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Country _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_transform_autogen_tests_testSchema1_Country copy();
}
