/*
 * Defines the typed contract for one execution context of a data-space document. It holds a name,
 * a mapping path and a runtime path as strings, plus collections of simple class elements and
 * database columns. It extends Any directly rather than the root document interface, and
 * DataSpaceDocument holds these through its executionContexts members. Mutators are declared to
 * return this interface so calls can be chained, and there are getters for the name, both paths,
 * the classes and the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_dataspace_ExecutionContext extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so a validated context can still be used as
     * an ExecutionContext.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _validate(boolean crossReference, SourceInformation si, ExecutionSupport es);

    /**
     * Classes are SimpleClassElement values from the class metamodel package. The setter takes the
     * whole collection, while Add and AddAll below take one element or a RichIterable.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement element);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> toAdd);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classesRemove();

    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(ElementOverride newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _elementOverrideRemove();

    /**
     * The mapping path is a String that can be set from one value or from a RichIterable, cleared
     * with Remove and read back through the getter below.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(String newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPath(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _mappingPathRemove();

    String _mappingPath();

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(String newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _name(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _nameRemove();

    String _name();

    /**
     * The runtime path follows the same four-method pattern as the mapping path.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(String newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePath(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _runtimePathRemove();

    String _runtimePath();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(GenericType newElements);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _classifierGenericTypeRemove();

    //--- databaseColumns
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> newElements);

    /**
     * Columns are DatabaseColumn values from the mapping metamodel package. Add takes one column
     * and AddAll takes a RichIterable of them.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn element);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> toAdd);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext _databaseColumnsRemove();

    /**
     * Because of the wildcard, callers can read columns as DatabaseColumn but cannot add them
     * through the returned collection's type.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns();

    /**
     * copy is narrowed so the result stays typed as an ExecutionContext.
     */
    @Override
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext copy();
}
