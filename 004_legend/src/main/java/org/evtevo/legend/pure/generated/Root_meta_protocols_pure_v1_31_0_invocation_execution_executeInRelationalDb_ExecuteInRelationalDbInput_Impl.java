/*
 * Implements a compiled-mode Pure instance that holds one relational database connection and a
 * list of SQL strings, on top of the classifier generic type and element override that come from
 * the Any base. Setters return this so calls can be chained, while the _connection() getter lets
 * an ElementOverride that is a GetterOverrideExecutor answer before the stored field is used.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which
 * route a key name to the same typed getters. The copy constructor shares every reference except
 * sqls, which it copies into a new list. _validate marks the instance validated once and, when
 * asked to go deep, descends into the connection.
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

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{

    public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    /**
     * Registers the four reflective keys under two owner paths: connection and sqls for this type,
     * and classifierGenericType and elementOverride for Any. getKeys and getRealKeyByName answer
     * from this index, so a key added here also needs a case in the getValueForMetaProperty
     * methods before it can be read.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection", "sqls").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    /**
     * Only the three-argument constructor and the copy constructor set the classifier; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;


    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id constructor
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key without a case here, including the to-many key sqls, falls through to the Any
        // implementation.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "sqls" is handled here, and each String in it is wrapped into a CoreInstance; every
        // other key is delegated to Any.
        return "sqls".equals(key) ? ValCoreInstance.toCoreInstances(this._sqls()) : super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // argument clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Writes the field directly, like the setter but without returning this; the sever variant
     * below clears the field whatever argument it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
    {
        // While the element override is a GetterOverrideExecutor, its executeToOne result for
        // "connection" is returned and the stored field is ignored. For example, after
        // _connection(c) followed by _elementOverride(executor), this returns the executor's value
        // rather than c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but _sqls(iterable) stores the caller's collection as
     * given, so the field can hold any RichIterable; the add and remove paths check for
     * MutableList before changing it.
     */
    public RichIterable _sqls = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
    {
        if (add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).add(val);
        }
        else
        {
            this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list stored by
            // _sqls(iterable), is first copied into a new mutable list by toList, so the append
            // never writes into that collection.
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList)this._sqls).addAllIterable( val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself without copying it. If that iterable
            // is a MutableList, later adds and removes change the caller's list.
            this._sqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
    {
        return this._sqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload; for example, sqls [a] followed by _sqlsAdd("b") gives [a, b].
        return this._sqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val)
    {
        return this._sqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a collection stored
        // earlier by a caller is left unchanged.
        this._sqls = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
        // Converts to a mutable list the same way as the add path. List.remove deletes only the
        // first equal element, so removing "a" from [a, b, a] leaves [b, a].
        if (!(this._sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList)this._sqls).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _sqls()
    {
        // Returns the stored collection itself, not a copy, and, unlike _connection(), does not
        // consult the element override.
        return this._sqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
    }


    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The classifier, connection, override and generic type are
        // shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride;
        // sqls gets its own new mutable list, so adding to or removing from the copy's list leaves
        // the source's list unchanged.
        this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the body run only once per instance; a
        // second call returns immediately, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going deep descends only into the connection. The connection is read through
                // _connection(), so when an override executor is present, its result is what gets
                // validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }
}
