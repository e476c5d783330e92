/*
 * Declares the typed contract for a test-case record that holds setup SQL strings, teardown SQL
 * strings and one test-query string. Every mutator returns this interface type, so updates can be
 * chained on one object. The many-valued setupSqls and teardownSqls each offer replace, add,
 * add-all and clear forms plus a getter. The single-valued properties testQuery,
 * classifierGenericType and elementOverride each take a single value or a collection, and have a
 * remove. Members inherited from Any, together with copy and _validate, are re-declared here with
 * this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls
extends CoreInstance, Any
{

    /**
     * In Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl this only marks
     * the instance as constraints-validated and returns it; goDeep, sourceInformation and
     * executionSupport are not consulted there.
     */
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverride(ElementOverride val);

    /**
     * Collection form of a single-valued setter; the _Impl class keeps only the first element of
     * val.
     */
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverrideRemove();

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqls(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsAdd(String val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsRemove();

    /**
     * The _Impl class returns its live backing collection rather than a copy.
     */
    RichIterable<? extends String> _setupSqls();

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqls(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsAdd(String val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsRemove();

    RichIterable<? extends String> _teardownSqls();

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQuery(String val);

    /**
     * Collection form of the single-valued testQuery setter; the _Impl class keeps only the first
     * element.
     */
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQuery(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQueryRemove();

    String _testQuery();

    @Override
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls copy();
}
