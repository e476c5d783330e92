/*
 * Holds one Pure object of the SchemaPtr type, extending the RelationalElement holder with three
 * string properties: database, mainTableDb and schema. Each property, inherited ones included, is
 * reachable through a chained setter, a list-taking setter, a Remove method and a getter, as well
 * as by key name through getValueForMetaPropertyToOne. Its own KEY_INDEX takes the place of the
 * parent's, so getKeys reports all six keys. The inherited setters are overridden only to return
 * the SchemaPtr type, and they write the same fields the parent uses. copy and the copy
 * constructor carry all seven fields into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr
{
    public static final String tempTypeName = "SchemaPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::SchemaPtr";
    /**
     * Six keys in three groups: _type under RelationalElement, the two Any keys, and the three
     * SchemaPtr keys. The parent's index is private, so this one repeats the inherited keys, or
     * getKeys would leave them out.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::SchemaPtr", "database", "mainTableDb", "schema")
            .build();

    /**
     * Distinct from the parent's private classifier field; this class's constructors and
     * getClassifier use only this one.
     */
    private CoreInstance classifier;
    /**
     * Each of these three fields backs the key of the same name without the leading underscore;
     * for example, "database" reads _database.
     */
    public String _database;
    public String _mainTableDb;
    public String _schema;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same fallback as the parent: a null name becomes "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three inherited keys are matched here as well as in the parent, so they resolve
        // without reaching super; a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "mainTableDb":
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys outside these six go to RelationalElement_Impl, which checks its own three before
        // deferring further up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(String val)
    {
        // __type is the public field declared in RelationalElement_Impl; this override only
        // narrows the return type to SchemaPtr, so a chain of calls keeps the SchemaPtr setters in
        // reach.
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(String val)
    {
        // The string is stored as given, with no checks, and a null value reads back the same as
        // after _databaseRemove.
        this._database = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the property.
        return this._database(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _databaseRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(String val)
    {
        this._mainTableDb = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list setters: a list of ["a", "b"] stores "a".
        return this._mainTableDb(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb()
    {
        // Returns null until _mainTableDb is set, and again after _mainTableDbRemove.
        return this._mainTableDb;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(String val)
    {
        this._schema = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr copy()
    {
        // The copy shares the referenced values with this instance, including the classifier and
        // element override objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(this);
    }

    /**
     * src must be a SchemaPtr_Impl, since each field is read through a cast, and the copy starts
     * from the fixed anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr src)
    {
        this("Anonymous_NoCounter");
        // Only this class's own classifier field is filled; the assignments are independent of
        // each other, so their order does not matter.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Overrides the parent's RelationalElement path with the SchemaPtr path, which is the same
        // path that files the SchemaPtr keys in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::SchemaPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in the parent, the flag is added only once; this body checks none of database,
        // mainTableDb or schema and does not call the parent's _validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
