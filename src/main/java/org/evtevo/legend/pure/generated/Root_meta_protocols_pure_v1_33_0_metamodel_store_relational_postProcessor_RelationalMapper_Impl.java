/*
 * Models a relational mapper metamodel object holding three to-many lists (database, schema and
 * table mappers) plus to-one classifier generic type and element override values. Reflective
 * callers find keys through KEY_INDEX and read values through the two getValueForMetaProperty
 * switches, which call the typed getters. Each to-many getter returns the stored list unless the
 * element override is a GetterOverrideExecutor, in which case the executor supplies the result.
 * Lists start as empty mutable lists, and every add or remove first turns the field into a
 * MutableList. copy() builds new lists for the copy, and _validate runs once per instance and can
 * recurse into the children.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationalMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper";
    /**
     * Five keys grouped by the type that declares them: two come from Any and three from this
     * type, matching the builder size of 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper", "databaseMappers", "schemaMappers", "tableMappers").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the single-argument constructor
        // never receives null.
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
        // Only the two to-one keys are handled here; any other key, including a to-many key, goes
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, so reflective access sees the
                // same value as typed access.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case calls the typed getter, so an element override also changes what reflective
        // readers get.
        switch (keyName)
        {
            case "databaseMappers":
            {
                return ValCoreInstance.toCoreInstances(_databaseMappers());
            }
            case "schemaMappers":
            {
                return ValCoreInstance.toCoreInstances(_schemaMappers());
            }
            case "tableMappers":
            {
                return ValCoreInstance.toCoreInstances(_tableMappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting a GetterOverrideExecutor here reroutes all three to-many getters in this class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any others are ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _databaseMappers = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=false clears the list, and a null value with
     * add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _databaseMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold a non-mutable iterable passed to the whole-list setter, so it is
            // copied into a list before mutation.
            if (!(_databaseMappers instanceof MutableList))
            {
                _databaseMappers = _databaseMappers.toList();
            }
            ((MutableList) _databaseMappers).add(val);
        }
        else
        {
            // Replace mode: the field becomes a new one-element list, dropping earlier entries.
            _databaseMappers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper[]{val});
        }
        return this;
    }

    /**
     * Iterable helper. In replace mode the caller's iterable is stored by reference, so if it is a
     * MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_databaseMappers instanceof MutableList))
            {
                _databaseMappers = _databaseMappers.toList();
            }
            ((MutableList) _databaseMappers).addAllIterable(val);
        }
        else
        {
            _databaseMappers = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper> val)
    {
        return this._databaseMappers(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper. For
        // example, a list of [a] becomes [a, b].
        return _databaseMappers((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper> val)
    {
        return _databaseMappers(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersRemove()
    {
        // A new empty list is assigned, so an iterable stored earlier by reference is left
        // untouched.
        _databaseMappers = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _databaseMappersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList) _databaseMappers).remove(val);
        return this;
    }






    /**
     * Appends like _databaseMappersAdd but returns nothing and has no null check.
     */
    public void _reverse_databaseMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList) _databaseMappers).add(val);
    }

    /**
     * Same as the single-value remove, except that it returns nothing.
     */
    public void _sever_reverse_databaseMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper val)
    {
        if (!(_databaseMappers instanceof MutableList))
        {
            _databaseMappers = _databaseMappers.toList();
        }
        ((MutableList) _databaseMappers).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper> _databaseMappers()
    {
        // The override is checked on every call, so stored values are hidden while an executor
        // override is set and visible again after _elementOverrideRemove.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper", "databaseMappers") : _databaseMappers;
    }




    /**
     * Same storage and conversion rules as _databaseMappers.
     */
    public RichIterable _schemaMappers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _schemaMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_schemaMappers instanceof MutableList))
            {
                _schemaMappers = _schemaMappers.toList();
            }
            ((MutableList) _schemaMappers).add(val);
        }
        else
        {
            _schemaMappers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper[]{val});
        }
        return this;
    }

    /**
     * In replace mode the iterable is stored by reference, so a caller's MutableList is later
     * changed in place.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_schemaMappers instanceof MutableList))
            {
                _schemaMappers = _schemaMappers.toList();
            }
            ((MutableList) _schemaMappers).addAllIterable(val);
        }
        else
        {
            _schemaMappers = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper> val)
    {
        return this._schemaMappers(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper val)
    {
        return _schemaMappers((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper> val)
    {
        return _schemaMappers(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersRemove()
    {
        _schemaMappers = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _schemaMappersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList) _schemaMappers).remove(val);
        return this;
    }






    public void _reverse_schemaMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList) _schemaMappers).add(val);
    }

    public void _sever_reverse_schemaMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper val)
    {
        if (!(_schemaMappers instanceof MutableList))
        {
            _schemaMappers = _schemaMappers.toList();
        }
        ((MutableList) _schemaMappers).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper> _schemaMappers()
    {
        // Uses the same override routing as _databaseMappers(), keyed by "schemaMappers".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper", "schemaMappers") : _schemaMappers;
    }




    /**
     * Same storage and conversion rules as _databaseMappers.
     */
    public RichIterable _tableMappers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _tableMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_tableMappers instanceof MutableList))
            {
                _tableMappers = _tableMappers.toList();
            }
            ((MutableList) _tableMappers).add(val);
        }
        else
        {
            _tableMappers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper[]{val});
        }
        return this;
    }

    /**
     * In replace mode the iterable is stored by reference, so a caller's MutableList is later
     * changed in place.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper> val, boolean add)
    {
        if (add)
        {
            if (!(_tableMappers instanceof MutableList))
            {
                _tableMappers = _tableMappers.toList();
            }
            ((MutableList) _tableMappers).addAllIterable(val);
        }
        else
        {
            _tableMappers = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper> val)
    {
        return this._tableMappers(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper val)
    {
        return _tableMappers((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper> val)
    {
        return _tableMappers(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersRemove()
    {
        _tableMappers = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _tableMappersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList) _tableMappers).remove(val);
        return this;
    }






    public void _reverse_tableMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList) _tableMappers).add(val);
    }

    public void _sever_reverse_tableMappers(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper val)
    {
        if (!(_tableMappers instanceof MutableList))
        {
            _tableMappers = _tableMappers.toList();
        }
        ((MutableList) _tableMappers).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper> _tableMappers()
    {
        // Uses the same override routing as _databaseMappers(), keyed by "tableMappers".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper", "tableMappers") : _tableMappers;
    }






    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper copy()
    {
        // The copy gets a fresh placeholder id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._elementOverride;
        // The raw fields are copied rather than the getters, so the copy holds stored values even
        // while an override is set. The lists are new, but their elements are shared with src.
        this._databaseMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._databaseMappers);
        this._schemaMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._schemaMappers);
        this._tableMappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._tableMappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::RelationalMapper";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_RelationalMapper_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance returns
        // at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an active override decides which
                // mappers get validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DatabaseMapper o : this._databaseMappers())
                {
                    o._validate( goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaMapper o : this._schemaMappers())
                {
                    o._validate( goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper o : this._tableMappers())
                {
                    o._validate( goDeep,  sourceInformation, es);
                }

            }

        }

        return this;
    }

}
