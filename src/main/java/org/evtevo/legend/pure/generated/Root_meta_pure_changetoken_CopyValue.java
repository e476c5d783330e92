/*
 * Declares the field getter that copies its value from another field, named by a single
 * FieldReference held in the source property. Setters and removers are redeclared to return this
 * interface, so chained calls keep the source accessors in view. copy() returns a CopyValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_CopyValue extends CoreInstance, Root_meta_pure_changetoken_FieldGetter
{
    @Override
    Root_meta_pure_changetoken_CopyValue _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_changetoken_CopyValue _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_changetoken_CopyValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_changetoken_CopyValue _elementOverrideRemove();

    Root_meta_pure_changetoken_CopyValue _source(Root_meta_pure_changetoken_FieldReference source);

    /**
     * Collection form of the setter. The implementation in this document keeps only the first
     * element and stores null for an empty iterable.
     */
    Root_meta_pure_changetoken_CopyValue _source(RichIterable<? extends Root_meta_pure_changetoken_FieldReference> source);

    Root_meta_pure_changetoken_CopyValue _sourceRemove();

    /**
     * May return a reference computed by an element override rather than the stored one.
     */
    Root_meta_pure_changetoken_FieldReference _source();

    @Override
    Root_meta_pure_changetoken_CopyValue _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_changetoken_CopyValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_changetoken_CopyValue _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_changetoken_CopyValue copy();

    /**
     * Takes execution support because the text is built with Pure string functions.
     */
    String toString(ExecutionSupport es);
}
