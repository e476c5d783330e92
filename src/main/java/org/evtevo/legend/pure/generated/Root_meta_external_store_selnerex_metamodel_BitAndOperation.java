/*
 * Declares the typed view of a bitwise AND query operation whose operands are held in the to-many
 * methodArguments property, each one a SelnerexOperationElement. Unlike the AND expression node,
 * this type declares its argument list itself instead of inheriting it. The list has a getter, a
 * replacing setter, single and bulk Add, and a Remove that takes no argument. The Any mutators are
 * re-declared to return this type, so chains such as
 * op._methodArgumentsAdd(x)._methodArgumentsAdd(y) stay typed as a BitAndOperation. The shown
 * interface does not fix how many arguments an operation needs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A query operation that performs a bitwise AND.
 **/
public interface Root_meta_external_store_selnerex_metamodel_BitAndOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::BitAndOperation.methodArguments</p>
     *
     * @return methodArguments
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::BitAndOperation.methodArguments</p>
     */
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> methodArguments);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::BitAndOperation.methodArguments</p>
     */
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement methodArguments);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::BitAndOperation.methodArguments</p>
     */
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> methodArguments);

    /**
     * <p><b>Property:</b> Root::meta::external::store::selnerex::metamodel::BitAndOperation.methodArguments</p>
     */
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverride(ElementOverride elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverrideRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericType(GenericType classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericTypeRemove();

    /**
     * Overrides a supertype declaration only to narrow the return type, so a validated operation
     * can stay in a chain without a cast.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant return, so the duplicate is typed as a BitAndOperation and callers need no cast.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_BitAndOperation copy();
}
