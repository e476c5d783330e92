/*
 * Declares the Java view of a SQL window frame node: a start FrameBound, an end FrameBound and a
 * mode held as a Pure Enum, plus the classifierGenericType and elementOverride properties. All
 * three frame properties are to-one. Each has a setter for one value, a setter taking a
 * RichIterable, a no-argument remove that clears it, and a getter that returns the single value.
 * Every mutator, copy and _validate are declared to return a WindowFrame, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::WindowFrame: its properties end, mode and
 * start.
 */
public interface Root_meta_external_query_sql_metamodel_WindowFrame extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_WindowFrame _end(Root_meta_external_query_sql_metamodel_FrameBound val);

    Root_meta_external_query_sql_metamodel_WindowFrame _end(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val);

    Root_meta_external_query_sql_metamodel_WindowFrame _endRemove();

    Root_meta_external_query_sql_metamodel_FrameBound _end();

    /**
     * mode is typed as the general Pure Enum, so this interface does not limit it to the values of
     * any particular enumeration.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _mode(Enum val);

    Root_meta_external_query_sql_metamodel_WindowFrame _mode(RichIterable<? extends Enum> val);

    Root_meta_external_query_sql_metamodel_WindowFrame _modeRemove();

    Enum _mode();

    /**
     * start and end are separate properties of the same FrameBound type, and each is set and
     * cleared on its own.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _start(Root_meta_external_query_sql_metamodel_FrameBound val);

    Root_meta_external_query_sql_metamodel_WindowFrame _start(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val);

    Root_meta_external_query_sql_metamodel_WindowFrame _startRemove();

    Root_meta_external_query_sql_metamodel_FrameBound _start();

    Root_meta_external_query_sql_metamodel_WindowFrame copy();

    Root_meta_external_query_sql_metamodel_WindowFrame _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
