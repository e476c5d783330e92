/*
 * Declares a column with two to-one String properties, name and documentation, each with a setter,
 * an iterable setter, a remover and a getter. ColumnSpecification_Impl keeps them in plain fields.
 * The Any members are re-declared to return this type so calls chain, and BasicColumnSpecification
 * narrows them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::tds::ColumnSpecification, written from its subclass
 * Root_meta_pure_tds_BasicColumnSpecification_Impl: the column of a TDS that a projection makes,
 * with its name and documentation.
 */
public interface Root_meta_pure_tds_ColumnSpecification<T> extends CoreInstance, Any
{
    Root_meta_pure_tds_ColumnSpecification<T> _name(String val);

    /**
     * Sets a single name, and ColumnSpecification_Impl uses the iterable's first element.
     */
    Root_meta_pure_tds_ColumnSpecification<T> _name(RichIterable<? extends String> val);

    Root_meta_pure_tds_ColumnSpecification<T> _nameRemove();

    /**
     * Gives null while no name is set, as in ColumnSpecification_Impl.
     */
    String _name();

    Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val);

    Root_meta_pure_tds_ColumnSpecification<T> _documentation(RichIterable<? extends String> val);

    Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove();

    /**
     * Also null when unset or after _documentationRemove.
     */
    String _documentation();

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove();

    /**
     * Returns a ColumnSpecification of the same T.
     */
    @Override
    Root_meta_pure_tds_ColumnSpecification<T> copy();

    Root_meta_pure_tds_ColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
