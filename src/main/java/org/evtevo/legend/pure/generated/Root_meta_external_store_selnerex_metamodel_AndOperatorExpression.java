/*
 * Declares the typed view of an AND node in the selnerex operation tree, whose children sit in the
 * expressions list inherited from LogicalOperatorExpression. It adds no properties of its own.
 * Each method here re-declares an inherited mutator so that it returns this narrower type, which
 * keeps chains such as e._expressionsAdd(x)._expressionsAdd(y) typed as an AND node. The Impl in
 * this document supplies the list handling, the name-based lookup and the recursive validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Children are SelnerexOperationElement values. The shown interface sets no bound on how many
 * there may be, and the Impl can hold an empty list.
 */
public interface Root_meta_external_store_selnerex_metamodel_AndOperatorExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression
{
    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression.expressions</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> expressions);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression.expressions</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement expressions);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression.expressions</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> expressions);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression.expressions</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverride(ElementOverride elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverrideRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericType(GenericType classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericTypeRemove();

    /**
     * Return type narrowed to this interface. In the Impl, a true goDeep makes the call recurse
     * into each child expression.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Impl's copy gets its own mutable list of the same children, so adding to one node's list
     * leaves the other's unchanged.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_AndOperatorExpression copy();
}
