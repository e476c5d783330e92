/*
 * Declares the protocol-model view of a relational variable-length binary column type: a DataType
 * that also carries a size. Setters and copy from the supertypes are re-declared with this
 * interface as their return type, so fluent chains keep the subtype. The size property adds its
 * own set, set-from-iterable, remove and get members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType{

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _classifierGenericTypeRemove();
    /**
     * Size is a primitive long in this setter and in the getter, so this overload cannot take
     * null. _sizeRemove is the way to clear it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _size(long val);
    /**
     * Takes boxed Long because a generic collection cannot hold a primitive long.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _size(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary  _sizeRemove();
    /**
     * Returns a primitive long, so a caller cannot use null to tell an unset size from a stored
     * value.
     */
    long  _size();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary copy();
}
