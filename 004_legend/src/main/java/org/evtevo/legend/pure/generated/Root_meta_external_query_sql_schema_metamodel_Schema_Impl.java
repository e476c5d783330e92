/*
 * Holds one compiled instance of the Pure Schema type. It has three to-many properties (columns,
 * parameters, enums) kept as Eclipse Collections lists, plus the inherited classifierGenericType
 * and elementOverride. Setters replace a list, and appenders turn the stored list into a
 * MutableList on first write and then add to it. Getters return the stored list unless
 * elementOverride is a GetterOverrideExecutor, in which case that executor supplies the values.
 * The key index and the meta-property switches expose the same five properties by name to
 * reflective callers, while copying, Pure equality, hashing and deep validation all walk the three
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_schema_metamodel_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_schema_metamodel_Schema
{
    //region class definition
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::Schema";
    /**
     * Registers the three Schema-level property keys under the full type id and the two inherited
     * keys under Any; the builder argument 5 matches the five keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKeys(tempFullTypeId, "columns", "enums", "parameters")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

    /**
     * Metaclass supplied by the three-argument constructor; the id-only constructor leaves it
     * null, and copies share the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so the id is never null; source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves single-valued properties by name for reflective access. Only the two inherited Any
     * properties are handled here, each wrapped via ValCoreInstance, and any other key, including
     * the list-valued ones, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart that reads columns, enums and parameters through their public
     * getters, so an elementOverride executor applies here too; unknown keys fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //endregion class definition

    //region elementOverride property
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0)
    {
        _elementOverride = val0;
        return this;
    }
    
    /**
     * Takes only the first element; on an empty iterable getFirst yields null, which clears the
     * override just like _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //endregion

    //region columns property
    
    public RichIterable _columns = Lists.mutable.with();
    
    /**
     * Single-element write path. A null value clears the list to a fresh empty mutable list on a
     * set and does nothing on an add. Otherwise it appends to the list, converting it to a
     * MutableList first, or replaces it with a one-element list.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val, boolean add)
    {
        if (val == null) 
        { 
            if (!add) 
            { 
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk write path, where a set stores the given iterable as is, not copied. A later append
     * therefore converts an immutable list via toList, but appends in place to a MutableList the
     * caller still holds. Example: after _columns(Lists.immutable.with(a)), _columnsAdd(b) swaps
     * the field for a new mutable [a] and then adds b, giving [a, b].
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val, boolean add)
    {
        if (add)
        {
            // Writes need a MutableList, and the field may hold any RichIterable handed to the
            // setter, so it is first replaced by a mutable copy.
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable itself; see the bulk write path for what later
     * appends do to it.
     */
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsAdd(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val)
    {
        // Appends every element of val in iteration order after the existing ones.
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so an iterable
        // previously passed to the setter is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first; if val is absent,
     * nothing changes but that conversion.
     */
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends one element directly to the stored list and returns nothing; like the other writes,
     * it ignores any elementOverride.
     */
    public void _reverse_columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it to a MutableList
     * first.
     */
    public void _sever_reverse_columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)(this._columns)).remove(val);
    }
    
    @Override
    public RichIterable< ? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany supplies the values
        // for this object's full type id and the name "columns", and the stored list is not read.
        // Otherwise the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, tempFullTypeId, "columns") : _columns;
    }
    //endregion

    //region parameters property
    
    public RichIterable _parameters = Lists.mutable.with();
    
    /**
     * Same single-element rules as for columns: null clears the list on a set and is ignored on an
     * add.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val, boolean add)
    {
        if (val == null) 
        { 
            if (!add) 
            { 
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Mirrors the columns bulk path: a set stores the caller's iterable uncopied, and an add first
     * converts the field to a MutableList.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _parameters(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parameters(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersAdd(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove()
    {
        // Assigns a new empty list, leaving any iterable the caller passed earlier untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
    }
    
    @Override
    public RichIterable< ? extends Root_meta_external_query_sql_schema_metamodel_Parameter> _parameters()
    {
        // Same override rule as for columns, with the property name "parameters".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, tempFullTypeId, "parameters") : _parameters;
    }
    //endregion

    //region classifierGenericType property
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0)
    {
        _classifierGenericType = val0;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable leaves null, which clears the generic
        // type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //endregion

    //region enums property
    
    public RichIterable _enums = Lists.mutable.with();
    
    /**
     * Same single-element rules as for columns, applied to the enums list.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _enums(Root_meta_external_query_sql_schema_metamodel_Enum val, boolean add)
    {
        if (val == null) 
        { 
            if (!add) 
            { 
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same bulk rules as for columns: a set stores the iterable uncopied, and an add converts the
     * field to a MutableList first.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAdd(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)(this._enums)).remove(val);
        return this;
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddCoreInstance(CoreInstance val)
    {
		// This and the other CoreInstance-typed enum writers always throw
		// UnsupportedOperationException, so enums change only through the typed methods.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemoveCoreInstance(CoreInstance val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enums(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)(this._enums)).add(val);
    }

    public void _sever_reverse_enums(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(_enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)(this._enums)).remove(val);
    }
    
    @Override
    public RichIterable< ? extends Root_meta_external_query_sql_schema_metamodel_Enum> _enums()
    {
        // Same override rule as for columns, with the property name "enums".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, tempFullTypeId, "enums") : _enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        		// Always throws; reads of enums go through the typed getter above.
        		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //endregion

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema copy()
    {
        // Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" whatever
        // this instance's id is.
        return new Root_meta_external_query_sql_schema_metamodel_Schema_Impl(this);
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(Root_meta_external_query_sql_schema_metamodel_Schema src)
    {
        this("Anonymous_NoCounter");

        // Casts src to this implementation, so any other implementation of the interface fails
        // with ClassCastException. Classifier, elementOverride and classifierGenericType are
        // shared by reference.
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src)._elementOverride;

        // Lists are copied from the raw fields into new mutable lists, bypassing any getter
        // override, so later writes to either object do not reach the other.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src)._columns);
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl)src)._enums);
    }

    //region utility
    @Override
    public boolean pureEquals(Object another)
    {
        // Pure equality compares only the three stored lists, read from the fields so getter
        // overrides are ignored. Classifier, classifierGenericType, elementOverride and the id
        // play no part, so two schemas with equal lists are equal.
        if (this == another)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_schema_metamodel_Schema_Impl that = (Root_meta_external_query_sql_schema_metamodel_Schema_Impl) another;
        if (!CompiledSupport.equal(this._columns, that._columns))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._parameters, that._parameters))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._enums, that._enums))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three lists as pureEquals, so equal objects hash alike; with list
        // hashes a, b and c, the result is 31*(31*a + b) + c = 961a + 31b + c.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._columns);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
        result = 31 * result + CompiledSupport.safeHashCode(this._enums);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure type path that also serves as this class's type id.
        return tempFullTypeId;
    }
    //endregion

    //region constraints validation
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the state is added before recursing, so a
        // nested call that reaches this object again through its children skips the work instead
        // of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep call validates every column, parameter and enum via their getters, so an
            // elementOverride executor decides which children are checked. Once a shallow call has
            // set the flag, a later deep call on the same instance skips the children.
            if (deep)
            {
                
                for (Root_meta_external_query_sql_schema_metamodel_SchemaColumn o : this._columns())
                {
                    o._validate(deep, sourceInformation, es);
                }
                
                for (Root_meta_external_query_sql_schema_metamodel_Parameter o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
                
                for (Root_meta_external_query_sql_schema_metamodel_Enum o : this._enums())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    //endregion

}
