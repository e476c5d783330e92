/*
 * Java contract for the relational Bit data type, adding nothing to DataType beyond narrowed
 * return types. Reads such as __type() are inherited unchanged from DataType, since only methods
 * that return the instance need re-declaring for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Bit declares no properties of its own. It only narrows the inherited DataType and Any methods to
 * return Bit.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    
    /**
     * Returning Bit instead of DataType lets fluent calls, such as copy() or the setters, keep the
     * concrete type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String form and the RichIterable form below are two ways to set the same single-valued
     * property; the __type() getter is not re-declared here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);

    /**
     * Removal form of __type; like the setters it returns a Bit, so a removal can sit inside a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverrideRemove();

    /**
     * classifierGenericType follows the same three forms: single value, iterable, removal.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * Whether the copy shares referenced objects depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit copy();
}
