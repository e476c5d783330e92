/*
 * Holds one MongoDB execution plan node as a mutable in-memory object. It extends the inherited
 * execution-node properties with a connection and a database command string. Reflective callers
 * find properties by name through the key index and the two getValueForMetaProperty switches.
 * Those switches read through the same getters that typed callers use, so an element override can
 * intercept reads of the connection. Fluent setters return this so calls chain, and list
 * properties switch to a MutableList on the first add or remove. copy duplicates the node from the
 * same fields, and _validate walks them to run nested validation once per node.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode 
{


    /**
     * Short name of the modelled type; getFullSystemPath returns the full path below instead.
     */
    public static final String tempTypeName = "MongoDBExecutionNode";

    /**
     * Fully qualified path returned by getFullSystemPath; the connection getter passes the same
     * string to an override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode";

    /*region Key Index*/
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
        withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode","connection","databaseCommand").
        withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType").
        build();
    /*endregion Key Index*/

    private CoreInstance classifier;

    /**
     * Public field that the copy constructor reads directly; other callers normally go through
     * _connection(), which may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _connection;
    /**
     * Plain stored command text; its getter has no override path, so this field is always what it
     * returns.
     */
    public String _databaseCommand;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String name)
    {
        // Only passes the name up; classifier and source information stay unset on this path.
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored in this class's own field, which getClassifier returns; null is accepted and
        // returned as is.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier kept in this class, which stays null when the name-only
        // constructor was used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key index is built once per class with 11 keys, grouped by the type that declares
        // them: 2 from Any, 2 from this node type and 7 from the base execution node. Every
        // instance returns the same set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a short property name such as "connection" to the key path recorded for its
        // declaring type in the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, not the field, so the connection case returns an
        // override's value when one is set. ValCoreInstance wraps every result, so Boolean and
        // String values such as authDependent and databaseCommand also come back as CoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "databaseCommand":
                return ValCoreInstance.toCoreInstance(this._databaseCommand());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the two list keys, are handed to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here, and each element is wrapped into a
        // CoreInstance.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(String obj)
    {
        // Every setter returns this so calls can chain, for example
        // node._connection(c)._databaseCommand(cmd).
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __type(RichIterable<? extends String> obj)
    {
        // Keeps only the first element and drops any others; this overload lets callers pass a
        // to-one value as a collection.
        return  this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode __typeRemove()
    {
        // Clears to null, whereas the to-many removers reset to an empty list.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection obj)
    {
        this._connection = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection> obj)
    {
        return  this._connection(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        // Sets the field directly, like the fluent setter, but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection _connection()
    {
        // An element override that is a GetterOverrideExecutor is asked for the value with this
        // type's full path and "connection", and its result is cast and returned, ignoring the
        // stored field. Any other kind of override, or no override, falls back to the stored
        // field.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBExecutionNode", "connection")
        :this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(Boolean obj)
    {
        this._authDependent = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> obj)
    {
        return  this._authDependent(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _authDependentRemove()
    {
        // Unlike the other removers, this one resets to false rather than null, so a removed flag
        // reads as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return  this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _elementOverrideRemove()
    {
        // Once the override is cleared, _connection() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity obj)
    {
        this._resultSizeRange = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> obj)
    {
        return  this._resultSizeRange(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation obj)
    {
        this._implementation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> obj)
    {
        return  this._implementation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode obj, boolean add)
    {
        // A null element never adds anything; with add false it resets the list to empty.
        if (obj == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            // The field may hold whatever iterable a replace call stored, possibly an immutable
            // one, so it is first turned into a MutableList with toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(obj);
        }
        else
        {
            // Replace mode stores a new mutable list holding just this element.
            this._executionNodes = (obj == null)?Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty():Lists.mutable.with(obj);
        }
        return this ;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> obj, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper; a field that already is a
            // MutableList, including one a caller handed to a replace call, is appended to in
            // place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy. A null here is stored as
            // null, and a later add or remove then throws NullPointerException at toList, because
            // instanceof is false for null.
            this._executionNodes = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        // The public replace goes through the iterable helper with add false.
        return this._executionNodes(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Wraps the single element in a one-element immutable list so that adding shares the
        // addAllIterable path of the iterable helper.
        return this._executionNodes(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        // Appends every element of obj, in its iteration order, after the existing ones.
        return this._executionNodes(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so loops such as the one in _validate
        // simply see no elements.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Converting first lets remove work even when the stored iterable is immutable. remove
        // drops only the first element equal to obj, and the list is unchanged if obj is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType obj)
    {
        this._resultType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> obj)
    {
        return  this._resultType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Applies the same add-or-replace rules as the single-element execution-node helper to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput obj, boolean add)
    {
        if (obj == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            // The stored iterable may be immutable after a replace, so it becomes a MutableList
            // before the element is appended.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(obj);
        }
        else
        {
            // Replace mode keeps a fresh mutable list holding only obj.
            this._requiredVariableInputs = (obj == null)?Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty():Lists.mutable.with(obj);
        }
        return this ;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> obj, boolean add)
    {
        if (add)
        {
            // After this conversion a MutableList already held in the field, possibly the caller's
            // own, is appended to in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(obj);
        }
        else
        {
            // Stores the caller's iterable without copying it, exactly as the execution-node
            // helper does.
            this._requiredVariableInputs = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> obj)
    {
        return this._requiredVariableInputs(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput obj)
    {
        // The single input goes through the shared addAllIterable path inside a one-element
        // immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> obj)
    {
        return this._requiredVariableInputs(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a mutable list instead of null, so _validate iterates over nothing.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput obj)
    {
        // remove takes out the first equal input only; duplicates beyond the first remain.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(String obj)
    {
        this._databaseCommand = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommand(RichIterable<? extends String> obj)
    {
        return  this._databaseCommand(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _databaseCommandRemove()
    {
        this._databaseCommand = null;
        return this;
    }

    @Override
    public String _databaseCommand()
    {
        // Returns the field directly; unlike _connection(), this getter never consults an element
        // override.
        return this._databaseCommand;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return  this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name, not this
        // node's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode src)
    {
        // src must be this Impl class, because each cast below throws ClassCastException for any
        // other implementation of the interface.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so both nodes share the same connection,
        // override, range and result objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._connection;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // the source's list unchanged, although the elements themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._requiredVariableInputs);
        this._databaseCommand = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._databaseCommand;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full-path constant rather than building a path from the node's name.
        return tempFullTypeId;
    }
    /*region Validate*/
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a second call on the same node returns at
        // once, including a call that comes back through child nodes. With goDeep false the node
        // is only marked and nothing nested is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested value is read through its getter, so a connection supplied by an
                // override executor is the one validated; null to-one values are skipped.
                if(this._connection()!=null)
                {
                    this._connection()._validate(goDeep,parentSourceInformation,es);
                }
                if(this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(goDeep,parentSourceInformation,es);
                }
                if(this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep,parentSourceInformation,es);
                }
                // Each child execution node, and below it each required variable input, gets the
                // same goDeep flag, parent source information and execution support.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInformation,es);
                }
                if(this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep,parentSourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSourceInformation,es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call, so the call can be chained.
        return this;
    }
    /*endregion*/
}
