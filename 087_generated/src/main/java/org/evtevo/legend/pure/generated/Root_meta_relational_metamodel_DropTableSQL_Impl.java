/*
 * Models a SQL statement that drops one table, storing the target table, a comment, a classifier
 * generic type and an optional element override on top of the SQLQuery base implementation. Each
 * setter writes its backing field and returns this, so calls can be chained. The table getter
 * first asks whether the element override is a GetterOverrideExecutor and, if it is, reads the
 * value through it instead of the field. getValueForMetaPropertyToOne resolves the four names
 * listed by getKeys and hands any other key to the superclass. copy goes through the copy
 * constructor, which assigns the source's field references to the new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DropTableSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_DropTableSQL
{
    public static final String tempTypeName = "DropTableSQL";
    /**
     * Returned by getFullSystemPath; the table getter passes the same path literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropTableSQL";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_metamodel_DropTableSQL_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
        "elementOverride",
        "table",
        "comment",
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before source information and
     * classifier are stored.
     */
    public Root_meta_relational_metamodel_DropTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so a getter override
        // also applies to lookups by name.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type adds no to-many property, so every key reaches the superclass.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; with [a, b], a is stored and b is dropped. Eclipse
        // Collections getFirst returns null for an empty iterable, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor, so a value placed here can differ from
     * what _table() reports while a getter override is active.
     */
    public Table _table;

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _table(Table val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<? extends Table> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the field without returning this and without looking at the element override.
     */
    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    /**
     * Clears the field whatever table is passed in.
     */
    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    @Override
    public Table _table()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the name "table", and its result is cast to Table. Any other
        // override, or none, falls through to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::DropTableSQL", "table")) : this._table;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL _comment(RichIterable<? extends String> val)
    {
        return _comment(val.getFirst());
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
    public Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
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

    /**
     * The cast means src must be this implementation class or a subclass; any other implementation
     * of the interface throws ClassCastException. The copy gets the placeholder id and no source
     * information, and it reads raw fields, so an override's computed table is not what gets
     * copied.
     */
    public Root_meta_relational_metamodel_DropTableSQL_Impl(Root_meta_relational_metamodel_DropTableSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._elementOverride;
        this._table = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_DropTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time; later calls find the state already
        // set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
