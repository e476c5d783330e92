/*
 * Implements TablePtr on top of RelationalElement_Impl. It adds four string fields, schema,
 * mainTableDb, table and database, while the _type, elementOverride and classifierGenericType
 * fields come from the superclasses. KEY_INDEX and getValueForMetaPropertyToOne give reflective
 * access to all seven properties by name. The setters are overridden again so each returns this
 * typed as TablePtr. The class keeps its own classifier field and getClassifier, separate from the
 * private field in RelationalElement_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr
{
    /**
     * Hides the superclass constant of the same name, so code that reads tempTypeName through
     * RelationalElement_Impl still gets RelationalElement.
     */
    public static final String tempTypeName = "TablePtr";

    /**
     * This is a separate private field from RelationalElement_Impl.classifier, which stays null
     * for instances of this class because only this class's constructors set this one.
     * getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    /**
     * This field and the three below are public and nullable. null means unset, which is the state
     * each matching Remove method restores.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::TablePtr";
    /**
     * The size 7 is the key count: four TablePtr keys, two Any keys and the inherited _type. Each
     * key here must also have a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::RelationalElement", "_type").build();

    // Constructors
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The id constructor chains to
        // RelationalElement_Impl, which sets neither classifier field, so the assignment below is
        // what getClassifier returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Meta Info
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all seven keys in alphabetical order, so the superclass branch below is never
        // reached for these names. For example, "table" returns the _table field wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainTableDb":
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
        }

        // Names outside the seven go to RelationalElement_Impl, which checks the same three
        // inherited names and then defers further up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Stores only getFirst(). Given three schema names, the first is kept and the other two
        // are dropped, and an empty collection stores null.
        return _schema(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    // Getters
    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return _mainTableDb(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb()
    {
        return this._mainTableDb;
    }

    /**
     * Overridden again only to return TablePtr. It writes the public __type field inherited from
     * RelationalElement_Impl, the same field that the inherited getter __type() reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes the inherited _elementOverride field directly instead of calling super, so this class
     * and its superclasses must keep using that one field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return _table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }
    /**
     * A null collection throws NullPointerException before anything is stored, so the previous
     * database value is left in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Casts src to TablePtr_Impl, so passing any other TablePtr implementation throws
     * ClassCastException. The resulting copy always has the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr src)
    {
        this("Anonymous_NoCounter");
        // Reads src's own classifier field, not the one in RelationalElement_Impl, which matches
        // what getClassifier returns.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        // Classifier and all seven property fields are assigned by reference, so the copy shares
        // the source's GenericType and ElementOverride objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED once and returns this. No property is checked and the
        // parameters are not used, so an instance with every field null is marked the same way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
