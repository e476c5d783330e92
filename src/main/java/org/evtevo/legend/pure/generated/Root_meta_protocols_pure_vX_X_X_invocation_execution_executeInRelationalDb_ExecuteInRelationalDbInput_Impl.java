/*
 * Holds a compiled Pure instance with one connection value, an ordered list of strings under sqls,
 * and the classifierGenericType and elementOverride properties. Typed getters and fluent setters
 * act on the fields. getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose
 * the same properties by name through KEY_INDEX and ValCoreInstance. _sqls may hold any
 * RichIterable a caller supplied, so each in-place edit first converts it to a MutableList.
 * Validation goes on into the connection when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{
    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";

    /**
     * Registers classifierGenericType and elementOverride under Any and connection and sqls under
     * this type. getKeys and getRealKeyByName answer only from this index, so a property added to
     * the value methods below also needs a key here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection", "sqls")
            .build();

    /**
     * Metamodel type of this instance, set by the three-argument constructor or copied by the copy
     * constructor, otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored connection. Reads should go through _connection() so that an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys have cases. sqls and unknown names match none, so they reach the
        // superclass call after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sqls is the only many-valued key handled here; each string is wrapped by
        // ValCoreInstance.toCoreInstances.
        if ("sqls".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the collection and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
    {
        // Keeps only the first connection in the collection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse-link hook that stores val as the connection, replacing any earlier value.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        // Clears the connection whatever val is passed, without comparing it to the stored value.
        this._connection = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
    {
        // If elementOverride is a GetterOverrideExecutor, the connection is computed by
        // executeToOne from this instance, the type path and the property name, then cast to the
        // connection type. Otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing store for the SQL strings. It starts as an empty mutable list but may later hold a
     * caller's collection from the replacing setter, so every in-place edit checks for MutableList
     * first.
     */
    public org.eclipse.collections.api.RichIterable _sqls = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-string form of the shared update. Appending adds val, null included, after making the
     * list mutable. Replacing installs a new list holding only val, or an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable or owned by a caller, so it is copied into a
            // new MutableList before the add.
            if (!(_sqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sqls = _sqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._sqls).add(val);
        }
        else
        {
            this._sqls = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters. Appending adds every element in order after
     * making the list mutable. Replacing stores val itself, so a MutableList passed in is shared
     * with the caller and sees later edits made here.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_sqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sqls = _sqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._sqls).addAllIterable(val);
        }
        else
        {
            this._sqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _sqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
        // Wraps one string in an immutable one-element list and appends it; with ["a"] stored,
        // adding "b" gives ["a", "b"], and duplicates are kept.
        return _sqls(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Appends all given strings in order, with no duplicate check.
        return _sqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
    {
        // Clears the list by installing a new empty list rather than emptying the current one, so
        // a collection passed in earlier is left untouched.
        this._sqls = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
        // Removal needs a mutable list, so the stored collection is copied first if needed. The
        // first string equal to val is removed, and an absent val changes nothing.
        if (!(_sqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sqls = _sqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sqls).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _sqls()
    {
        // Returns the stored collection directly; unlike _connection(), this getter makes no
        // elementOverride check.
        return this._sqls;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
    {
        // Delegates to the copying constructor, which duplicates sqls and shares the other
        // properties.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }

    /**
     * Copy constructor. sqls gets its own mutable copy via Lists.mutable.ofAll, while classifier,
     * connection, elementOverride and classifierGenericType are shared by reference. The casts
     * require src to be this Impl class, and a different implementation throws ClassCastException.
     * Source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src).classifier;
        _connection = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._connection;
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._elementOverride;
        _sqls = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._sqls);
        _classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before the nested call, so a repeated or re-entrant _validate on this
        // instance returns without redoing the work.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the connection is validated as well, read through _connection() so an
            // override's result is what gets checked. A null connection is skipped, and the sqls
            // strings are not checked.
            if (goDeep) if (this._connection() != null) this._connection()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
