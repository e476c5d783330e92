/*
 * Declares the typed view of a SQL extension: a name, a single UserDefinedFunctions value, and the
 * element override and classifier generic type inherited from Any. Its setters return the
 * interface so calls can be chained, and each property has a value setter, an iterable setter and
 * a remove method. The udf method looks up processors by function name using the given
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_SQLExtension extends CoreInstance, Any
{
    Root_meta_external_query_sql_SQLExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_SQLExtension _elementOverride(ElementOverride val);

    
    Root_meta_external_query_sql_SQLExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_SQLExtension _elementOverrideRemove();

    
    Root_meta_external_query_sql_SQLExtension _name(String val);

    
    /**
     * The iterable form presumably keeps only one element, since name is single-valued.
     */
    Root_meta_external_query_sql_SQLExtension _name(RichIterable<? extends String> val);

    
    Root_meta_external_query_sql_SQLExtension _nameRemove();

    
    String _name();

    
    Root_meta_external_query_sql_SQLExtension _udfs(Root_meta_external_query_sql_UserDefinedFunctions val);

    
    Root_meta_external_query_sql_SQLExtension _udfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedFunctions> val);

    
    Root_meta_external_query_sql_SQLExtension _udfsRemove();

    
    Root_meta_external_query_sql_UserDefinedFunctions _udfs();

    @Override
    Root_meta_external_query_sql_SQLExtension _classifierGenericType(GenericType val);

    
    Root_meta_external_query_sql_SQLExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_SQLExtension _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_SQLExtension copy();
    
    /**
     * Returns a collection of processors for one name, so a lookup can yield several processors or
     * none.
     */
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udf(String functionName, ExecutionSupport es);

}
