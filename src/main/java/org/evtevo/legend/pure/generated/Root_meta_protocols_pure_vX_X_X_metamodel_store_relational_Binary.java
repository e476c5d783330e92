/*
 * Declares the Binary relational data type, a DataType subtype. It narrows each inherited setter,
 * remover, copy and _validate to return Binary, so chained calls keep this type. It also adds a
 * size property with the same four-method shape used by the inherited properties: a setter taking
 * a long, a setter taking an iterable of Long, a remover, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(long val);

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(RichIterable<? extends java.lang.Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _sizeRemove();

    /**
     * The getter returns a primitive long, so an implementation cannot report an absent size as
     * null and has to represent it with some number.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary copy();
}
