/*
 * Declares a mutable record of five properties, result, matched, prefix, format and suffix,
 * alongside the element-override and classifier-generic-type properties it has through Any. Each
 * of the five has a single-value setter, a RichIterable overload, a Remove method and a getter.
 * Every setter and remover returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_ToCharContext extends CoreInstance, Any {
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _validate(boolean _debug, SourceInformation _si, ExecutionSupport es);

    /**
     * result holds a ValueSpecification; it is the only one of the five properties that is an
     * expression rather than a plain value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _result(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _resultRemove();

    /**
     * Returns a single expression, not a collection, so the property holds at most one value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _result();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _elementOverrideRemove();

    /**
     * matched is a primitive boolean, so its getter can only return true or false and never an
     * absent value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matched(boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matched(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _matchedRemove();

    /**
     * Callers cannot tell a removed matched from one explicitly set to false by reading this
     * getter.
     */
    boolean _matched();

    /**
     * prefix, format and suffix are three separate Strings, each read and written on its own.
     */
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefix(String val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefix(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _prefixRemove();

    String _prefix();

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _format(String val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _format(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _formatRemove();

    String _format();

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffix(String val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffix(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _suffixRemove();

    String _suffix();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so setters can be chained on the copy without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_ToCharContext copy();
}
