/*
 * Holds a DatabaseMapper model object: one database name string and a list of Schema values, plus
 * the classifier generic type and element override that live in superclass fields. Reflective
 * callers find properties through KEY_INDEX and the two getValueForMetaProperty methods. Those
 * methods read through the same typed getters that ordinary callers use, so a getter override on
 * the element override changes schemas on both paths. The fluent setters return this for chaining.
 * The schemas list is switched to a mutable list before any in-place change, while whole-list
 * assignment stores the passed iterable as it is.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DatabaseMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_DatabaseMapper
{
    public static final String tempTypeName = "DatabaseMapper";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DatabaseMapper";
    /**
     * Lists the property keys under the type that declares them: classifierGenericType and
     * elementOverride from Any, and database and schemas from DatabaseMapper. getKeys and
     * getRealKeyByName only read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::DatabaseMapper", "database", "schemas")
        .build();
    /**
     * Set per instance by the three-argument constructor and by the copy constructor, and returned
     * by getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _database;

    public Root_meta_relational_metamodel_DatabaseMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_DatabaseMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter before the source information and
        // classifier are stored.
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
        // Switching on a null keyName throws NullPointerException. Keys not listed here, schemas
        // included, are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only schemas is answered here, converted element by element through ValCoreInstance;
            // every other key goes to the superclass.
            case "schemas": return ValCoreInstance.toCoreInstances(this._schemas());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(GenericType val) 
    {
         _classifierGenericType = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
         // Keeps only the first element. For an empty iterable getFirst yields null, which clears
         // the property the same way _classifierGenericTypeRemove does.
         return _classifierGenericType(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _database(String val) 
    {
         _database = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _database(RichIterable<? extends String> val) 
    {
         // Uses the same first-element rule as the other single-valued setters: ["a", "b"] stores
         // "a", and an empty iterable stores null.
         return _database(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _databaseRemove()
    {
        _database = null;
        return this;
    }
    @Override public String _database()
    {
         return this._database;
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _elementOverride(ElementOverride val) 
    {
         _elementOverride = (val);
         return this;
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
         return _elementOverride(val.getFirst()); 
    }
    @Override public Root_meta_relational_metamodel_DatabaseMapper _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Can hold any RichIterable, including an immutable one passed to _schemas(RichIterable).
     * Every in-place change converts it with toList first, so that the cast to MutableList holds.
     */
    public RichIterable _schemas = Lists.mutable.empty();

    private Root_meta_relational_metamodel_DatabaseMapper _schemas(Schema val, boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                _schemas = (Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList< Schema >)_schemas).add(val);
        }
        else
        {
            _schemas = ((((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared body of _schemas, _schemasAdd and _schemasAddAll. Appending converts a non-mutable
     * field first: after _schemas(Lists.immutable.with(a)), adding b copies the field to [a] and
     * then gives [a, b]. Replacing stores val itself, so later changes the caller makes to that
     * iterable show through this property.
     */
    private Root_meta_relational_metamodel_DatabaseMapper _schemas(RichIterable<? extends Schema> val, boolean add) 
    {
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList< Schema >)_schemas).addAllIterable(val);
        }
        else
        {
            _schemas = val;
        }
        return this;
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _schemas(RichIterable<? extends Schema> val) 
    {
        return _schemas(val, false);
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _schemasAdd(Schema val) 
    {
        // Wraps the single schema in a one-element list so that it takes the append path.
        // Duplicates are not checked, so adding the same schema twice lists it twice.
        return _schemas(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _schemasAddAll(RichIterable<? extends Schema> val) 
    {
        return _schemas(val, true);
    }

    @Override public Root_meta_relational_metamodel_DatabaseMapper _schemasRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so the stored value stays
        // an empty list.
        _schemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_DatabaseMapper _schemasRemove(Schema val)
    {
        // After the conversion, List.remove drops only the first element equal to val. If nothing
        // matches, the contents stay as they were.
        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList< Schema >)_schemas).remove(val);
        return this;
    }

    public void _reverse_schemas(Schema val)
    {
        // Appends in the same way as _schemasAdd but returns nothing; _sever_reverse_schemas below
        // removes the first equal element in the same way.
        if (!(_schemas instanceof MutableList))
        {
           _schemas = _schemas.toList();
        }
        ((MutableList< Schema >)_schemas).add(val);
    }

    public void _sever_reverse_schemas(Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList< Schema >)_schemas).remove(val);
    }

    @Override public RichIterable<? extends Schema> _schemas()
    {
         // When the element override is a GetterOverrideExecutor, its executeToMany result for
         // DatabaseMapper.schemas is returned instead of the field. Any other override, or none,
         // returns the field as stored.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Schema> executeToMany(this, "meta::relational::metamodel::DatabaseMapper", "schemas") : this._schemas;
    }



    @Override
    public Root_meta_relational_metamodel_DatabaseMapper copy()
    {
        return new Root_meta_relational_metamodel_DatabaseMapper_Impl(this);
    }

    public Root_meta_relational_metamodel_DatabaseMapper_Impl(Root_meta_relational_metamodel_DatabaseMapper src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_DatabaseMapper_Impl)src).classifier;

        // Schemas are copied into a new mutable list, so changing the copy leaves the source list
        // alone; the other fields share the source's references.
        this._schemas = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DatabaseMapper_Impl)src)._schemas);
        this._elementOverride = ((Root_meta_relational_metamodel_DatabaseMapper_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DatabaseMapper_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_DatabaseMapper_Impl)src)._database;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DatabaseMapper";
    }
    @Override
    public Root_meta_relational_metamodel_DatabaseMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time and then returns
        // this. The goDeep flag, the source information and the execution support do not change
        // the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }

}
