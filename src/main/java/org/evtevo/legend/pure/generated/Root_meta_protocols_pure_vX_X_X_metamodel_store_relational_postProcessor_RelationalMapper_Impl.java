/*
 * Holds a relational mapper object with three to-many lists (database, schema and table mappers)
 * plus the inherited classifierGenericType and elementOverride slots. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters, so an
 * elementOverride that is a GetterOverrideExecutor also intercepts reflective reads of the mapper
 * lists. Setters return this for chaining. Add and remove paths first turn the stored iterable
 * into a MutableList, because a replace setter may have stored the caller's iterable as it was
 * given. copy goes through the copy constructor, and _validate marks the instance once and can
 * recurse into every mapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper
{
    public static final String tempTypeName = "RelationalMapper";
    /**
     * Path of this type, returned by getFullSystemPath and also passed as the owner path to the
     * getter override executor in each list getter.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapper";
    /**
     * Registers the five keys, the three mapper lists and the two inherited Any properties, each
     * group under the path of the type that declares it; getKeys and getRealKeyByName read only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapper", "databaseMappers", "schemaMappers", "tableMappers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and every mapper list as its empty initial list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads to-one keys through the accessor methods rather than the fields; any key not
        // matched here, including the mapper list names, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Each mapper key is read through its typed getter, so a GetterOverrideExecutor override
        // decides what reflective callers see, exactly as for direct calls; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "databaseMappers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._databaseMappers());
            }
            case "schemaMappers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._schemaMappers());
            }
            case "tableMappers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tableMappers());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _elementOverride(ElementOverride val)
    {
        // Setting an override changes what all three mapper getters return, without touching the
        // stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _elementOverrideRemove()
    {
        // With the override cleared, each mapper getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }


    // RelationalMapper properties

    public RichIterable _databaseMappers = Lists.mutable.with();

    /**
     * Single-value setter. A null value with add false resets the list to empty, and with add true
     * changes nothing. Otherwise add appends the value and replace stores a new one-element list.
     * For example, with [a] stored, (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._databaseMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be one a caller passed to the replace setter, which need not
            // be mutable; toList copies it into a new MutableList before appending.
            if (!(_databaseMappers instanceof MutableList))
            {
                _databaseMappers = _databaseMappers.toList();
            }
            ((MutableList)_databaseMappers).add(val);
        }
        else
        {
            _databaseMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper[]{val});
        }

        return this;
    }

    /**
     * Iterable setter behind the public replace, Add and AddAll methods. Add appends every element
     * in iteration order. Replace keeps the given reference itself, so if the caller passed a
     * MutableList, later adds and removes here change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_databaseMappers instanceof MutableList))
            {
                _databaseMappers = _databaseMappers.toList();
            }
            ((MutableList)_databaseMappers).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the stored list is whatever object the caller supplied.
            this._databaseMappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper> val)
    {
        return this._databaseMappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper val)
    {
        // Wraps the single value in a one-element list so that it takes the same append path as
        // AddAll.
        return this._databaseMappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper> val)
    {
        // Appends in the iteration order of val, keeping any duplicates already stored.
        return this._databaseMappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersRemove()
    {
        // Replaces the list rather than clearing it in place, so an iterable a caller handed in
        // earlier is left as it was.
        _databaseMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if no element matches, the list is unchanged apart
     * from the MutableList conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList)_databaseMappers).remove(val);
        return this;
    }

    
    /**
     * Appends directly and returns nothing; unlike the single-value setter it has no null check,
     * and a value already present is added a second time.
     */
    public void _reverse_databaseMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList)_databaseMappers).add(val);
    }

    /**
     * Removes a single matching occurrence, using the same conversion as the other mutators.
     */
    public void _sever_reverse_databaseMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList)_databaseMappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper> _databaseMappers()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and the property name and the stored field is ignored; otherwise the
        // raw field is returned under an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapper", "databaseMappers") : this._databaseMappers;
    }


    /**
     * Starts as an empty mutable list. The raw RichIterable type lets the replace setter store any
     * iterable it is given.
     */
    public RichIterable _schemaMappers = Lists.mutable.with();

    /**
     * Same rules as the database variant: null resets the list on replace and is ignored on add; a
     * non-null value is appended or becomes the whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemaMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_schemaMappers instanceof MutableList))
            {
                // Copies a possibly immutable stored iterable into a new MutableList before
                // appending.
                _schemaMappers = _schemaMappers.toList();
            }
            ((MutableList)_schemaMappers).add(val);
        }
        else
        {
            _schemaMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper[]{val});
        }

        return this;
    }

    /**
     * Add appends everything from val; replace stores val without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_schemaMappers instanceof MutableList))
            {
                _schemaMappers = _schemaMappers.toList();
            }
            ((MutableList)_schemaMappers).addAllIterable(val);
        }
        else
        {
            this._schemaMappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper> val)
    {
        return this._schemaMappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper val)
    {
        // Routes one schema mapper through the iterable append path.
        return this._schemaMappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper> val)
    {
        return this._schemaMappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersRemove()
    {
        // A fresh empty list, so any iterable stored earlier is not modified.
        _schemaMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; an absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList)_schemaMappers).remove(val);
        return this;
    }

    
    /**
     * Appends without a null or duplicate check and returns nothing.
     */
    public void _reverse_schemaMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList)_schemaMappers).add(val);
    }

    /**
     * Removes one matching occurrence, if any.
     */
    public void _sever_reverse_schemaMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList)_schemaMappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper> _schemaMappers()
    {
        // An override executor, when present, supplies the schema mapper list; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapper", "schemaMappers") : this._schemaMappers;
    }


    /**
     * Table mapper list, empty at construction and replaced wholesale by the replace and clear
     * setters.
     */
    public RichIterable _tableMappers = Lists.mutable.with();

    /**
     * Null resets the list on replace and is ignored on add; a non-null value is appended, or
     * becomes a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_tableMappers instanceof MutableList))
            {
                // Converts to a MutableList first so the append never targets an immutable
                // iterable.
                _tableMappers = _tableMappers.toList();
            }
            ((MutableList)_tableMappers).add(val);
        }
        else
        {
            _tableMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper[]{val});
        }

        return this;
    }

    /**
     * Append or replace for table mappers; replace keeps the caller's reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_tableMappers instanceof MutableList))
            {
                _tableMappers = _tableMappers.toList();
            }
            ((MutableList)_tableMappers).addAllIterable(val);
        }
        else
        {
            this._tableMappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper> val)
    {
        return this._tableMappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper val)
    {
        // Wraps the value so it takes the AddAll path.
        return this._tableMappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper> val)
    {
        return this._tableMappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersRemove()
    {
        // Clears by reassigning rather than mutating the stored iterable.
        _tableMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal table mapper, if any.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList)_tableMappers).remove(val);
        return this;
    }

    
    /**
     * Direct append with no return value; duplicates accumulate.
     */
    public void _reverse_tableMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList)_tableMappers).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_tableMappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList)_tableMappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper> _tableMappers()
    {
        // Table mappers come from the override executor when one is set, otherwise from the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::RelationalMapper", "tableMappers") : this._tableMappers;
    }


    // Any/classifierGenericType

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericType(GenericType val)
    {
        // Stored in the inherited field; reflective reads of classifierGenericType go through its
        // accessor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and so clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper copy()
    {
        // Delegates to the copy constructor, so the copy has a new id and independent mapper
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface makes it throw
     * ClassCastException. The id is reset to "Anonymous_NoCounter" and source information is not
     * carried over. Fields are read directly, so mappers that an override would compute are not
     * copied into the new lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._elementOverride;
        // ofAll builds a new list holding the same mapper objects; later adds or removes on either
        // instance do not affect the other, but the mappers themselves are shared.
        this._databaseMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._databaseMappers);
        this._schemaMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._schemaMappers);
        this._tableMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._tableMappers);
        // The generic type and element override are shared by reference with src, not copied.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The constant type path, not an id or a name specific to this instance.
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_RelationalMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle of mappers terminates and repeat
        // calls return at once. A call with goDeep false still records it, so a later call with
        // goDeep true will not reach the mappers.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // databaseMappers [no constraints]

                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper o : this._databaseMappers())
                {
                    // The loops go through the getters, so when an override executor is set, the
                    // mappers it returns are the ones validated, each with the same goDeep flag.
                    o._validate(goDeep, sourceInformation, es);
                }

                // schemaMappers [no constraints]

                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper o : this._schemaMappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // tableMappers [no constraints]

                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper o : this._tableMappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Any [no constraints]

            }
        }

        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
