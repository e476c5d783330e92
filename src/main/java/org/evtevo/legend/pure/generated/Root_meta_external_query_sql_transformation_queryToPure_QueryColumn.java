/*
 * Declares a table column type that extends the TDS column contract. It adds fluent setters for a
 * column's name, documentation, type, multiplicity, offset, source data type, enumeration mapping
 * and mapping id, plus the inherited element override and classifier generic type. Each property
 * has three operations: a single-value setter, a RichIterable setter, and a Remove that clears it.
 * Every setter returns this column type, so chained calls keep the narrower type instead of
 * falling back to the supertype. Of the getters, only _multiplicity is declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are both generic metamodel nodes (CoreInstance) and TDS columns, so a
 * QueryColumn can be passed wherever either is expected.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_QueryColumn extends CoreInstance, Root_meta_pure_tds_TDSColumn
{
    /**
     * goDeep selects whether referenced instances are validated too; the return type lets
     * validation sit inside a chain of setter calls.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * enumMappingId is held as a plain string, separately from the enumMapping object set below.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingId(String val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingId(RichIterable<? extends String> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingIdRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverride(ElementOverride val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverrideRemove();

    /**
     * sourceDataType accepts any Object, so nothing here restricts what kind of type description
     * is stored.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataType(Object val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataType(RichIterable<? extends Object> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataTypeRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _name(String val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _name(RichIterable<? extends String> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _nameRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentation(String val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentation(RichIterable<? extends String> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentationRemove();

    /**
     * The mapping's element type is left open as a wildcard, so mappings over any source type can
     * be attached.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMapping(EnumerationMapping<? extends Object> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMapping(RichIterable<? extends EnumerationMapping<? extends Object>> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingRemove();

    /**
     * Multiplicity is passed as a metamodel object, not as numeric bounds.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicity(Multiplicity val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicity(RichIterable<? extends Multiplicity> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicityRemove();

    /**
     * This getter returns the supertype-independent Multiplicity object as stored or as supplied
     * for this column.
     */
    public Multiplicity _multiplicity();

    /**
     * offset is a boxed Long, so null is representable, and _offsetRemove clears it.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offset(Long val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offset(RichIterable<? extends Long> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offsetRemove();

    /**
     * Both the type setter and the classifier generic type setters take metamodel objects; the
     * RichIterable forms let a multi-valued result feed a single slot.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _type(Type val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _type(RichIterable<? extends Type> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _typeRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericType(GenericType val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericTypeRemove();

    /**
     * copy is redeclared with this column type as its return type, so a copied column needs no
     * cast.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn copy();
}
