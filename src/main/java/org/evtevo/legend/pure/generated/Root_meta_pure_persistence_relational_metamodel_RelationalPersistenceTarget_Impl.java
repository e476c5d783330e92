/*
 * Holds a relational persistence target, which adds a to-one database, table and milestoning
 * reference to the inherited persistence target fields and exposes them through fluent setters and
 * getters. Reads of those three properties first check the element override, and a
 * GetterOverrideExecutor there takes the place of the stored field. Access by property name goes
 * through getValueForMetaPropertyToOne, which calls the same getters, while getKeys and
 * getRealKeyByName read the static key index. copy() hands the field references to the copy
 * constructor, and _validate marks the instance validated once before it may descend into
 * milestoning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl implements Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget {
    public static final String tempTypeName = "RelationalPersistenceTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget";
    /**
     * Registers five property keys: classifierGenericType and elementOverride under the Any type,
     * and database, milestoning and table under this type. getKeys and getRealKeyByName answer
     * only from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{
                    "elementOverride"}).withKeys("Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget",
            "database", new String[]{"milestoning", "table"}).build();
    /**
     * Type of this instance as passed to the three-argument constructor. The String-only
     * constructor leaves it null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(String name, SourceInformation sourceInformation,
                                                                                            CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter, which the copy constructor also
        // uses, so several instances can carry the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is read through its getter, so database, milestoning and table honour
        // the element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
        // other key falls through to the superclass lookup, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable and ignores the rest. RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument clears the field. The other
        // iterable setters below follow the same rule.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored database, which _database() returns only when the element override is not a
     * GetterOverrideExecutor. The field is public, so reading it directly skips that check.
     */
    public Database _database;

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(Database val) {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(RichIterable<? extends Database> val) {
        return this._database((Database) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _databaseRemove() {
        this._database = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _databaseCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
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
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne, called with this object, the owning class path and the property name
        // database, and is then cast to Database. Otherwise the stored field is returned, which
        // may be null. _elementOverride() is called up to three times here, so it has to return
        // the same object on each call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "database")) :
                this._database);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored milestoning value, subject to the same override check in its getter as _database.
     */
    public Root_meta_pure_persistence_relational_metamodel_Milestoning _milestoning;

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Milestoning> val) {
        return this._milestoning((Root_meta_pure_persistence_relational_metamodel_Milestoning) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val) {
        this._milestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Milestoning _milestoning() {
        // Same resolution as _database(), with the property name milestoning. _validate calls this
        // getter, so an override executor also decides what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_pure_persistence_relational_metamodel_Milestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "milestoning")) :
                this._milestoning);
    }

    /**
     * Stored table, returned by _table() only when no GetterOverrideExecutor override is present.
     */
    public Table _table;

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(Table val) {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(RichIterable<? extends Table> val) {
        return this._table((Table) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _tableRemove() {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val) {
        this._table = val;
    }

    public void _sever_reverse_table(Table val) {
        this._table = null;
    }

    @Override
    public Table _table() {
        // Same resolution as _database(), with the property name table and a cast to Table.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "table")) :
                this._table);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget copy() {
        // The copy is a new instance named Anonymous_NoCounter that shares the referenced objects
        // with the original rather than cloning them.
        return new Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget src) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException. Each field is copied by reference from its raw
        // value, not from the overriding getters, so the copy keeps the same element override and
        // resolves through it again.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src)._milestoning;
        this._table = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl) src)._database;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a second call returns at
        // once, including one reached through a reference cycle. Because the flag is set first, a
        // later call with goDeep true will not descend either. Only milestoning is validated
        // deeply, and only when goDeep is true and the getter returns non-null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._milestoning() != null) {
                this._milestoning()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
