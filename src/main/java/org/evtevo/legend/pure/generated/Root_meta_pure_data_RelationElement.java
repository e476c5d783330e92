/*
 * Declares the contract for a RelationElement, which is both a CoreInstance and an Any. It has
 * three list properties, paths, columns and rows, and each has a replace, add-one, add-all, clear
 * and read method. It also has single-value setters and removers for elementOverride and
 * classifierGenericType. Setters, copy and _validate return this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_RelationElement extends CoreInstance, Any
{


    /**
     * Same signature as the _validate methods in the implementations above, returning the element
     * so the call can be chained.
     */
    Root_meta_pure_data_RelationElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_data_RelationElement _elementOverride(ElementOverride elementOverride);

    /**
     * Collection overload of a single-value setter; the implementations above keep only the first
     * element of the collection.
     */
    Root_meta_pure_data_RelationElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_data_RelationElement _elementOverrideRemove();

    Root_meta_pure_data_RelationElement _paths(RichIterable<? extends String> string);

    Root_meta_pure_data_RelationElement _pathsAdd(String string);

    Root_meta_pure_data_RelationElement _pathsAddAll(RichIterable<? extends String> string);

    /**
     * The no-argument Remove methods clear a whole property; in the implementations above, a list
     * property is reset to an empty list rather than null.
     */
    Root_meta_pure_data_RelationElement _pathsRemove();

    RichIterable<? extends String> _paths();

    Root_meta_pure_data_RelationElement _columns(RichIterable<? extends String> string);

    Root_meta_pure_data_RelationElement _columnsAdd(String string);

    Root_meta_pure_data_RelationElement _columnsAddAll(RichIterable<? extends String> string);

    Root_meta_pure_data_RelationElement _columnsRemove();

    RichIterable<? extends String> _columns();

    Root_meta_pure_data_RelationElement _classifierGenericType(GenericType genericType);

    Root_meta_pure_data_RelationElement _classifierGenericType(RichIterable<? extends GenericType> genericType);

    Root_meta_pure_data_RelationElement _classifierGenericTypeRemove();

    Root_meta_pure_data_RelationElement _rows(RichIterable<? extends Root_meta_pure_data_RelationRow> relationRow);

    Root_meta_pure_data_RelationElement _rowsAdd(Root_meta_pure_data_RelationRow relationRow);

    Root_meta_pure_data_RelationElement _rowsAddAll(RichIterable<? extends Root_meta_pure_data_RelationRow> relationRow);

    Root_meta_pure_data_RelationElement _rowsRemove();

    RichIterable<? extends Root_meta_pure_data_RelationRow> _rows();

    /**
     * Returns a new element of the same interface type; the implementations above share referenced
     * values and give the copy its own lists.
     */
    Root_meta_pure_data_RelationElement copy();

}
