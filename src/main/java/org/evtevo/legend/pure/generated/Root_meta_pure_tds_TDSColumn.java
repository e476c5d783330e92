/*
 * Declares the fluent interface of a TDS column. Each of the seven column properties has a value
 * setter, a setter taking an iterable, a Remove and a getter, and every setter returns the column
 * so that calls can chain. Root_meta_pure_tds_TDSColumn_Impl implements it, and
 * TabularDataSet_Impl.columnByName reads its name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::tds::TDSColumn, written from its callers: a column of a tabular data
 * set, with its name, its place among the columns and its type, and the documentation, enumeration
 * mapping and source data type that QueryColumn_Impl sets on it.
 */
public interface Root_meta_pure_tds_TDSColumn extends CoreInstance, Any
{
    /**
     * The name is the key that TabularDataSet_Impl.columnByName compares against, so two columns
     * with the same name make the later one unreachable by name.
     */
    Root_meta_pure_tds_TDSColumn _name(String val);

    Root_meta_pure_tds_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _nameRemove();

    String _name();

    /**
     * The offset is a boxed Long, so a column can carry no offset at all (null), as _offsetRemove
     * leaves it.
     */
    Root_meta_pure_tds_TDSColumn _offset(Long val);

    Root_meta_pure_tds_TDSColumn _offset(RichIterable<? extends Long> val);

    Root_meta_pure_tds_TDSColumn _offsetRemove();

    Long _offset();

    Root_meta_pure_tds_TDSColumn _type(Type val);

    Root_meta_pure_tds_TDSColumn _type(RichIterable<? extends Type> val);

    Root_meta_pure_tds_TDSColumn _typeRemove();

    Type _type();

    Root_meta_pure_tds_TDSColumn _documentation(String val);

    Root_meta_pure_tds_TDSColumn _documentation(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _documentationRemove();

    String _documentation();

    Root_meta_pure_tds_TDSColumn _enumMapping(EnumerationMapping<? extends Object> val);

    Root_meta_pure_tds_TDSColumn _enumMapping(RichIterable<? extends EnumerationMapping<? extends Object>> val);

    Root_meta_pure_tds_TDSColumn _enumMappingRemove();

    EnumerationMapping<? extends Object> _enumMapping();

    Root_meta_pure_tds_TDSColumn _enumMappingId(String val);

    Root_meta_pure_tds_TDSColumn _enumMappingId(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _enumMappingIdRemove();

    String _enumMappingId();

    /**
     * The source data type is typed Object, so any value can be stored here and callers must cast
     * what they read back.
     */
    Root_meta_pure_tds_TDSColumn _sourceDataType(Object val);

    Root_meta_pure_tds_TDSColumn _sourceDataType(RichIterable<? extends Object> val);

    Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove();

    Object _sourceDataType();
    /**
     * The Any setters and removers are redeclared only to narrow their return type to TDSColumn,
     * so a chain that starts on a column keeps the column type.
     */
    @Override
    Root_meta_pure_tds_TDSColumn _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_tds_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_TDSColumn _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_tds_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_TDSColumn _elementOverrideRemove();

    /**
     * copy is redeclared to return a TDSColumn rather than Any.
     */
    @Override
    Root_meta_pure_tds_TDSColumn copy();

    /**
     * _validate returns the column so the call can sit inside a chain.
     */
    Root_meta_pure_tds_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
