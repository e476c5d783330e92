/*
 * Declares the common contract for change-token field getters on top of Pure's Any: the
 * element-override and classifier-generic-type properties, their setters and removers, copying and
 * validation. Each of these is redeclared to return FieldGetter. Subtypes such as ConstValue and
 * CopyValue narrow them again to their own types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_FieldGetter extends CoreInstance, Any
{
    Root_meta_pure_changetoken_FieldGetter _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_changetoken_FieldGetter _elementOverride(ElementOverride elementOverride);

    /**
     * Collection setter. The implementations in this document keep only the first element.
     */
    Root_meta_pure_changetoken_FieldGetter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_changetoken_FieldGetter _elementOverrideRemove();

    @Override
    Root_meta_pure_changetoken_FieldGetter _classifierGenericType(GenericType classifierGenericType);

    /**
     * Collection setter, with the same first-element rule as the elementOverride form.
     */
    Root_meta_pure_changetoken_FieldGetter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_changetoken_FieldGetter _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_changetoken_FieldGetter copy();
}
