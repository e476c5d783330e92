/*
 * Declares the protocol-model view of a relational variable-length character column type: a
 * DataType with a long size property. Its setters and copy return this interface, so calls can be
 * chained without casting. Its members carry no @Override annotation, so the compiler does not
 * confirm which of them match a supertype method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Size has three setter forms and a getter that returns a primitive long. The iterable form
     * takes boxed Long because generics cannot hold primitives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _sizeRemove();
    long _size();

    /**
     * Returns this interface itself, so a fluent chain can continue after validation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //Property overrides
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverrideRemove();

    /**
     * __type is a String-valued property, independent of the GenericType held by
     * _classifierGenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __typeRemove();

     /**
      * Returns this interface, so the duplicate keeps its size accessors without a cast.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar copy();
}
