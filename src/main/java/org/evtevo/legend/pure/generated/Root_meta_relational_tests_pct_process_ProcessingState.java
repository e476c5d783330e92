/*
 * Declares the contract for a state record that bundles a schema, a database, a mapping, a
 * runtime, an openVars map and an untyped current value with two multi-valued properties, csvs and
 * replaced. Single-valued properties follow the same pattern of set, collection set, Remove and
 * get as JoinRes. csvs and replaced instead offer a whole-collection setter plus Add and AddAll.
 * Every mutator returns the instance, so a state can be built and updated in one chained
 * expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_tests_pct_process_ProcessingState extends CoreInstance, Any
{

    /**
     * Returns the instance, so validation can end a setter chain.
     */
    Root_meta_relational_tests_pct_process_ProcessingState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*
     Accessors for user defined properties
    */

    public Root_meta_relational_tests_pct_process_ProcessingState _schema(Schema property_0);


    /**
     * Collection form of a to-one setter; for the matching methods,
     * Root_meta_relational_tests_pct_process_JoinRes_Impl keeps only the first element.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _schema(RichIterable<? extends Schema> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _schemaRemove();

    Schema _schema();

    /**
     * openVars holds one PureMap value rather than a collection, so the collection setter takes
     * several maps for a single slot.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(PureMap property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _openVars(RichIterable<? extends PureMap> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _openVarsRemove();

    PureMap _openVars();

    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(ElementOverride property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverride(RichIterable<? extends ElementOverride> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _elementOverrideRemove();


    /**
     * Whole-collection setter for csvs, while _csvsAdd takes one string and _csvsAddAll takes
     * several; the getter returns a RichIterable of strings rather than a single value.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _csvs(RichIterable<? extends String> property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAdd(String property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _csvsAddAll(RichIterable<? extends String> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _csvsRemove();

    RichIterable<? extends String> _csvs();

    /**
     * current is typed as Object, so any value is accepted and callers must cast what _current
     * returns.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _current(Object property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _current(RichIterable<? extends Object> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _currentRemove();

    Object _current();

    /**
     * runtime uses the Root_meta_core_runtime_Runtime type from this same package, while the other
     * properties use imported metamodel interfaces.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(Root_meta_core_runtime_Runtime property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _runtimeRemove();

    Root_meta_core_runtime_Runtime _runtime();

    public Root_meta_relational_tests_pct_process_ProcessingState _mapping(Mapping property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _mapping(RichIterable<? extends Mapping> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _mappingRemove();

    Mapping _mapping();

    /**
     * Each replaced entry pairs a TDS with a RelationStoreAccessor, and the same set, Add, AddAll
     * and Remove operations as for csvs apply.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAdd(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _replacedAddAll(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _replacedRemove();

    RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> _replaced();

    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(GenericType property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericType(RichIterable<? extends GenericType> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _classifierGenericTypeRemove();

    /**
     * database and schema are separate properties, each set and cleared on its own.
     */
    public Root_meta_relational_tests_pct_process_ProcessingState _database(Database property_0);


    public Root_meta_relational_tests_pct_process_ProcessingState _database(RichIterable<? extends Database> property_0);

    public Root_meta_relational_tests_pct_process_ProcessingState _databaseRemove();

    Database _database();

    /**
     * Declared like the JoinRes copy, returning this interface type so callers need no cast.
     */
    Root_meta_relational_tests_pct_process_ProcessingState copy();

}
