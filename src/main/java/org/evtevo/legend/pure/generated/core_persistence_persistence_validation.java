package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_persistence/persistence/validation.pure that the compiled code calls:
 * building validation results and combining them.
 */
public class core_persistence_persistence_validation
{
    /**
     * A valid result.
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_success__ValidationResult_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_validation_Success_Impl("Anonymous_NoCounter");
    }

    /**
     * An invalid result of one reason.
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_(String _reason, ExecutionSupport es)
    {
        return Root_meta_pure_persistence_validation_failures_String_$1_MANY$__ValidationResult_1_(Lists.mutable.with(_reason), es);
    }

    /**
     * An invalid result of the reasons, in their order.
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_failures_String_$1_MANY$__ValidationResult_1_(RichIterable<? extends String> _reasons, ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_validation_Failure_Impl("Anonymous_NoCounter")._errors(Lists.mutable.withAll(_reasons));
    }

    /**
     * Valid where both results are; else invalid, with the reasons of the invalid ones, the
     * first's before the second's.
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_combine_ValidationResult_1__ValidationResult_1__ValidationResult_1_(Root_meta_pure_persistence_validation_ValidationResult _first, Root_meta_pure_persistence_validation_ValidationResult _second, ExecutionSupport es)
    {
        if (_first.valid(es) && _second.valid(es))
        {
            return Root_meta_pure_persistence_validation_success__ValidationResult_1_(es);
        }
        return Root_meta_pure_persistence_validation_failures_String_$1_MANY$__ValidationResult_1_(Lists.mutable.with(_first, _second).reject(each -> each.valid(es)).flatCollect(each -> each.reasons(es)), es);
    }
}
