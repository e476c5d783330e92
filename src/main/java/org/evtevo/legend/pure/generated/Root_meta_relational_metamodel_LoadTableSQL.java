/*
 * Declares the accessors of a SQL query value that loads data into one table. Its properties are
 * the target table, a collection of columns to load, a placeholder for the absolute path of a
 * file, and parsed data held as nested lists of strings. The one-valued properties each have a
 * setter, an iterable setter, a Remove and a getter. The columns property is many-valued and adds
 * Add, AddAll and a Remove for a single column. copy and two validation methods complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::LoadTableSQL: the members that its compiled class
 * Root_meta_relational_metamodel_LoadTableSQL_Impl implements.
 */
public interface Root_meta_relational_metamodel_LoadTableSQL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    /**
     * The file path is typed as a VarPlaceHolder rather than a String, and the getter below
     * returns that same type.
     */
    Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val);

    Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFile(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder> val);

    Root_meta_relational_metamodel_LoadTableSQL _absolutePathToFileRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _absolutePathToFile();

    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove();

    /**
     * This setter takes the full column collection, whereas the Add and AddAll forms below take
     * one column or several.
     */
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);

    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);

    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> val);

    /**
     * There are two Remove overloads: this one, with no argument, acts on the whole property, and
     * the next one takes a single Column.
     */
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove();

    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove(Column val);

    /**
     * Because the property is many-valued, this getter returns an iterable of columns, where the
     * table getter returns one Table.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columnsToLoad();

    Root_meta_relational_metamodel_LoadTableSQL _comment(String val);

    Root_meta_relational_metamodel_LoadTableSQL _comment(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_LoadTableSQL _commentRemove();

    Root_meta_relational_metamodel_LoadTableSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove();

    /**
     * The value is an outer Pure List whose elements are Pure Lists of strings. For example, a
     * grid of 2 by 3 values is an outer list of 2 inner lists of 3 strings each.
     */
    Root_meta_relational_metamodel_LoadTableSQL _parsedData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends List<? extends String>> val);

    /**
     * The iterable form wraps that nested type once more: it is an iterable of outer lists, each
     * holding lists of strings.
     */
    Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>>> val);

    Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> _parsedData();

    Root_meta_relational_metamodel_LoadTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);

    Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends Table> val);

    Root_meta_relational_metamodel_LoadTableSQL _tableRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();

    Root_meta_relational_metamodel_LoadTableSQL copy();

    Root_meta_relational_metamodel_LoadTableSQL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * A second validation method with no return value, which takes a list of variables along with
     * the source information and execution support; the element type of vars is left open.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
