/*
 * Types a name built from a collection of String parts, and it extends CoreInstance and Any rather
 * than Expression. QualifiedNameReference wraps it so the name can be used inside an expression.
 * parts is many-valued, so in place of a single-value setter it has set-all, add, add-all and two
 * remove methods, plus a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import java.lang.String;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::QualifiedName: its property parts.
 */
public interface Root_meta_external_query_sql_metamodel_QualifiedName extends CoreInstance, Any
{
    Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_QualifiedName _elementOverrideRemove();

    /**
     * Takes the full collection of parts; unlike the single-valued properties elsewhere, there is
     * no setter here for one String.
     */
    Root_meta_external_query_sql_metamodel_QualifiedName _parts(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_QualifiedName _partsAdd(String val);

    Root_meta_external_query_sql_metamodel_QualifiedName _partsAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove();

    /**
     * There are two remove forms: the one above takes no argument, and this one takes the String
     * to remove.
     */
    Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove(String val);

    RichIterable<? extends String> _parts();

    Root_meta_external_query_sql_metamodel_QualifiedName copy();

    Root_meta_external_query_sql_metamodel_QualifiedName _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es);
}
