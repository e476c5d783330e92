/*
 * Declares the typed accessor contract for an instance with a long addrID and a String addrName,
 * next to the elementOverride and classifierGenericType properties. Each of the two named
 * properties has a single-value setter, a RichIterable setter, a Remove method and a getter. The
 * setters, copy and _validate all return this interface type, so calls chain.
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
 * The Pure class meta::relational::tests::tds::tdsJoin::testJoinTDS_Address,
 * as its compiled form Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl implements it.
 */
public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address extends CoreInstance, Any
{
    /**
     * Takes a primitive long, so null cannot be passed. The RichIterable overload below is the
     * form that accepts boxed Long values.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(long val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrIDRemove();
    /**
     * Returns a primitive long, which covers values from -2^63 to 2^63-1 and can never be null.
     */
    long _addrID();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(ElementOverride val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverrideRemove();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(String val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrNameRemove();
    /**
     * Returns a String reference, so unlike _addrID its type does permit null.
     */
    String _addrName();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(GenericType val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericTypeRemove();
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address copy();
    /**
     * Returns this interface type like the setters, so a validation call can sit at the end of a
     * chain of setter calls.
     */
    Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
