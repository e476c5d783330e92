/*
 * Holds one execution-plan node that adds a store name, cross-store property fetch details and a
 * cross-store property mapping to the inherited global graph-fetch node properties. Values are
 * written through chaining setters that return this, and read either through typed getters or by
 * property name through the meta-property lookups, which wrap results with ValCoreInstance. List
 * properties are held as RichIterable and switched to a MutableList only when an add or remove
 * needs to change them. Both cross-store getters defer to an element override when one is a
 * GetterOverrideExecutor. copy() and _validate() walk the same set of fields, the first
 * duplicating them and the second recursing into the non-null ones.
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

/**
 * Concrete node type: apart from the three fields declared here, every property it reads or writes
 * (such as __type, _children and _checked) is a field inherited from the global graph-fetch node
 * implementation, and this class overrides its accessors so that each one returns this more
 * specific type.
 */
@SuppressWarnings("all")
public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Full package path of the type, using the same "::" separated form that getFullSystemPath
     * returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Maps every property name to the type that declares it, grouped by owner: 7 keys from
     * ExecutionNode, 8 from GlobalGraphFetchExecutionNode, 2 from Any and 3 from this type, 20 in
     * all, which matches the builder argument. A property added to this type must be listed here
     * or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .build();
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so after the one-argument constructor getClassifier returns null.
     */
    private  CoreInstance classifier;
    
    
    /**
     * Store name, returned as-is by _store() with no element-override lookup.
     */
    public  String  _store;
    /**
     * Raw stored value; readers should go through _xStorePropertyFetchDetails(), which may return
     * an override result instead of this field.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails  _xStorePropertyFetchDetails;
    /**
     * Raw stored value; _xStorePropertyMapping() may replace it with an element-override result,
     * so direct field reads can differ from the getter.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping  _xStorePropertyMapping;



    /**
     * Only passes the name up; classifier and source information stay unset, which is why the copy
     * constructor assigns classifier itself.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Delegates to the one-argument constructor first, then records source information and
     * classifier, so these two values are set after the superclass state exists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed text "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full 20-key set from KEY_INDEX, covering inherited properties as well as the
     * three declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its owner-qualified key path through KEY_INDEX; for example
     * "store" maps to a path under the StoreMappingGlobalGraphFetchExecutionNode group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read for single-valued properties: each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so callers see the same value the getter would
     * return, overrides included.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // "store" reads _store(), which never consults the element override, so the wrapped
            // result is always the stored field.
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            // Because this case calls the getter rather than the field, an element override that
            // is a GetterOverrideExecutor decides the returned value; the same holds for
            // "xStorePropertyMapping".
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Names not matched above, including the many-valued ones such as "children", are handed
        // to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based read for the five list properties; each result is converted element by element
     * with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, single-valued ones included, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable form of the setter: only the first element is kept and any further elements are
     * ignored; the same pattern is used by every single-valued setter below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears __type to null; compare the Boolean properties, whose remove methods reset to false
     * instead of null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Remove resets to false rather than null, so _authDependent() reads false afterwards, not
     * absent.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Like the other Boolean properties, removal leaves false in the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Single-value helper for children. A null value never adds anything: with add false it resets
     * the list to a new empty mutable list, with add true it leaves the list untouched.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        // Appending requires a mutable list; the stored value may be any RichIterable, for
        // instance the one handed to the plain setter.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // toList() builds a new list from the current contents, so the add below changes
                // that new list and not the iterable that was stored before.
                this._children = this._children.toList();
            }
            ((MutableList)(this._children)).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable helper: add true appends every element of val in order; add false replaces the
     * field with val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)(this._children)).addAllIterable(val);
        }
        else
        {
            // The field keeps a reference to the caller's iterable, not a copy; if that iterable
            // is a MutableList, later add and remove calls change that same list object.
            this._children = val;
        }
        return this;
    }

    /**
     * Replace-all setter; the list is only converted when a later add or remove needs it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and routes it through the iterable
     * helper with add true, so one code path handles both single and bulk appends.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so a following add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example with children [a, b, a], removing a
     * leaves [b, a]. A value not present leaves the list unchanged apart from the conversion.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            // Converted before removing for the same reason as in the add path: the stored
            // iterable may not be mutable.
            this._children = this._children.toList();
        }
        ((MutableList)(this._children)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for the Long list; unlike the object-typed list helpers it has no early
     * null return, so with add false a null value still resets the field to an empty mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)(this._dependencyIndices)).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{val});
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the children helper; replace stores val by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)(this._dependencyIndices)).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    /**
     * Appends through the iterable helper, so an index already present is added again; for example
     * [1, 2] plus 2 gives [1, 2, 2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long object, the call below resolves to remove(Object) and removes by
     * value, not by position; for example [3, 5, 3] with val 3 becomes [5, 3].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList)(this._dependencyIndices)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes both cross-store getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false rather than null, matching the other Boolean flags.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Same null and add rules as the children helper, applied to the inherited executionNodes
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Single append routed through the iterable helper with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal node only, after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)(this._executionNodes)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Same structure as the dependencyIndices helper, without an early null return.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)(this._localTreeIndices)).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)(this._localTreeIndices)).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal by value through remove(Object), as for dependencyIndices; for example [0, 2] with
     * val 2 becomes [0].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList)(this._localTreeIndices)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove stores 0L, not null, so the parent index reads as 0 after removal and cannot be
        // told apart from an explicit 0 by value alone.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Same null and add rules as the children helper; a null value never adds an entry through
     * this helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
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
            ((MutableList)(this._requiredVariableInputs)).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference, as with the other list properties.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable input, converting the stored iterable to a mutable list
     * first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)(this._requiredVariableInputs)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null; the range is one of the optional children skipped by _validate when
        // absent.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Plain assignment; no validation of the store name is done here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the two cross-store getters it ignores any element
     * override.
     */
    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Stores the raw value; the getter may still return something else while an override is
     * present.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public  void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void  _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Returns the override result when the element override implements GetterOverrideExecutor,
     * otherwise the stored field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // executeToOne receives this node, the owning type path without the Root prefix and the
        // property name, and its result is cast to the property type; the null test keeps
        // isInstance from running on a missing override.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Raw assignment; reads still go through the override check in the getter.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Direct field write with no return value, kept apart from the chaining setter.
     */
    public  void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Unconditionally nulls the field; the passed value is not used.
     */
    public void  _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Same override rule as _xStorePropertyFetchDetails(), using "xStorePropertyMapping" as the
     * property name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    /**
     * Produces a new instance through the copy constructor below; nodes referenced by this one are
     * shared, not copied.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies every field read by the meta-property lookups. src must be this implementation class,
     * since each read casts it; another implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
         // The copy always gets the fixed name "Anonymous_NoCounter", and its source information
         // is not copied.
         this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is shared, so an override active on the source also drives the
        // copy's cross-store getters.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;
        // Each list field is copied into a new mutable list, so adds or removes on the copy do not
        // touch the source list; the elements themselves are shared.
        this._localTreeIndices = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        // Raw field values are copied, not getter results, so an override result is never frozen
        // into the copy.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        
        // Last scalar copied; together with the lines above this covers every key listed in
        // KEY_INDEX.
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same full path as tempFullTypeId, written as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    }

    /**
     * Marks this node as validated and, when goDeep is true, recurses into every non-null child
     * node and every element of the child lists; the shown code checks no constraint of its own.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls cheap and stops endless recursion if nodes
        // refer to each other.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that returns to this node stops at the
            // check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; because the flag is then already present, a
            // later call with goDeep true returns without visiting children.
            if (goDeep)
            {
            
            // Child lists are iterated directly, so every element is validated in list order.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            
                // Single-valued children are validated only when present; a null value is skipped
                // rather than reported.
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._localGraphFetchExecutionNode() != null) this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                // These two checks use the getters, so when an element override is active the
                // override result is what gets validated.
                if (this._xStorePropertyFetchDetails() != null) this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                if (this._xStorePropertyMapping() != null) this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
