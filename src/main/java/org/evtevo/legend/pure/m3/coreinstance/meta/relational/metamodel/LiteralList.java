/*
 * Declares the Pure LiteralList view: its Literal values are read through _values and can be
 * replaced, appended singly or in bulk, or removed, alongside the inherited classifier type and
 * element override.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::LiteralList: its own properties are read through the
 * getters below; each setter returns this LiteralList so that calls chain.
 */
public interface LiteralList extends CoreInstance, RelationalOperationElement
{
    RichIterable<? extends Literal> _values();

    LiteralList _values(RichIterable<? extends Literal> values);

    LiteralList _valuesAdd(Literal value);

    LiteralList _valuesAddAll(RichIterable<? extends Literal> values);

    LiteralList _valuesRemove(Literal value);

    /**
     * Drops the whole list, unlike the one-argument form, which removes a single Literal.
     */
    LiteralList _valuesRemove();

    /**
     * The inherited setters and copy are redeclared with LiteralList as the return type, so
     * chained calls keep this type.
     */
    @Override
    LiteralList _classifierGenericType(GenericType value);

    @Override
    LiteralList _classifierGenericTypeRemove();

    @Override
    LiteralList _elementOverride(ElementOverride value);

    @Override
    LiteralList _elementOverrideRemove();

    @Override
    LiteralList copy();
}
