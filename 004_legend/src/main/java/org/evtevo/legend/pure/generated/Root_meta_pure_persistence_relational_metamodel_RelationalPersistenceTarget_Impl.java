/*
 * Holds a RelationalPersistenceTarget model element in compiled mode: a Database, a Table and a
 * Milestoning reference, plus classifierGenericType and elementOverride from Any. Setters store
 * into public fields and return this for chaining; getters return the field unless elementOverride
 * is a GetterOverrideExecutor, in which case the override supplies the value by property name.
 * Reflective reads through getValueForMetaPropertyToOne use the same getters. _validate marks the
 * instance validated and, when asked to go deep, passes validation on to the milestoning object,
 * while the CoreInstance-typed database accessors throw in compiled mode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl implements Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget
{
    public static final String tempTypeName = "RelationalPersistenceTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget";

    /**
     * The argument 5 equals the number of keys registered: two from Any and three from
     * RelationalPersistenceTarget, each group listed under the path of its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "database", "milestoning", "table")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_persistence_relational_metamodel_Milestoning _milestoning;
    public Table _table;
    public Database _database;

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before reaching the id-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover all five keys in KEY_INDEX and read through the getters, so overrides
        // apply; any other name is handed to the superclass.
        switch (keyName)
        {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val)
    {
        this._milestoning = val;
        return  this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Milestoning> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // milestoning.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter above.
        this._milestoning = (Root_meta_pure_persistence_relational_metamodel_Milestoning)val;
    }

    public void _sever_reverse_milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning val)
    {
        // Clears milestoning whatever val is passed; the argument is not checked against the
        // stored value.
        this._milestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Milestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies "milestoning"
        // for this type's path and the stored field is ignored; otherwise the field is returned,
        // null if unset.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_pure_persistence_relational_metamodel_Milestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "milestoning")) :
               this._milestoning;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(Table val)
    {
        this._table = val;
        return  this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(RichIterable<? extends Table> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        this._table = (Table)val;
    }

    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // Same override lookup as _milestoning, keyed by "table".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "table")) :
               this._table;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(RichIterable<? extends Database> val)
    {
        // Only the first database is kept; an empty iterable clears the field through the null
        // from getFirst.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _databaseCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so in compiled mode a database can only be
        // set as a typed Database through _database.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        // Also always throws, so callers that need the database must read it through _database().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Database _database()
    {
        // Same override lookup as the other getters, keyed by "database"; the stored field is
        // returned when no GetterOverrideExecutor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget", "database")) :
               this._database;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget copy()
    {
        // The copy shares the classifier and all three referenced objects with this instance
        // rather than duplicating them.
        return new Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl(Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; the copy always
        // gets the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src)._milestoning;
        this._table = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl)src)._database;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::RelationalPersistenceTarget";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so if milestoning leads back to this instance
        // the repeat call sees the flag and returns instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only milestoning is validated deeply; database and table are not visited. The getter
            // is used, so an override can supply the object that gets validated, and a null result
            // skips the nested call.
            if (goDeep && this._milestoning() != null)
            {
                ((Root_meta_pure_persistence_relational_metamodel_Milestoning)(this._milestoning()))._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }




}
