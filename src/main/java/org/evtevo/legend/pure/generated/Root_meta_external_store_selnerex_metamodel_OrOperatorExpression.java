/*
 * Declares an OR expression in the logical-operator hierarchy and narrows each inherited setter,
 * so chains keep the OrOperatorExpression type. Besides the two to-one properties from Any, it
 * carries expressions, a to-many list of operation elements. That list has set, add, add-all and
 * clear forms, which the class below implements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_OrOperatorExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression
{
    /**
     * Returns the instance itself, so validation can follow a setter chain.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverrideRemove();
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericTypeRemove();
    /**
     * Replaces the whole expressions list, while the Add and AddAll forms append to it and Remove
     * clears it.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsRemove();

    /**
     * The return type is narrowed so the copy needs no cast back.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OrOperatorExpression copy();

}
