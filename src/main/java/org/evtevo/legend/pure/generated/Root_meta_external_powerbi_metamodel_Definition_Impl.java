/*
 * Models a Definition object with three single-valued properties (culture, database,
 * defaultDataSourceVersion) and two list properties (expressions, tables). Reflective callers
 * reach these properties through string key names, and the key switches route each name to the
 * typed getters. The getters for database, expressions and tables hand off to a
 * GetterOverrideExecutor when elementOverride holds one; otherwise they return the stored field.
 * The list fields may hold whatever iterable a caller passed in, so every in-place change first
 * turns them into a MutableList. Validation runs the class constraint once per instance, recorded
 * through a compile-state flag, and can then recurse into database, expressions and tables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_powerbi_metamodel_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Definition";
    
    /**
     * Lists the property keys grouped by the type that declares them: two inherited from Any and
     * five from Definition, which is the seven passed to the builder. Each withKeys call takes the
     * owner path, then the first key, then an array with the rest.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::powerbi::metamodel::Definition","culture", new String[]{"database", "defaultDataSourceVersion", "expressions", "tables"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so a direct write skips the fluent setters and the override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _culture;public Root_meta_external_powerbi_metamodel_Database _database;public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _defaultDataSourceVersion;

    public Root_meta_external_powerbi_metamodel_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter" rather than a generated
        // one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by key name for reflective access; names not matched here,
     * including the list keys, fall through to the superclass. The database case calls
     * _database(), so an element override also applies on this path.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "culture":
            {
            	return ValCoreInstance.toCoreInstance(this._culture());
            }
            case "database":
            {
            	return ValCoreInstance.toCoreInstance(this._database());
            }
            case "defaultDataSourceVersion":
            {
            	return ValCoreInstance.toCoreInstance(this._defaultDataSourceVersion());
            }
            case "elementOverride":
            {
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only expressions and tables are served here, each converted element by element; every other
     * name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expressions":
            {
            	return ValCoreInstance.toCoreInstances(this._expressions());
            }
            case "tables":
            {
            	return ValCoreInstance.toCoreInstances(this._tables());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable gives null from getFirst and
     * so clears the property.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _culture(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._culture = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _culture(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._culture(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _cultureRemove()
    {
        this._culture = null;
        return this;
    }

    /**
     * Sets the field without going through the fluent setter; the reverse and sever pair exists so
     * the other end of a relationship can update this side.
     */
    public void _reverse_culture(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._culture = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_culture(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._culture = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _culture()
    {
        return this._culture;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _database(Root_meta_external_powerbi_metamodel_Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _database(RichIterable<? extends Root_meta_external_powerbi_metamodel_Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Always throws, so this entry point cannot set database here.
     */
    public Root_meta_external_powerbi_metamodel_Definition _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Root_meta_external_powerbi_metamodel_Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Root_meta_external_powerbi_metamodel_Database val)
    {
        this._database = null;
    }

    /**
     * Always throws, in the same way as the setter of the same name.
     */
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Database _database()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning type path and the property name, and the stored field is ignored. Unlike
        // culture and defaultDataSourceVersion, which always return the field, this getter
        // consults the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Definition", "database")) : this._database;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._defaultDataSourceVersion = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersion(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._defaultDataSourceVersion(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersionRemove()
    {
        this._defaultDataSourceVersion = null;
        return this;
    }

    public void _reverse_defaultDataSourceVersion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._defaultDataSourceVersion = val;
    }

    public void _sever_reverse_defaultDataSourceVersion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._defaultDataSourceVersion = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _defaultDataSourceVersion()
    {
        return this._defaultDataSourceVersion;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a whole-list set stores the caller's iterable as it is.
     * That may be immutable, which is why each in-place change below checks for MutableList first.
     */
    public RichIterable<Root_meta_external_powerbi_metamodel_NamedExpression> _expressions = Lists.mutable.empty();
    /**
     * Single-value helper. A null value with add does nothing, and a null value without add
     * empties the list. A non-null value either appends (add) or replaces the whole list with a
     * new one-element list.
     */
    private Root_meta_external_powerbi_metamodel_Definition _expressions(Root_meta_external_powerbi_metamodel_NamedExpression val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
    			this._expressions = Lists.mutable.empty();
    		}
    	}
    	else
    	{
    		if (add)
    		{
    			if (!(this._expressions instanceof MutableList))
    			{
    				this._expressions = this._expressions.toList();
    			}
    			((MutableList)this._expressions).add(val);
    		}
    		else
    		{
    			this._expressions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    		}
    	}
    	return this;
    }
    /**
     * With add, any non-mutable list is first copied by toList and the new elements are appended
     * to that copy. Without add, the passed iterable itself becomes the field, so later in-place
     * adds or removes change that same object when it is a MutableList.
     */
    private Root_meta_external_powerbi_metamodel_Definition _expressions(RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._expressions instanceof MutableList))
    		{
    			this._expressions = this._expressions.toList();
    		}
    		((MutableList)this._expressions).addAllIterable(val);
    	}
    	else
    	{
    		this._expressions = (RichIterable<Root_meta_external_powerbi_metamodel_NamedExpression>)val;
    	}
    	return this;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _expressions(RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> val)
    {
        // Replaces the whole list through the helper's non-add branch.
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _expressionsAdd(Root_meta_external_powerbi_metamodel_NamedExpression val)
    {
        // Wraps the element in a one-element immutable list so that appending shares the add path
        // of the iterable helper.
        return this._expressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _expressionsAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> val)
    {
        return this._expressions(val, true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _expressionsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable passed
        // in earlier is left as it was.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, matched by equals as List.remove does; if no element
     * is equal, the list is unchanged apart from possibly being copied into a MutableList.
     */
    public Root_meta_external_powerbi_metamodel_Definition _expressionsRemove(Root_meta_external_powerbi_metamodel_NamedExpression val)
    {
    	if (!(this._expressions instanceof MutableList))
    	{
    		this._expressions = this._expressions.toList();
    	}
    	((MutableList)this._expressions).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores that
     * value twice.
     */
    public void _reverse_expressions(Root_meta_external_powerbi_metamodel_NamedExpression val)
    {
    	if (!(this._expressions instanceof MutableList))
    	{
    		this._expressions = this._expressions.toList();
    	}
    	((MutableList)this._expressions).add(val);
    }

    /**
     * Removes one matching occurrence, the counterpart of _reverse_expressions.
     */
    public void _sever_reverse_expressions(Root_meta_external_powerbi_metamodel_NamedExpression val)
    {
    	if (!(this._expressions instanceof MutableList))
    	{
    		this._expressions = this._expressions.toList();
    	}
    	((MutableList)this._expressions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> _expressions()
    {
        // Returns the override's executeToMany result when elementOverride is a
        // GetterOverrideExecutor; otherwise returns the stored iterable itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::powerbi::metamodel::Definition", "expressions"): this._expressions;
    }

    /**
     * Managed the same way as _expressions: it starts as a mutable list, can be replaced by any
     * caller iterable, and is copied into a MutableList before any in-place change.
     */
    public RichIterable<Root_meta_external_powerbi_metamodel_Table> _tables = Lists.mutable.empty();
    /**
     * Single-value helper. A null value with add is a no-op and a null value without add empties
     * the list; a non-null value appends or replaces the list with a one-element list.
     */
    private Root_meta_external_powerbi_metamodel_Definition _tables(Root_meta_external_powerbi_metamodel_Table val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
    			this._tables = Lists.mutable.empty();
    		}
    	}
    	else
    	{
    		if (add)
    		{
    			if (!(this._tables instanceof MutableList))
    			{
    				this._tables = this._tables.toList();
    			}
    			((MutableList)this._tables).add(val);
    		}
    		else
    		{
    			this._tables = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    		}
    	}
    	return this;
    }
    /**
     * With add, the list is copied by toList if it is not mutable and the elements are appended;
     * without add, the caller's iterable is stored by reference.
     */
    private Root_meta_external_powerbi_metamodel_Definition _tables(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._tables instanceof MutableList))
    		{
    			this._tables = this._tables.toList();
    		}
    		((MutableList)this._tables).addAllIterable(val);
    	}
    	else
    	{
    		this._tables = (RichIterable<Root_meta_external_powerbi_metamodel_Table>)val;
    	}
    	return this;
    }
    @Override
    public Root_meta_external_powerbi_metamodel_Definition _tables(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _tablesAdd(Root_meta_external_powerbi_metamodel_Table val)
    {
        // Goes through the iterable helper with a one-element immutable list so the add path is
        // the same as for _tablesAddAll.
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _tablesAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> val)
    {
        return this._tables(val, true);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _tablesRemove()
    {
        // Replaces the field with a new empty list, so an iterable stored earlier keeps its
        // contents.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value that is absent leaves the contents
     * unchanged.
     */
    public Root_meta_external_powerbi_metamodel_Definition _tablesRemove(Root_meta_external_powerbi_metamodel_Table val)
    {
    	if (!(this._tables instanceof MutableList))
    	{
    		this._tables = this._tables.toList();
    	}
    	((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, for use from the other side of the relationship.
     */
    public void _reverse_tables(Root_meta_external_powerbi_metamodel_Table val)
    {
    	if (!(this._tables instanceof MutableList))
    	{
    		this._tables = this._tables.toList();
    	}
    	((MutableList)this._tables).add(val);
    }

    /**
     * Removes one occurrence matched by equals.
     */
    public void _sever_reverse_tables(Root_meta_external_powerbi_metamodel_Table val)
    {
    	if (!(this._tables instanceof MutableList))
    	{
    		this._tables = this._tables.toList();
    	}
    	((MutableList)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> _tables()
    {
        // Applies the same override rule as _expressions, with "tables" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::powerbi::metamodel::Definition", "tables"): this._tables;
    }
    

    @Override
    public Root_meta_external_powerbi_metamodel_Definition copy()
    {
        // Makes a copy through the copy constructor below; the new instance takes the anonymous
        // id, not this instance's name.
        return new Root_meta_external_powerbi_metamodel_Definition_Impl(this);
    }
    /**
     * Reads the source's fields directly, so the copy holds stored values rather than overridden
     * getter results. The cast means any other implementation of the interface causes a
     * ClassCastException. Source information is not copied. The two lists are new mutable lists
     * holding the same elements, so adding to one copy leaves the other unchanged, but the
     * elements themselves are shared.
     */
    public Root_meta_external_powerbi_metamodel_Definition_Impl(Root_meta_external_powerbi_metamodel_Definition src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src).classifier;
       this._tables = Lists.mutable.ofAll(((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._tables);
       this._elementOverride = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._classifierGenericType;
       this._culture = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._culture;
       this._database = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._database;
       this._defaultDataSourceVersion = ((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._defaultDataSourceVersion;
       this._expressions = Lists.mutable.ofAll(((Root_meta_external_powerbi_metamodel_Definition_Impl)src)._expressions);

    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Definition";
    }

    
    /**
     * The constraint runs first, and the flag is set only after it passes, so a failed constraint
     * is checked again on the next call. The flag is set before the deep walk, so a cycle that
     * leads back to this instance returns at once instead of recursing. The deep walk reads
     * through the getters, so values from an element override are the ones validated.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.<Object>with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                 if(this._database() != null){this._database()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_powerbi_metamodel_NamedExpression o : this._expressions())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_powerbi_metamodel_Table o : this._tables())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    /**
     * Looks up the compiled constraint function by its generated key and runs it with vars, which
     * _validate fills with this instance. A false result raises PureExecutionException naming the
     * atleastOneTable constraint, reported at the caller's source information.
     */
    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
		if (!(Boolean)((SharedPureFunction)core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Definition$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[atleastOneTable] violated in the Class Definition");
        }
    }
}
