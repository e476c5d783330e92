/*
 * Declares the value-holding variant of a field getter, whose single own property, value, is typed
 * as Object so any kind of constant fits. Every setter and remover is redeclared to return this
 * interface rather than the parent type. Chained calls therefore keep access to the value
 * accessors without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_ConstValue extends CoreInstance, Root_meta_pure_changetoken_FieldGetter
{
    @Override
    Root_meta_pure_changetoken_ConstValue _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_changetoken_ConstValue _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_changetoken_ConstValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_changetoken_ConstValue _elementOverrideRemove();

    Root_meta_pure_changetoken_ConstValue _value(Object value);

    /**
     * Collection form of the setter. The implementation in this document keeps only the first
     * element, so an empty iterable clears the value.
     */
    Root_meta_pure_changetoken_ConstValue _value(RichIterable<? extends Object> value);

    Root_meta_pure_changetoken_ConstValue _valueRemove();

    Object _value();

    @Override
    Root_meta_pure_changetoken_ConstValue _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_changetoken_ConstValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_changetoken_ConstValue _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_changetoken_ConstValue copy();

    /**
     * Rendering takes execution support because the text is assembled through Pure string
     * functions.
     */
    String toString(ExecutionSupport es);
}
