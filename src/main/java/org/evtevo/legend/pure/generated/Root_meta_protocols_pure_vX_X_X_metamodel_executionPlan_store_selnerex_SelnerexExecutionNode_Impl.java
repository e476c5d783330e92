/*
 * Holds one execution-plan node that pairs a connection with a query, on top of the fields it
 * inherits from the base execution node class, and exposes every property both through typed
 * getters and fluent setters and by string key. Callers set values through chained setters that
 * each return this node. Single-valued setters accept either a value or an iterable whose first
 * element is kept, while the two list properties support replace, add, add-all and remove. The
 * reflective lookups map a key name to the matching getter, wrap the result with ValCoreInstance
 * and pass unknown keys to the parent class. The connection and query getters consult the element
 * override first, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode
{
    public static final String tempTypeName = "SelnerexExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode";

    /**
     * Lists the 11 property keys, grouped by the type path that declares them: 7 under the base
     * execution node (the _type key plus six more), 2 under Any and 2 for this node, so 7 + 2 + 2
     * = 11. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "connection", new String[]{"query"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Reads go through _connection(), which an element override can bypass; both _validate and the
     * reflective lookup use that getter, not this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _connection;
    /**
     * Follows the same access rule as _connection: reads go through _query(), whose result an
     * element override can replace.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _query;


    /**
     * Passes the id straight to the parent; no classifier or source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegated constructor runs, because the this()
        // call must come first.
        this.setSourceInformation(info);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 11 keys whichever
     * values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key entry through the shared KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so connection and query honour any element override
        // here too. The key _type has one underscore but maps to the __type getter. For example,
        // keyName connection calls _connection() and wraps its result with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }

        // Keys not named above, the two list keys among them, fall through to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each converted element by element with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }

        // Any other key, the single-valued ones included, is left to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters like this one return the node so calls can be chained, for example
     * node.__type(t)._query(q)._connection(c).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores the rest; RichIterable.getFirst yields null for
        // an empty iterable, so passing an empty one clears the value.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependentRemove()
    {
        // Unlike the other remove methods, this one resets to false rather than null, so after
        // removal the field holds false.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection> value)
    {
        return this._connection(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the connection directly, with no override check and no return value, unlike the
     * fluent setter above.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _reverse)
    {
        this._connection = _reverse;
    }

    /**
     * Sets the connection to null; the passed instance is not compared with the stored one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _reverse)
    {
        this._connection = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the type path without the Root prefix and the property name connection,
        // and the stored field is ignored. Any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "connection");
        }
        return this._connection;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _connection() and _query() return, and so
     * what _validate and the reflective lookup see.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update. A null value resets the list to empty in replace mode
     * and does nothing in add mode. A non-null value is appended in add mode or becomes the only
     * element otherwise; for example, with list [a, b], value c and add false, the list becomes
     * [c].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list stored by the replacing setter may be any RichIterable, so it is turned into
            // a MutableList before appending; without this the cast on the next line would throw
            // ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with((value)));
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. In add mode the elements are appended in order to
     * the mutable list, after converting it if needed; in replace mode the given iterable is
     * stored as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Stored without copying, so an immutable list passed here stays immutable until the
            // next add or remove replaces the field with a MutableList.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, false);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable add path.
        return _executionNodes((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds and the
        // loop in _validate still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, following List.remove(Object); if none matches,
     * the contents are unchanged. A non-mutable list is converted first, so the field can be
     * replaced by a new list even when nothing is removed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _query(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery value)
    {
        this._query = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery> value)
    {
        return this._query(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _reverse)
    {
        this._query = _reverse;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _reverse)
    {
        this._query = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _query()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode", "query");
        }
        return this._query;
    }

    /**
     * Mirrors the executionNodes single-value helper for variable inputs: null resets or is
     * ignored, and a value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with((value)));
        }
        return this;
    }

    /**
     * Keeps the same add and replace rules as the executionNodes iterable helper, including
     * storing a replacing iterable without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // A single input is appended through a one-element immutable list and the iterable add
        // path.
        return _requiredVariableInputs((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a mutable list before removing the first equal element.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below; see there for which fields are
     * shared with this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl(this);
    }

    /**
     * Copies every field from old, which must be this implementation class, since each read casts
     * to it. The two list properties get fresh mutable lists through Lists.mutable.ofAll, so
     * changing the copy's lists leaves the original's alone. Every other field, connection and
     * query included, points at the same objects as in old. The copy's id is always
     * Anonymous_NoCounter, and no source information is taken from old.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode old)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old).__type;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._connection;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._resultSizeRange;
        this._query = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._query;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl)old)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, whereas the getter overrides pass the path
        // without it.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before recursing, so a node reached again through a cycle among child
        // nodes returns at once instead of looping. Once the flag is set, later calls do nothing,
        // whether deep or not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag, so a later deep call on the same node will not
            // visit its children.
            if (deep)
            {
                // Validate own properties
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, info, es);
                }

                // Child nodes and variable inputs are validated in list order; authDependent, the
                // type string, classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, info, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, info, es);
                }

                // Goes through the getter, so an element override decides which query is
                // validated, and likewise for the connection above.
                if (this._query() != null)
                {
                    this._query()._validate(deep, info, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, info, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, info, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, info, es);
                }
            }
        }
        // Returns this node whether or not any validation ran.
        return this;
    }

}
