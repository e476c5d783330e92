/*
 * Holds one SQL execution-plan node as a mutable Java object: the SQL text, the optional commit
 * and rollback statements, the database connection, the result columns, the child nodes and the
 * required inputs, plus the fields it inherits from the base execution-node class. Each property
 * has a fluent setter that returns this, a RichIterable setter that keeps only the first element,
 * and a Remove method; the three to-many properties also have Add, AddAll and single-value Remove.
 * Reflective callers reach the same data by name through getKeys and the two
 * getValueForMetaProperty methods, which go through the typed getters. When the element override
 * is a GetterOverrideExecutor, the connection and resultColumns getters return what the override
 * computes instead of the stored fields, and so do reflective reads and deep validation of them.
 * copy duplicates a node, and _validate marks each node before walking its children, so a node is
 * never visited twice.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Public short name of the Pure type; the qualified form appears in tempFullTypeId, in
     * getFullSystemPath and as the owner path passed to the getter override.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, which shares the
     * source's reference; a node built with the one-argument constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class; both other constructors chain through here before
     * setting anything else.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of all 15 property names on every call. Each name is
        // answered by exactly one switch below: 12 by getValueForMetaPropertyToOne and 3
        // (resultColumns, executionNodes, requiredVariableInputs) by
        // getValueForMetaPropertyToMany, so a property added here needs a matching case in the
        // right switch.
        return Lists.immutable.with("resultColumns","connection","elementOverride","sqlQuery","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","onConnectionCloseCommitQuery","classifierGenericType","_type","authDependent","resultSizeRange","implementation","resultType","onConnectionCloseRollbackQuery");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several nodes can end up with this id.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        // Only this constructor and the copy constructor fill the classifier; getClassifier
        // returns whatever was passed, including null.
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the key exactly and case-sensitively; a null key throws NullPointerException,
        // because a Java switch on a String dereferences it. Each case calls the typed getter, not
        // the field, so an active getter override also shapes what reflective reads see for
        // connection.
        switch (key)
        {
            case "connection":
            {
                return (ValCoreInstance.toCoreInstance(this._connection()));
            }
            case "elementOverride":
            {
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "sqlQuery":
            {
                return (ValCoreInstance.toCoreInstance(this._sqlQuery()));
            }
            case "isChildrenExecutionParallelizable":
            {
                return (ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable()));
            }
            case "onConnectionCloseCommitQuery":
            {
                return (ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery()));
            }
            case "classifierGenericType":
            {
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            // The reflective name is "_type" with one underscore, while the getter and field use
            // two, __type.
            case "_type":
            {
                // Wrapping through ValCoreInstance.toCoreInstance lets plain Java values such as
                // String and Boolean come back under the CoreInstance return type.
                return (ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "authDependent":
            {
                return (ValCoreInstance.toCoreInstance(this._authDependent()));
            }
            case "resultSizeRange":
            {
                return (ValCoreInstance.toCoreInstance(this._resultSizeRange()));
            }
            case "implementation":
            {
                return (ValCoreInstance.toCoreInstance(this._implementation()));
            }
            case "resultType":
            {
                return (ValCoreInstance.toCoreInstance(this._resultType()));
            }
            case "onConnectionCloseRollbackQuery":
            {
                return (ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery()));
            }
        }
        // Names not matched above, including the three to-many names, are handed to the base
        // class, which decides what they yield.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many cases read through the getters as well, so for resultColumns an override's
        // computed list is what gets converted by toCoreInstances.
        switch (key)
        {
            case "resultColumns":
            {
                return (ValCoreInstance.toCoreInstances(this._resultColumns()));
            }
            case "executionNodes":
            {
                return (ValCoreInstance.toCoreInstances(this._executionNodes()));
            }
            case "requiredVariableInputs":
            {
                return (ValCoreInstance.toCoreInstances(this._requiredVariableInputs()));
            }
        }
        // Unmatched names, including every to-one name, fall back to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }


     /**
      * Starts as an empty mutable list. The field is typed RichIterable because the replace setter
      * may store any iterable a caller passes, which is why every mutating method first turns a
      * value that is not a MutableList into one with toList.
      */
     public RichIterable _resultColumns = Lists.mutable.with();

     /**
      * Read directly only by the copy constructor and the reverse helpers; the public getter may
      * return an override's value instead.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection;
     /**
      * This field and the two close-query strings below are returned as is by their getters, with
      * no override check.
      */
     public String _sqlQuery;
     public String _onConnectionCloseCommitQuery;
     public String _onConnectionCloseRollbackQuery;
     /**
      * Single-value helper. With val null and add false the list is reset to a new empty list;
      * with val null and add true nothing changes. A non-null val is appended when add is true,
      * and otherwise replaces the whole list with a one-element list.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
               this._resultColumns = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // Without this conversion the cast below would throw ClassCastException whenever the
            // replace path had stored an immutable or lazy iterable.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            ((MutableList) this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper. With add true, every element of val is appended in order after converting
     * the field if needed. With add false, the field becomes the caller's iterable itself, not a
     * copy. Example: replacing with an immutable [a, b] and then adding c leaves a new mutable [a,
     * b, c] and the caller's list untouched, but if the caller passed a MutableList, later Add and
     * Remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            ((MutableList) this._resultColumns).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here; the single-value helper is the one that turns
            // null into an empty list.
            this._resultColumns = (RichIterable) val;
        }

        return this;
    }



    /**
     * Public replace: delegates to the iterable helper with add false, so the passed iterable is
     * kept by reference.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val) { return this._resultColumns(val, false); }





    /**
     * Wraps the single value in a one-element immutable list and appends it through
     * addAllIterable, so it goes to the end and duplicates are kept.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val) { return this._resultColumns(Lists.immutable.with(val), true); }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val) { return this._resultColumns(val, true); }



    /**
     * Clears by assigning a fresh empty list instead of clearing the current one, so an iterable a
     * caller handed in earlier keeps its elements.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove() { this._resultColumns = Lists.mutable.empty(); return this; }


     /**
      * Removes the first element equal to val, following List.remove(Object); a value that is
      * absent leaves the list unchanged, and the method still returns this for chaining.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends exactly like _resultColumnsAdd, converting the field first, but returns nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * Removes the first equal element like _resultColumnsRemove(val), with no return value.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList) this._resultColumns).remove(val);
    }

    @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the inherited element override is a GetterOverrideExecutor, executeToMany is given
        // this node, the owner path and "resultColumns", and its result is returned with an
        // unchecked cast; otherwise the stored field is returned. While such an override is set,
        // values written through the setters do not change what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this,"Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLExecutionNode","resultColumns") :  (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>)  this._resultColumns;
    }


    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    { this._connection = val; return this;}




    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
     * the connection and any elements after the first are ignored. Every to-one RichIterable
     * setter in this class follows this pattern.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val) { return this._connection(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove() { this._connection = null; return this; }

    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Same effect as the fluent setter, without returning this.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is; the argument is not compared with the current
        // value.
        this._connection = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as the resultColumns getter, using executeToOne with the property
        // name "connection"; the result is cast to the connection type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLExecutionNode","connection")) : this._connection;
    }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    { this._sqlQuery = val; return this;}

     /**
      * Returns the stored text directly; unlike _connection(), no element override is consulted.
      */
     public String _sqlQuery()
    {
        return _sqlQuery;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val) { return this._sqlQuery(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove() { this._sqlQuery = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    { this._isChildrenExecutionParallelizable = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) { return this._isChildrenExecutionParallelizable(val.getFirst()); }
    /**
     * Resets to false rather than null, so a read after removal yields false.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove() { this._isChildrenExecutionParallelizable = false; return this; }



     /**
      * Single-value helper for child nodes with the same rules as the resultColumns helper: null
      * with add false resets to an empty list, null with add true does nothing, otherwise append
      * or replace with a one-element list.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add) { if (val == null) { if (!add) this._executionNodes = Lists.mutable.with(); return this;   }    if (add) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList(); }      ((MutableList) this._executionNodes).add(val);     }  else {this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }        return this; }
    /**
     * Iterable helper for child nodes: add appends all elements after converting the field to a
     * MutableList; replace stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)  {if (add) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList();}            ((MutableList) this._executionNodes).addAllIterable(val);  }else{  this._executionNodes  = ( RichIterable)val; } return this;   }




    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {  return this._executionNodes(val, false);  }



    /**
     * Appends one child node at the end through the iterable path; duplicates are kept.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){  return this._executionNodes(Lists.immutable.with(val), true);  }




    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {  return this._executionNodes(val, true);  }



    /**
     * Assigns a fresh empty list, leaving any previously stored iterable untouched.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.empty();  return this;  }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so the remove below can cast safely; only the first equal element is
        // removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


     /**
      * Same single-value rules for required inputs as for the other two lists.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add) { if (val == null) { if (!add) this._requiredVariableInputs = Lists.mutable.with(); return this;   }    if (add) {if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList(); }      ((MutableList) this._requiredVariableInputs).add(val);     }  else {this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }        return this; }
    /**
     * Iterable helper for required inputs; replace keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)  {if (add) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList();}            ((MutableList) this._requiredVariableInputs).addAllIterable(val);  }else{  this._requiredVariableInputs  = ( RichIterable)val; } return this;   }




    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {  return this._requiredVariableInputs(val, false);  }



    /**
     * Appends one input at the end; duplicates are kept.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){  return this._requiredVariableInputs(Lists.immutable.with(val), true);  }




    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {  return this._requiredVariableInputs(val, true);  }



    /**
     * Assigns a fresh empty list rather than clearing the old one.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = Lists.mutable.empty();  return this;  }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts first so the remove below can cast safely; only the first equal element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    { this._onConnectionCloseCommitQuery = val; return this;}

     /**
      * Returns the stored statement directly, with no override check; null when never set or after
      * removal.
      */
     public String _onConnectionCloseCommitQuery()
    {
        return _onConnectionCloseCommitQuery;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val) { return this._onConnectionCloseCommitQuery(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove() { this._onConnectionCloseCommitQuery = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    { this.__type = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __typeRemove() { this.__type = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    { this._authDependent = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val) { return this._authDependent(val.getFirst()); }
    /**
     * Like the parallelizable flag, removal sets false rather than null.
     */
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove() { this._authDependent = false; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    { this._resultSizeRange = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    { this._implementation = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove() { this._implementation = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    { this._resultType = val; return this;}

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove() { this._resultType = null; return this; }



    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    { this._onConnectionCloseRollbackQuery = val; return this;}

     public String _onConnectionCloseRollbackQuery()
    {
        // Returns the stored statement directly, with no override check.
        return _onConnectionCloseRollbackQuery;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val) { return this._onConnectionCloseRollbackQuery(val.getFirst()); }
    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove() { this._onConnectionCloseRollbackQuery = null; return this; }





     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id, not this node's
        // id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise the casts below throw ClassCastException.
     * Source information is not passed on here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
            // The three to-many values are copied into new mutable lists, so adding to or removing
            // from the copy's lists leaves the source's lists alone; the elements themselves and
            // every to-one value stay shared references.
            this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // Fields are read directly, not through the getters, so the copy keeps the stored values
        // and the same override object rather than the values an override would compute.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }


    @Override
    public String getFullSystemPath()
    {
           // The same qualified path as tempFullTypeId and the owner path passed to the getter
           // override.
           return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SQLExecutionNode";
    }

        @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean _deep, SourceInformation sourceInf, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle in the graph ends here and any later
        // call returns at once. A first call with _deep false marks the node without visiting
        // children, so a later deep call skips them too.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                 // Children are reached through the getters, so an active override's computed
                 // result columns are what get validated.
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o : _resultColumns())
                {
                    o._validate(_deep, sourceInf, es);
                }
                // To-one values are null-checked before recursing; the three to-many loops iterate
                // directly. Element override, classifier generic type, the strings and the flags
                // are not visited.
                if (_connection() != null) 
                {
                    _connection()._validate(_deep, sourceInf, es);
                }
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(_deep, sourceInf, es);
                }
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(_deep, sourceInf, es);
                }
                if (_resultSizeRange() != null) 
                {
                    _resultSizeRange()._validate(_deep, sourceInf, es);
                }
                if (_implementation() != null) 
                {
                    _implementation()._validate(_deep, sourceInf, es);
                }
                if (_resultType() != null) 
                {
                    _resultType()._validate(_deep, sourceInf, es);
                }
            }
        }
        // Returns this whether the node was validated now or had been validated before.
        return this;
    }
}
