/*
 * Declares the Java view of a Schema parameter, which has a single-valued String name and a
 * single-valued metamodel Enum type. Each property has a plain setter, an iterable overload, a
 * remover and a getter. Every setter returns this interface, so calls chain and the result can go
 * straight into Schema._parametersAdd.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::schema::metamodel::Parameter: its properties name and
 * type.
 */
public interface Root_meta_external_query_sql_schema_metamodel_Parameter extends CoreInstance, Any
{
    Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericTypeRemove();

    Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverrideRemove();

    Root_meta_external_query_sql_schema_metamodel_Parameter _name(String val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _nameRemove();

    String _name();

    /**
     * Enum is the metamodel type imported above. That single-type import shadows java.lang.Enum,
     * so this method takes a Pure enumeration value. It is neither a Java enum nor the SQL-schema
     * Enum interface of this package.
     */
    Root_meta_external_query_sql_schema_metamodel_Parameter _type(Enum val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _type(RichIterable<? extends Enum> val);

    Root_meta_external_query_sql_schema_metamodel_Parameter _typeRemove();

    Enum _type();

    Root_meta_external_query_sql_schema_metamodel_Parameter copy();

    /**
     * The return type is this interface, so a validated parameter can be passed on without a cast.
     */
    Root_meta_external_query_sql_schema_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
