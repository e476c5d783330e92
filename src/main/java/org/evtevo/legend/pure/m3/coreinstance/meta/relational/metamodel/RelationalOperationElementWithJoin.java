/*
 * Declares a RelationalOperationElementWithJoin, which pairs a relational operation element with a
 * join tree node, each a to-one property with a getter and a setter. Its own setters, and the Any
 * setters it narrows, all return this type, so calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::RelationalOperationElementWithJoin: its own properties
 * are read through the getters below; each setter returns this RelationalOperationElementWithJoin
 * so that calls chain.
 */
public interface RelationalOperationElementWithJoin extends CoreInstance, Any
{
    RelationalOperationElement _relationalOperationElement();

    RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value);

    JoinTreeNode _joinTreeNode();

    RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value);

    /**
     * Re-declared from Any only to narrow the return type to this interface.
     */
    @Override
    RelationalOperationElementWithJoin _classifierGenericType(GenericType value);

    @Override
    RelationalOperationElementWithJoin _classifierGenericTypeRemove();

    @Override
    RelationalOperationElementWithJoin _elementOverride(ElementOverride value);

    @Override
    RelationalOperationElementWithJoin _elementOverrideRemove();

    @Override
    RelationalOperationElementWithJoin copy();
}
