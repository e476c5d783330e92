/*
 * Declares the protocol-model view of a relational tiny-integer column type as a CoreInstance that
 * is also a DataType. It adds no property of its own. Each member re-declares one from a supertype
 * with the return type narrowed to this interface, so a chain such as
 * x.__typeRemove()._elementOverrideRemove() still yields this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType{


    /**
     * Returns this interface rather than the supertype, so a caller can validate and keep working
     * with the same typed object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  __type(String val);
    /**
     * Each property has a single-value setter, an iterable setter and a Remove form, and all three
     * return the receiver type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt  _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt copy();
}
