/*
 * Declares the relational kind of Sink, which holds one Database. Besides the usual one-value
 * setter, collection setter, remove method and getter, the database property has a setter and a
 * getter typed as plain CoreInstance. It also has a pair of void methods named _reverse_database
 * and _sever_reverse_database.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::sink::RelationalSink, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_sink_Sink
{
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(Database val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(RichIterable<? extends Database> val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseRemove();
    /**
     * Takes a plain CoreInstance rather than a Database, so the compiler does not check the
     * argument's type here.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseCoreInstance(CoreInstance val);
    /**
     * Void, so not chainable; takes the Database to act on.
     */
    void _reverse_database(Database val);
    void _sever_reverse_database(Database val);
    /**
     * Returns the property as a plain CoreInstance, while _database() below returns it typed as
     * Database.
     */
    CoreInstance _databaseCoreInstance();
    Database _database();
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink copy();
    /**
     * The first flag is named isValidating here; otherwise the signature matches Sink's _validate
     * with a narrowed return.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _validate(boolean isValidating, SourceInformation si, ExecutionSupport es);
}
