package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The function of core/pure/constraints/constraintsExtension.pure that the compiled code calls:
 * finding what is known of a constraint.
 */
public class core_pure_constraints_constraintsExtension
{
    /**
     * The context information of the constraint: the one given for it, or for a constraint of its
     * name; it fails where none is given.
     */
    public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _information, ExecutionSupport es)
    {
        Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> found = _information.detect(each -> each._constraint() == _constraint || each._constraint() != null && _constraint._name() != null && _constraint._name().equals(each._constraint()._name()));
        if (found == null)
        {
            throw new PureExecutionException(null, "No context information for the constraint " + _constraint._name());
        }
        return found;
    }
}
