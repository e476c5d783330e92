/*
 * Declares the model view of a semi-structured array element access: it adds an index operand to
 * the navigation properties inherited from SemiStructuredObjectNavigation. It re-declares each
 * inherited setter and remover with this interface as the return type, so a chain of calls keeps
 * the subtype and can still reach _index.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::SemiStructuredArrayElementAccess: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredArrayElementAccess so that calls chain.
 */
public interface SemiStructuredArrayElementAccess extends CoreInstance, SemiStructuredObjectNavigation
{
    /**
     * The element index as a relational operation; in the instance class it is null until set.
     */
    RelationalOperationElement _index();

    SemiStructuredArrayElementAccess _index(RelationalOperationElement value);

    /**
     * Clears the index, so a later _index() reads null and the key no longer counts as defined.
     */
    SemiStructuredArrayElementAccess _indexRemove();

    @Override
    SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value);

    @Override
    SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove();

    @Override
    SemiStructuredArrayElementAccess _contentType(String value);

    @Override
    SemiStructuredArrayElementAccess _contentTypeRemove();

    @Override
    SemiStructuredArrayElementAccess _operand(RelationalOperationElement value);

    @Override
    SemiStructuredArrayElementAccess _operandRemove();

    @Override
    SemiStructuredArrayElementAccess _returnType(Type value);

    /**
     * Takes any CoreInstance, not only a Type, so a value that is not yet a resolved Type can be
     * stored.
     */
    @Override
    SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayElementAccess _returnTypeRemove();

    @Override
    SemiStructuredArrayElementAccess _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayElementAccess _classifierGenericTypeRemove();

    @Override
    SemiStructuredArrayElementAccess _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayElementAccess _elementOverrideRemove();

    /**
     * Covariant return, so a copy needs no cast to reach _index.
     */
    @Override
    SemiStructuredArrayElementAccess copy();
}
