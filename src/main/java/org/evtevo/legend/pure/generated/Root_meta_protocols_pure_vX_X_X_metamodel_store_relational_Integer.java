/*
 * Declares the relational Integer data type by narrowing the DataType contract. It adds no
 * property of its own, only the _type string and the Any properties classifierGenericType and
 * elementOverride, each with a setter, an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Integer data type contract. Each inherited fluent mutator and copy is declared again with
 * Integer as the return type. This keeps chained calls at the Integer type instead of widening to
 * DataType.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Covariant return: callers holding an Integer get an Integer back from the setter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(String val);

    @Override

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);

    /**
     * The Remove variant is narrowed too, so clearing _type keeps the chain at Integer.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(ElementOverride val);

    @Override

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(GenericType val);

    @Override

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    /**
     * copy returns Integer, so a copy needs no cast back from DataType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer copy();
}
