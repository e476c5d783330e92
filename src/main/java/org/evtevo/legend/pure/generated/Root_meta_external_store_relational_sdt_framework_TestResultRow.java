/*
 * Declares the contract for one row of an expected test result: a multi-valued property of untyped
 * values, together with the classifierGenericType and elementOverride properties from Any. The
 * values property follows the same setter, Add, AddAll, Remove and getter scheme as the list
 * properties of TestResult. Each mutator, like copy and _validate, returns TestResultRow so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sdt_framework_TestResultRow extends CoreInstance, Any
{
    Root_meta_external_store_relational_sdt_framework_TestResultRow _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverrideRemove();

    /**
     * Values are typed as Object, so a row can mix value kinds and callers must check types
     * themselves when reading them.
     */
    Root_meta_external_store_relational_sdt_framework_TestResultRow _values(RichIterable<? extends Object> val);

    Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesAdd(Object val);

    Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesAddAll(RichIterable<? extends Object> val);

    Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesRemove();

    RichIterable<? extends Object> _values();

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResultRow copy();
}
