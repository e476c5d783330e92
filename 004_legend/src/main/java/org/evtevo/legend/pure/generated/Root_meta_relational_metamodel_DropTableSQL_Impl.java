/*
 * Represents a drop-table SQL statement that refers to a single table, alongside the comment
 * inherited from SQLQuery and the classifier generic type and element override from Any. Property
 * names resolve through KEY_INDEX, and reflective reads go through getValueForMetaPropertyToOne to
 * the typed getters. The table setters, reverse link methods and getter all use the one _table
 * field. When the element override is a GetterOverrideExecutor, it supplies the table on every
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_DropTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_DropTableSQL {
    public static final String tempTypeName = "DropTableSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropTableSQL";
    /**
     * Registers comment under SQLQuery, classifierGenericType and elementOverride under Any, and
     * table under DropTableSQL. These four keys are all that getKeys reports.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =     keyIndexBuilder(4).withKey("Root::meta::relational::metamodel::SQLQuery", "comment").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::DropTableSQL", "table").build();
    /**
     * Only the three-argument constructor or the copy constructor sets it; otherwise it stays
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DropTableSQL_Impl(String id) {
        super(id);
    }
    public Root_meta_relational_metamodel_DropTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to "Anonymous_NoCounter" when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
        // Reads go through the getters, so an override executor set on the element also governs
        // reflective reads of table; unlisted keys are passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment" :
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table" :
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //properties
    public  Table _table;

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<?extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<?extends Table> val)
    {
        // Takes the first element of the iterable as the one table.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Overwrites any table already held, as this property holds a single value.
     */
    public void _reverse_table(Table owner)
    {
        this._table = owner;
    }

    public void _sever_reverse_table(Table owner)
    {
        // Sets the table to null without comparing owner to the stored table.
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // With a GetterOverrideExecutor as element override, executeToOne is called with this type
        // path and "table", and its result is cast to Table. Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Table)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::DropTableSQL", "table")):this._table;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _comment(RichIterable<?extends String> val)
    {
        // Only the first string of the iterable becomes the comment.
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<?extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL copy()
    {
        return new Root_meta_relational_metamodel_DropTableSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_DropTableSQL_Impl(Root_meta_relational_metamodel_DropTableSQL src)
    {
        // The copy has the anonymous id and no source information. src must be this implementation
        // class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DropTableSQL_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_DropTableSQL_Impl) src)._elementOverride;
        // The table and the other fields are shared references, not deep copies, so changes made
        // inside the Table object show through both instances.
        this._table = ((Root_meta_relational_metamodel_DropTableSQL_Impl) src)._table;
        this._comment = ((Root_meta_relational_metamodel_DropTableSQL_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropTableSQL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DropTableSQL";
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL_Impl _validate(boolean runAll, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this. It evaluates no constraint and
        // ignores runAll and the other arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
