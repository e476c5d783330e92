/*
 * Declares the typed accessor contract for an instance with a String legalName and two long
 * properties, firmAddrID and firmID, plus the elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, a RichIterable setter and a Remove method,
 * and the three named properties also have getters. Setters, copy and _validate return this
 * interface type, so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm,
 * as its compiled form Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl implements it.
 */
public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm extends CoreInstance, Any
{
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(String val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalNameRemove();
    String _legalName();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverrideRemove();
    /**
     * firmAddrID has the same Java type, long, as addrID on the Address interface, so a value from
     * _addrID() can be passed here without conversion.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrIDRemove();
    /**
     * Returns a primitive long, which cannot be null.
     */
    long _firmAddrID();
    /**
     * firmID and firmAddrID share the long type, so the compiler will not catch a value meant for
     * one being passed to the other.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmIDRemove();
    long _firmID();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericTypeRemove();
    /**
     * Declared with the Firm return type, so the copy needs no cast to reach _legalName and the
     * two ID getters.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm copy();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
