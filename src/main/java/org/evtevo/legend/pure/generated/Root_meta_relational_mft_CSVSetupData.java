/*
 * Declares the Java view of a Pure class that extends Root_meta_pure_test_mft_SetupData and adds a
 * Database reference and a String path. It also redeclares the classifier generic type and element
 * override members. Each property gets a single-value setter, a setter taking a RichIterable, a
 * Remove method and a getter. Every setter, copy and _validate return this interface type, so a
 * caller can keep calling members on the result without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_mft_CSVSetupData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_mft_CSVSetupData extends CoreInstance, Root_meta_pure_test_mft_SetupData
{
    Root_meta_relational_mft_CSVSetupData _classifierGenericType(GenericType val);
    Root_meta_relational_mft_CSVSetupData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mft_CSVSetupData _classifierGenericTypeRemove();
    /**
     * The database property is reachable two ways. The Database-typed setter and getter use the
     * relational type, while _databaseCoreInstance sets or reads the same slot as a plain
     * CoreInstance, for callers that hold no Database.
     */
    Root_meta_relational_mft_CSVSetupData _database(Database val);
    Root_meta_relational_mft_CSVSetupData _database(RichIterable<? extends Database> val);
    Root_meta_relational_mft_CSVSetupData _databaseRemove();
    Root_meta_relational_mft_CSVSetupData _databaseCoreInstance(CoreInstance val);
    /**
     * The _reverse_ and _sever_reverse_ pair takes a Database and returns nothing; the String path
     * property has no such pair.
     */
    void _reverse_database(Database val);
    void _sever_reverse_database(Database val);
    CoreInstance _databaseCoreInstance();
    Database _database();
    Root_meta_relational_mft_CSVSetupData _elementOverride(ElementOverride val);
    Root_meta_relational_mft_CSVSetupData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mft_CSVSetupData _elementOverrideRemove();
    /**
     * The path getter returns one String, even though a RichIterable of Strings can be passed in
     * through the second overload.
     */
    Root_meta_relational_mft_CSVSetupData _path(String val);
    Root_meta_relational_mft_CSVSetupData _path(RichIterable<? extends String> val);
    Root_meta_relational_mft_CSVSetupData _pathRemove();
    String _path();
    Root_meta_relational_mft_CSVSetupData copy();
    /**
     * Takes a goDeep flag, the caller's SourceInformation and an ExecutionSupport, and returns
     * this interface type rather than void.
     */
    Root_meta_relational_mft_CSVSetupData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
