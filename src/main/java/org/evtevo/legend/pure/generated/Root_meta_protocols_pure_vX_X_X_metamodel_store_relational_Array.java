/*
 * Declares the Array relational data type as a DataType subtype that adds no properties of its
 * own. Every method here redeclares an inherited setter, remover, copy or _validate with Array as
 * its return type. As a result, a chain such as a.__type("x")._elementOverrideRemove() still has
 * the static type Array and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a copied value can be used as an Array directly.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array copy();
}
