/*
 * Extends the RelationalElement implementation with four string properties: database, mainTableDb,
 * schema and table. It redeclares its own private classifier and its own KEY_INDEX, and the
 * overridden getClassifier, getKeys and getRealKeyByName read those copies instead of the
 * parent's. The property lookup handles all seven keys itself before falling back to the parent,
 * and every setter returns the TablePtr type so chained calls keep the subclass type. copy() and
 * the copy constructor copy all seven properties and the classifier by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type field and the __type() getter are inherited from the RelationalElement implementation
 * and are not redeclared here.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    //region internal-core-instance-data
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::TablePtr";
    //endregion
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table")
            .build();

    //region fields
    private CoreInstance classifier;

    //region property-fields
    public String _database;
    /**
     * Each of the four TablePtr properties is null until its setter runs.
     */
    public String _mainTableDb;
    public String _schema;
    public String _table;
    //endregion

    //endregion
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        // Chains to the parent's one-argument constructor and leaves this class's classifier null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names get the fixed id, the same as in the parent class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads this class's field, not the parent's.
        return classifier;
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
        // All seven keys in KEY_INDEX are matched here, including the inherited ones, and each
        // case reads its value through the getter.
        switch (keyName)
        {
            //region property-mapping
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mainTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            //endregion
        }
        // Reached only for keys outside the seven listed, where the parent's switch and then its
        // own superclass get a chance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //region property-accessors

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // Writes the public __type field declared in the parent class, so the inherited __type()
        // getter sees the new value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        // Only the first element counts, and an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        // Overridden only so that chaining keeps the TablePtr return type.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        // Assigns the field that the Any implementation supplies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of the iterable, as the other iterable overloads do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        // Nulls the inherited field.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        // For ["db1", "db2"] this stores "db1", and an empty iterable clears the database just as
        // _databaseRemove does.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        // Returns this so removal can be chained with the other setters.
        this._database = null;
        return this;
    }
    @Override
    public String _database()
    {
        return this._database;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        // Assigns the inherited elementOverride field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element of the iterable wins.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        // Clears the inherited element override.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        // The first element is taken, and an empty iterable yields null.
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        // After this call, the mainTableDb key in the property lookup reads null.
        this._mainTableDb = null;
        return this;
    }
    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        // Clears the schema only; database and table keep their values.
        this._schema = null;
        return this;
    }
    @Override
    public String _schema()
    {
        return this._schema;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        // The first element is taken, and an empty iterable leaves the table null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        // Nulls the table and returns this.
        this._table = null;
        return this;
    }
    @Override
    public String _table()
    {
        return this._table;
    }

    //endregion
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Goes through the copy constructor below, so the copy's id is the fixed one rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr src)
    {
        // The call goes through this(String), which passes through both parents' one-argument
        // constructors, so only this class's classifier field is filled in by the copy.
        this("Anonymous_NoCounter");
        //region property-copy
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
        //endregion
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls return at once; no constraint
        // is checked for the TablePtr properties either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //region validation
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //endregion
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::TablePtr";
    }
}
