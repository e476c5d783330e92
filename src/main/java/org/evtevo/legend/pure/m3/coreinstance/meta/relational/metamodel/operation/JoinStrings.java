/*
 * Declares the accessors of a model element with a to-one prefix, separator and suffix, a to-many
 * list of strings, all RelationalOperationElement values, plus the classifier generic type and
 * element override it inherits, with every setter narrowed to return JoinStrings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::JoinStrings: its own properties are read
 * through the getters below; each setter returns this JoinStrings so that calls chain.
 */
public interface JoinStrings extends CoreInstance, Any
{
    RelationalOperationElement _prefix();

    JoinStrings _prefix(RelationalOperationElement value);

    /**
     * Clears the prefix; the remove methods for separator and suffix work the same way.
     */
    JoinStrings _prefixRemove();

    RelationalOperationElement _separator();

    JoinStrings _separator(RelationalOperationElement value);

    JoinStrings _separatorRemove();

    RichIterable<? extends RelationalOperationElement> _strings();

    JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values);

    JoinStrings _stringsAdd(RelationalOperationElement value);

    JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values);

    /**
     * Removes one value from strings, whereas the no-argument overload below clears the whole
     * list.
     */
    JoinStrings _stringsRemove(RelationalOperationElement value);

    JoinStrings _stringsRemove();

    RelationalOperationElement _suffix();

    JoinStrings _suffix(RelationalOperationElement value);

    JoinStrings _suffixRemove();

    /**
     * Overridden only to narrow the return type to JoinStrings, so chained calls keep this
     * interface.
     */
    @Override
    JoinStrings _classifierGenericType(GenericType value);

    @Override
    JoinStrings _classifierGenericTypeRemove();

    @Override
    JoinStrings _elementOverride(ElementOverride value);

    @Override
    JoinStrings _elementOverrideRemove();

    @Override
    JoinStrings copy();
}
