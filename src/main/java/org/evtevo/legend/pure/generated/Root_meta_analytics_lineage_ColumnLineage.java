/*
 * Typed accessor contract for a column lineage record: a single name plus a many-valued list of
 * lineage columns. Every setter, Remove and copy returns this interface type, so calls chain. The
 * name and columns members each have a getter. The element override and classifier generic type
 * members come with setters only, and _validate closes the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_lineage_ColumnLineage extends CoreInstance, Any
{
    /**
     * classifierGenericType takes one GenericType or a collection, and has a no-argument Remove;
     * no getter is declared here.
     */
    Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_ColumnLineage _classifierGenericTypeRemove();
    /**
     * columns is many-valued: replace all, add one, add several, clear through the no-argument
     * Remove, or drop one through the Remove that takes a Column.
     */
    Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> val);
    Root_meta_analytics_lineage_ColumnLineage _columnsAdd(Root_meta_analytics_lineage_Column val);
    Root_meta_analytics_lineage_ColumnLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> val);
    Root_meta_analytics_lineage_ColumnLineage _columnsRemove();
    Root_meta_analytics_lineage_ColumnLineage _columnsRemove(Root_meta_analytics_lineage_Column val);
    RichIterable<? extends Root_meta_analytics_lineage_Column> _columns();
    /**
     * elementOverride has the same setter-only shape as classifierGenericType.
     */
    Root_meta_analytics_lineage_ColumnLineage _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_ColumnLineage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_ColumnLineage _elementOverrideRemove();
    /**
     * name is single-valued: a String setter, a collection setter, a no-argument Remove and a
     * getter returning one String.
     */
    Root_meta_analytics_lineage_ColumnLineage _name(String val);
    Root_meta_analytics_lineage_ColumnLineage _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_ColumnLineage _nameRemove();
    String _name();
    /**
     * copy and _validate return this interface type; _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_analytics_lineage_ColumnLineage copy();
    Root_meta_analytics_lineage_ColumnLineage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
