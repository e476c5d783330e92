/*
 * Declares the contract for the element-collection type: fluent setters that return this interface
 * so calls can be chained, Remove methods that clear a property, and getters for the element list
 * and the noUnknownElement flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must serve reflective key lookup as well
 * as the typed accessors declared below.
 */
public interface Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection extends CoreInstance, Any
{
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(ElementOverride val);

    /**
     * Each property also gets an overload taking a RichIterable; the implementation in this
     * document keeps only its first value.
     */
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverrideRemove();

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(boolean val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(RichIterable<? extends Boolean> val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElementRemove();

    boolean _noUnknownElement();

    /**
     * Replaces the whole list, while _elementsAdd and _elementsAddAll append; the implementation
     * shown stores the given iterable without copying it.
     */
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAdd(RelationalOperationElement val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsRemove();

    /**
     * RichIterable exposes no mutators, so changes go through the setters above; the
     * implementation may compute the result through an element override instead of the stored
     * list.
     */
    RichIterable<? extends RelationalOperationElement> _elements();

    @Override
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(GenericType val);

    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type so callers need no cast after copying.
     */
    @Override
    Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection copy();
}
