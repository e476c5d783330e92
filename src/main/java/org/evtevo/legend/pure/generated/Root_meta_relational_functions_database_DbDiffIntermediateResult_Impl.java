/*
 * Holds three many-valued collections (one of Schema objects, two of Table objects) as a runtime
 * object whose properties can also be looked up by string key. Writes go through public setters,
 * which hand off to private (value, add) helpers that either replace a field or append to it.
 * Reads go through getters that defer to a GetterOverrideExecutor when one is installed as the
 * element override, and otherwise return the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map key strings onto those getters and pass unknown keys to the
 * superclass. copy() builds a new instance with fresh list copies of the three collections and
 * shares every other reference.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffIntermediateResult {
    public static final String tempTypeName = "DbDiffIntermediateResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffIntermediateResult";
    /**
     * Lists five property names grouped by owning type path: two from Any and three from this
     * type. getKeys and getRealKeyByName answer from it alone, so a new property must be added
     * here as well as in the two key switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::functions::database::DbDiffIntermediateResult", "diffSchemas", "diffTables", "sameTableNameWithDiffColumns").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before delegating, so the superclass never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two inherited single-valued properties are answered here; this type's three
        // properties are many-valued and are served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an installed override
        // also shapes what key-based lookups return.
        switch (keyName)
        {
            case "diffSchemas":
            {
                return ValCoreInstance.toCoreInstances(this._diffSchemas());
            }
            case "diffTables":
            {
                return ValCoreInstance.toCoreInstances(this._diffTables());
            }
            case "sameTableNameWithDiffColumns":
            {
                return ValCoreInstance.toCoreInstances(this._sameTableNameWithDiffColumns());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because a replace can store whatever iterable the caller
     * passed, including an immutable one. Every in-place mutation below therefore converts to a
     * MutableList first.
     */
    public RichIterable _diffSchemas = Lists.mutable.empty();

    /**
     * Single-value form of the writer. With a null value, an add does nothing and a replace resets
     * the field to an empty list. Otherwise an add appends and a replace stores a new one-element
     * list.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diffSchemas = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Without this conversion the cast below would throw ClassCastException when the field
            // holds an immutable list, for example one stored by an earlier replace with
            // Lists.immutable.with(a). toList produces a mutable copy that can take the append.
            if (!(this._diffSchemas instanceof MutableList))
            {
                this._diffSchemas = this._diffSchemas.toList();
            }
            ((MutableList)this._diffSchemas).add(val);
        }
        else
        {
            this._diffSchemas = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._diffSchemas instanceof MutableList))
            {
                this._diffSchemas = this._diffSchemas.toList();
            }
            ((MutableList)this._diffSchemas).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying. If the caller passed a
            // MutableList, later Add or Remove calls change that same list.
            this._diffSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val)
    {
        return this._diffSchemas(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAdd(Schema val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable append path, so
        // single and bulk adds share one code path.
        return this._diffSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAddAll(RichIterable<? extends Schema> val)
    {
        return this._diffSchemas(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list that was previously
        // stored and is still held elsewhere is left untouched.
        this._diffSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; the list keeps its
     * order, and a value that is absent leaves it unchanged.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList)this._diffSchemas).remove(val);
        return this;
    }

    /**
     * Appends like _diffSchemasAdd, after the same conversion to a mutable list, but returns
     * nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_diffSchemas(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList)this._diffSchemas).add(val);
    }

    /**
     * Removes the first equal element after the same conversion, but returns nothing.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_diffSchemas(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList)this._diffSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Schema> _diffSchemas()
    {
        // When the element override is a GetterOverrideExecutor, the value comes entirely from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
           return (RichIterable<? extends Schema>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"meta::relational::functions::database::DbDiffIntermediateResult","diffSchemas");
        }
        // Returns the live field, not a copy, so a caller that casts it and mutates it changes
        // this object's state.
        return this._diffSchemas;
    }

    /**
     * Follows the same storage rules as the schema collection: raw type, possibly immutable after
     * a replace, and converted to a MutableList before each in-place change.
     */
    public RichIterable _diffTables = Lists.mutable.empty();

    /**
     * Null handling matches the schema helper: a null add is a no-op and a null replace resets to
     * an empty list.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diffTables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._diffTables instanceof MutableList))
            {
                this._diffTables = this._diffTables.toList();
            }
            ((MutableList)this._diffTables).add(val);
        }
        else
        {
            this._diffTables = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._diffTables instanceof MutableList))
            {
                this._diffTables = this._diffTables.toList();
            }
            ((MutableList)this._diffTables).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; later appends go into it directly if it is
            // already a MutableList.
            this._diffTables = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val)
    {
        return this._diffTables(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAdd(Table val)
    {
        // Appends a single table through the bulk path by wrapping it in a one-element immutable
        // list.
        return this._diffTables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAddAll(RichIterable<? extends Table> val)
    {
        return this._diffTables(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove()
    {
        this._diffTables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence; converts the field first so an immutable stored
     * list does not cause a ClassCastException.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove(Table val)
    {
        if (!(this._diffTables instanceof MutableList))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList)this._diffTables).remove(val);
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_diffTables(Table val)
    {
        if (!(this._diffTables instanceof MutableList))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList)this._diffTables).add(val);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_diffTables(Table val)
    {
        if (!(this._diffTables instanceof MutableList))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList)this._diffTables).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _diffTables()
    {
        // Same override rule as the schema getter, with the property name diffTables passed to
        // executeToMany.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
           return (RichIterable<? extends Table>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"meta::relational::functions::database::DbDiffIntermediateResult","diffTables");
        }
        return this._diffTables;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null and so removes the
        // override, which makes the three collection getters return stored fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds Table objects under the same storage rules as the other two collections.
     */
    public RichIterable _sameTableNameWithDiffColumns = Lists.mutable.empty();

    /**
     * A null add does nothing and a null replace resets the field to an empty list; other values
     * are appended or become a one-element list.
     */
    private Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sameTableNameWithDiffColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
            {
                this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
            }
            ((MutableList)this._sameTableNameWithDiffColumns).add(val);
        }
        else
        {
            this._sameTableNameWithDiffColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
            {
                this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
            }
            ((MutableList)this._sameTableNameWithDiffColumns).addAllIterable(val);
        }
        else
        {
            // Stored by reference; the next Add or Remove mutates it directly if it is a
            // MutableList, and otherwise replaces it with a mutable copy.
            this._sameTableNameWithDiffColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val)
    {
        return this._sameTableNameWithDiffColumns(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAdd(Table val)
    {
        return this._sameTableNameWithDiffColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAddAll(RichIterable<? extends Table> val)
    {
        return this._sameTableNameWithDiffColumns(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove()
    {
        this._sameTableNameWithDiffColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after converting any immutable stored list to a
     * mutable one.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList)this._sameTableNameWithDiffColumns).remove(val);
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_sameTableNameWithDiffColumns(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList)this._sameTableNameWithDiffColumns).add(val);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_sameTableNameWithDiffColumns(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList)this._sameTableNameWithDiffColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _sameTableNameWithDiffColumns()
    {
        // When a GetterOverrideExecutor is installed, it supplies the result for
        // sameTableNameWithDiffColumns instead of the stored field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
           return (RichIterable<? extends Table>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"meta::relational::functions::database::DbDiffIntermediateResult","sameTableNameWithDiffColumns");
        }
        return this._sameTableNameWithDiffColumns;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult copy()
    {
        return new Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. It reads the fields directly, so an override on src is copied as
     * a reference but not applied to the copied values. The three collections become new mutable
     * lists holding the same elements, while the classifier, override and generic type are shared
     * with src.
     */
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(Root_meta_relational_functions_database_DbDiffIntermediateResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src).classifier;
        this._diffSchemas = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._diffSchemas);
        this._elementOverride = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._elementOverride;
        this._sameTableNameWithDiffColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._sameTableNameWithDiffColumns);
        this._diffTables = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._diffTables);
        this._classifierGenericType = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::relational::functions::database::DbDiffIntermediateResult";}

    /**
     * Performs no constraint checks and ignores its arguments. It only records the
     * CONSTRAINTS_VALIDATED state the first time it is called, and later calls return unchanged.
     */
    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
