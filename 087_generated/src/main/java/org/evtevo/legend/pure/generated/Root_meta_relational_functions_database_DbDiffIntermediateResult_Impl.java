/*
 * Holds one instance of the DbDiffIntermediateResult type: three to-many lists (diffSchemas,
 * sameTableNameWithDiffColumns, diffTables) plus the to-one elementOverride and
 * classifierGenericType values. Each to-many property keeps its values in a raw RichIterable field
 * that starts as an empty mutable list. The add, remove and reverse methods first turn a
 * non-mutable value into a list copy so they can edit in place, while the plain setter stores the
 * given iterable as is. Each to-many getter hands control to a GetterOverrideExecutor when the
 * element override is one, and the stored values are then bypassed. The metaproperty lookups map
 * names from getKeys to the matching getters and wrap the results as CoreInstance values, and copy
 * builds a new instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffIntermediateResult
{
    public static final String tempTypeName = "DbDiffIntermediateResult";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffIntermediateResult";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built from just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These five names are the ones the two metaproperty lookups below answer: elementOverride and
     * classifierGenericType as to-one, the other three as to-many. A new immutable list is built
     * on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("diffSchemas", "elementOverride", "sameTableNameWithDiffColumns", "diffTables", "classifierGenericType");
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name ==  null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        {
            // keyName must not be null, because a switch on a null String throws
            // NullPointerException. Any name not listed here goes to the superclass lookup.
            switch (keyName) {
                case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        {
            switch (keyName) {
                // Each case reads through the public getter, so an active getter override also
                // decides what these lookups return.
                case "diffSchemas" : return ValCoreInstance.toCoreInstances(this._diffSchemas());
                case "sameTableNameWithDiffColumns" : return ValCoreInstance.toCoreInstances(this._sameTableNameWithDiffColumns());
                case "diffTables" : return ValCoreInstance.toCoreInstances(this._diffTables());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw, untyped storage for diffSchemas. It holds either a MutableList or whatever iterable the
     * replacing setter last received, which is why every editing method checks for MutableList
     * before changing it.
     */
    public RichIterable _diffSchemas = Lists.mutable.<Schema>with();

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(Schema val, boolean add)
    {
        // A null schema does nothing when adding, and when replacing it clears the property to a
        // fresh empty list.
        if (val == null)
        {
            if (!add)
            {
                this._diffSchemas = Lists.mutable.<Schema>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._diffSchemas instanceof MutableList))
            {
                // toList copies the current values into a new mutable list. For example, an
                // immutable [s1] becomes a mutable [s1] that can then take s2, giving [s1, s2].
                this._diffSchemas = this._diffSchemas.toList();
            }
            ((MutableList)this._diffSchemas).add(val);
        }
        else
        {
            this._diffSchemas = (val == null) ? ((MutableList)Lists.mutable.<Schema>empty()) : ((MutableList)Lists.mutable.<Schema>with(val));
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
            // Replacing stores val itself without copying. If val is a MutableList, later adds and
            // removes on this property change that same list object the caller passed in.
            this._diffSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val)
    {
        // Replaces all stored schemas with val, going through the no-copy path above.
        return this._diffSchemas(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAdd(Schema val)
    {
        // The single schema is wrapped in a one-element list and appended through the bulk path.
        // It therefore does not pass through the single-value overload and its null check.
        return this._diffSchemas(Lists.immutable.<Schema>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAddAll(RichIterable<? extends Schema> val)
    {
        return this._diffSchemas(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove()
    {
        // Clears by swapping in a new empty list, so a list object returned by an earlier getter
        // call keeps its old contents.
        this._diffSchemas = Lists.mutable.<Schema>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If nothing
     * matches, the values stay as they were.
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
     * Appends val the same way _diffSchemasAdd does, but returns nothing. Duplicates are not
     * checked, so calling it twice with the same schema stores it twice.
     */
    public void _reverse_diffSchemas(Schema val)
    {
        if (!(this._diffSchemas instanceof MutableList))
        {
            this._diffSchemas = this._diffSchemas.toList();
        }
        ((MutableList)this._diffSchemas).add(val);
    }

    /**
     * Removes the first element equal to val, the same as _diffSchemasRemove(Schema) but without
     * returning the instance.
     */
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
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's full path and the property name, and the stored list is not read. A
        // null override, or one of any other kind, falls through to the field.
        CoreInstance override =  this._elementOverride();
        if (((override) != (null)) && (GetterOverrideExecutor.class.isInstance(override)))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) (((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "diffSchemas"));
        }
        return (RichIterable<? extends Schema>) this._diffSchemas;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(ElementOverride val)
    {
        // Stored as given. Setting a GetterOverrideExecutor here changes what all three to-many
        // getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. getFirst returns null for an empty iterable, which
        // clears the override, and any further elements are dropped. A null val throws before
        // anything is set.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage and editing scheme as diffSchemas, holding Table values.
     */
    public RichIterable _sameTableNameWithDiffColumns = Lists.mutable.<Table>with();

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sameTableNameWithDiffColumns = Lists.mutable.<Table>with();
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
            this._sameTableNameWithDiffColumns = (val == null) ? ((MutableList)Lists.mutable.<Table>empty()) : ((MutableList)Lists.mutable.<Table>with(val));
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
            // Stored without a copy, so a MutableList passed in stays shared with the caller, as
            // with diffSchemas.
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
        // Appends one table through the bulk path, like _diffSchemasAdd.
        return this._sameTableNameWithDiffColumns(Lists.immutable.<Table>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAddAll(RichIterable<? extends Table> val)
    {
        return this._sameTableNameWithDiffColumns(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove()
    {
        // A new empty list replaces the field rather than clearing the old list in place.
        this._sameTableNameWithDiffColumns = Lists.mutable.<Table>empty();
        return this;
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList)this._sameTableNameWithDiffColumns).remove(val);
        return this;
    }

    public void _reverse_sameTableNameWithDiffColumns(Table val)
    {
        if (!(this._sameTableNameWithDiffColumns instanceof MutableList))
        {
            this._sameTableNameWithDiffColumns = this._sameTableNameWithDiffColumns.toList();
        }
        ((MutableList)this._sameTableNameWithDiffColumns).add(val);
    }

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
        // Same override rule as diffSchemas, with sameTableNameWithDiffColumns as the property
        // name passed to the executor.
        CoreInstance override =  this._elementOverride();
        if (((override) != (null)) && (GetterOverrideExecutor.class.isInstance(override)))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>) (((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "sameTableNameWithDiffColumns"));
        }
        return (RichIterable<? extends Table>) this._sameTableNameWithDiffColumns;
    }

    /**
     * Third to-many list, following the same editing, copying and override rules as the other two.
     */
    public RichIterable _diffTables = Lists.mutable.<Table>with();

    private Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._diffTables = Lists.mutable.<Table>with();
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
            this._diffTables = (val == null) ? ((MutableList)Lists.mutable.<Table>empty()) : ((MutableList)Lists.mutable.<Table>with(val));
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
        return this._diffTables(Lists.immutable.<Table>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAddAll(RichIterable<? extends Table> val)
    {
        return this._diffTables(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove()
    {
        this._diffTables = Lists.mutable.<Table>empty();
        return this;
    }

    /**
     * Removes only the first table equal to val; any later equal entries stay.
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

    public void _reverse_diffTables(Table val)
    {
        if (!(this._diffTables instanceof MutableList))
        {
            this._diffTables = this._diffTables.toList();
        }
        ((MutableList)this._diffTables).add(val);
    }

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
        // Delegates to executeToMany with the property name diffTables when a
        // GetterOverrideExecutor is set; otherwise returns the raw field.
        CoreInstance override =  this._elementOverride();
        if (((override) != (null)) && (GetterOverrideExecutor.class.isInstance(override)))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>) (((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::relational::functions::database::DbDiffIntermediateResult", "diffTables"));
        }
        return (RichIterable<? extends Table>) this._diffTables;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(GenericType val)
    {
        // Stored as given; the to-one metaproperty lookup reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element, so an empty iterable yields null and clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult copy()
    {
        // Goes through the copy constructor. The copy gets new lists, but it shares the element
        // objects and the to-one values with this instance.
        return new Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl((Root_meta_relational_functions_database_DbDiffIntermediateResult) this);
    }

    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl(Root_meta_relational_functions_database_DbDiffIntermediateResult src)
    {
        // The copy always gets the fixed anonymous id, and src's source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since its fields are read through a cast. Any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src).classifier;

        // Properties
        this._diffSchemas = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src)._diffSchemas);
        this._elementOverride = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the raw fields, not the getters. The copy therefore holds the
        // stored values even while an override executor is set, and editing one instance's list
        // leaves the other's untouched.
        this._sameTableNameWithDiffColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src)._sameTableNameWithDiffColumns);
        this._diffTables = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src)._diffTables);
        this._classifierGenericType = ((Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // This is the same path string the getters pass to the override executor.
        return "Root::meta::relational::functions::database::DbDiffIntermediateResult";
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, adding it just once; no constraint is
        // evaluated in this class. It returns this instance so calls can be chained.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
