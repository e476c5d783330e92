/*
 * Declares the typed accessor contract for an instance with String firstName and lastName, a
 * primitive long personID, and three boxed Long properties: age, employerID and managerID. It also
 * carries the elementOverride and classifierGenericType properties. Each property has single-value
 * and RichIterable setters, a Remove method and a getter, and the setters return this interface
 * type so calls chain. fullName is the one member that is not a property accessor. Besides
 * _validate, it is the only member that needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person extends CoreInstance, Any
{
    /**
     * Takes a boxed Long, unlike the primitive long of _personID, so null can be passed. Unboxing
     * such a value into a long afterwards would throw NullPointerException.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(Long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _ageRemove();
    /**
     * Returns a boxed Long, so the type permits null. Assigning a null result to a long variable
     * throws NullPointerException.
     */
    Long _age();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericTypeRemove();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverrideRemove();
    /**
     * Uses a boxed Long, as _age does. Both this setter and _managerID accept null, while
     * _personID cannot.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(Long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerIDRemove();
    Long _employerID();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(String val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstNameRemove();
    String _firstName();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(String val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastNameRemove();
    String _lastName();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(Long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerIDRemove();
    Long _managerID();
    /**
     * The only numeric property in this interface that uses a primitive long and so cannot take
     * null. Its RichIterable overload below still uses boxed Long.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personIDRemove();
    long _personID();
    /**
     * Unlike every getter here, it takes an ExecutionSupport, so it cannot be called without one.
     * It returns a String.
     */
    String fullName(ExecutionSupport es);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person copy();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
