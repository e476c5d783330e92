/*
 * Holds one CSVSetupData instance as plain fields: a database and a path string, plus the
 * classifierGenericType and elementOverride fields inherited from the superclass chain. Callers
 * set values through fluent setters that return this. They read values through typed getters, or
 * by name through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.
 * Reading database first consults elementOverride when it is a GetterOverrideExecutor, so
 * installing such an override changes what _database() returns while the stored field stays
 * unchanged. copy() builds a new instance that shares every field reference with the source.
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

public class Root_meta_relational_mft_CSVSetupData_Impl extends Root_meta_pure_test_mft_SetupData_Impl
        implements Root_meta_relational_mft_CSVSetupData {
    public static final String tempTypeName = "CSVSetupData";
    private static final String tempFullTypeId = "Root::meta::relational::mft::CSVSetupData";
    private static final KeyIndex KEY_INDEX;

    static {
        // Sized for four keys: two declared on Any and two on CSVSetupData. getKeys and
        // getRealKeyByName answer from this index alone.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::relational::mft::CSVSetupData", "database", "path")
                .build();
    }

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. After the
     * single-string constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Database _database;
    public String _path;

    public Root_meta_relational_mft_CSVSetupData_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_mft_CSVSetupData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The four names here are answered locally, and any other name falls through to the
        // superclass. For "database" the value comes from _database(), so an active getter
        // override is reflected here too.
        switch (keyName) {
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable clears the field, because Eclipse
        // Collections getFirst returns null when there is no element.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _database(Database val) {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _database(RichIterable<? extends Database> val) {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _databaseRemove() {
        this._database = null;
        return this;
    }

    /**
     * This setter and the matching getter below always throw, so a database cannot be read or
     * written here as a raw CoreInstance.
     */
    public Root_meta_relational_mft_CSVSetupData _databaseCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing. The sever variant below clears the field
     * whatever value is passed.
     */
    public void _reverse_database(Database val) {
        this._database = val;
    }

    public void _sever_reverse_database(Database val) {
        this._database = null;
    }


    public CoreInstance _databaseCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database() {
        // With no override, or an override of any other type, this returns the stored _database.
        // With a GetterOverrideExecutor, executeToOne receives this instance, the type path and
        // "database", and its result is cast to Database.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Database) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::mft::CSVSetupData", "database") : this._database;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _path(RichIterable<? extends String> val) {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData _pathRemove() {
        this._path = null;
        return this;
    }

    /**
     * Unlike _database(), there is no override check here, so an elementOverride never changes the
     * path that is read.
     */
    @Override
    public String _path() {
        return this._path;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData copy() {
        return new Root_meta_relational_mft_CSVSetupData_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException. The copy gets a fresh "Anonymous_NoCounter" id and no source
     * information from the source.
     */
    public Root_meta_relational_mft_CSVSetupData_Impl(Root_meta_relational_mft_CSVSetupData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mft_CSVSetupData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._elementOverride;
        this._path = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mft::CSVSetupData";
    }


    @Override
    public Root_meta_relational_mft_CSVSetupData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Sets CONSTRAINTS_VALIDATED on the first call only, and later calls leave it as is. It
        // always returns this without checking any constraint.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
