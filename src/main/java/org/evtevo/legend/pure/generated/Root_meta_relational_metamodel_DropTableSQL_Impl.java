/*
 * Holds a DropTableSQL model object: one Table reference, plus the comment, classifier generic
 * type and element override kept in superclass fields. Reflective lookups use KEY_INDEX and
 * getValueForMetaPropertyToOne. That method goes through the typed getters, so a
 * GetterOverrideExecutor element override replaces the stored table for both kinds of caller.
 * Setters chain by returning this, and copy yields an instance that shares all referenced values
 * with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DropTableSQL";
    /**
     * Keys are grouped under Any, SQLQuery and DropTableSQL, the types that declare them; getKeys
     * and getRealKeyByName only read this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .withKey("Root::meta::relational::metamodel::DropTableSQL", "table")
        .build();
    /**
     * Filled by the three-argument and copy constructors and returned by getClassifier; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Table _table;

    public Root_meta_relational_metamodel_DropTableSQL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_DropTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the id Anonymous_NoCounter for a null name, then stores the source
        // information and classifier.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
	@Override 
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys names a single-valued property. Unlisted keys fall through to the
        // superclass, as do all to-many lookups, which this class does not override. A null
        // keyName throws NullPointerException in the string switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(GenericType val) 
    {
         _classifierGenericType = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
         // Only the first element counts; an empty iterable gives null from getFirst and so clears
         // the value.
         return _classifierGenericType(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropTableSQL _comment(String val) 
    {
         _comment = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _comment(RichIterable<? extends String> val) 
    {
         // For example, ["x", "y"] sets the comment to "x", and an empty iterable sets it to null.
         return _comment(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _commentRemove()
    {
        _comment = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val) 
    {
         _elementOverride = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
         return _elementOverride(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DropTableSQL _table(Table val) 
    {
         _table = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<? extends Table> val) 
    {
         // Stores the first table of the iterable, or null when the iterable is empty.
         return _table(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DropTableSQL _tableRemove()
    {
        _table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        // Sets the table as _table(Table) does, but without returning this for chaining.
        this._table = val;
    }

    public void _sever_reverse_table(Table val)
    {
        // Always nulls the table, ignoring which val is passed.
        this._table = null;
    }

    @Override public Table _table()
    {
         // A GetterOverrideExecutor element override supplies the table through executeToOne for
         // DropTableSQL.table; with any other override, or none, the stored field is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Table> executeToOne(this, "meta::relational::metamodel::DropTableSQL", "table") : this._table;
    }



    @Override
    public Root_meta_relational_metamodel_DropTableSQL copy()
    {
        return new Root_meta_relational_metamodel_DropTableSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_DropTableSQL_Impl(Root_meta_relational_metamodel_DropTableSQL src)
    {
        this("Anonymous_NoCounter");
        // The cast to this class throws ClassCastException when src is another implementation of
        // the interface.
        this.classifier = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src).classifier;

        // No value is duplicated: the copy holds the same element override, table, comment and
        // generic type references as the source.
        this._elementOverride = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._elementOverride;
        this._table = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DropTableSQL_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DropTableSQL";
    }
    @Override
    public Root_meta_relational_metamodel_DropTableSQL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state if absent and returns this; goDeep,
        // sourceInformation and es do not alter that.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }

}
