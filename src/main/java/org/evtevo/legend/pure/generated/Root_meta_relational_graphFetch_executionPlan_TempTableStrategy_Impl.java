/*
 * Base Java representation of TempTableStrategy instances. It holds three execution-node
 * properties (create, drop and load) plus classifierGenericType and elementOverride from Any.
 * Values are written into fields by the fluent setters or by the _reverse_/_sever_reverse_ pairs.
 * They are read by getters that first ask an element override implementing GetterOverrideExecutor
 * and fall back to the stored field. Reads by key name reach those same getters through
 * getValueForMetaPropertyToOne, copy() builds a shallow copy, and _validate walks the three nodes
 * once per instance; LoadFromTempFileTempTableStrategy_Impl extends this class and reuses these
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_executionPlan_TempTableStrategy
{
    /**
     * Short type name; the full path used by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "TempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::TempTableStrategy";

    /**
     * Five keys, grouped by the path of the declaring type: classifierGenericType and
     * elementOverride under Any, and the three node properties under TempTableStrategy. getKeys
     * returns exactly these, and getRealKeyByName resolves a name against this table only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy",
            "createTempTableNode",
            "dropTempTableNode",
            "loadTempTableNode")
        .build();

    /**
     * Set only by the three-argument and copy constructors; when another constructor is used,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so the subclass's setters and copy constructor write these directly. A getter
     * returns the field only when no GetterOverrideExecutor override is present.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_pure_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_pure_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before source
        // information and classifier are stored.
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
        // Reads go through the getters, so for the node keys an override's value wins over the
        // field; e.g. "dropTempTableNode" yields
        // ValCoreInstance.toCoreInstance(_dropTempTableNode()). Unknown keys fall to Any_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            }
            case "dropTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored; an empty iterable stores getFirst's null, and a null
        // argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Stores the node without consulting the override, so while a GetterOverrideExecutor
        // override is set, the value is kept but _createTempTableNode() does not return it.
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; _sever_reverse_createTempTableNode below
     * clears it again.
     */
    public void _reverse_createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
    }

    public void _sever_reverse_createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The argument is ignored: the field is cleared whichever node is passed.
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _createTempTableNode()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the result is executeToOne(this,
        // "meta::relational::graphFetch::executionPlan::TempTableStrategy", "createTempTableNode")
        // cast to ExecutionNode, and a value of another type there throws ClassCastException. A
        // null override, or one of another ElementOverride type, returns the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::executionPlan::TempTableStrategy", "createTempTableNode") : _createTempTableNode;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    public void _reverse_dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
    }

    public void _sever_reverse_dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // Same override-first rule as _createTempTableNode(), keyed by "dropTempTableNode".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::executionPlan::TempTableStrategy", "dropTempTableNode") : _dropTempTableNode;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        // Setting an override changes what all three node getters return from the next call on,
        // while the stored node fields stay unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Same override-first rule, keyed by "loadTempTableNode"; with no GetterOverrideExecutor
        // override the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::executionPlan::TempTableStrategy", "loadTempTableNode") : _loadTempTableNode;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy copy()
    {
        // Delegates to the copy constructor, which shares rather than clones the referenced
        // values.
        return new Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(this);
    }

    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy src)
    {
        // src must be a TempTableStrategy_Impl, or the casts below throw ClassCastException. The
        // copy takes the placeholder id rather than src's name, and it takes the same references
        // for the classifier, the override and every node, so editing a node reached from one
        // instance affects the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Subclasses override this to report their own path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl _validate(boolean flag, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before recursing, so each instance is validated at most once, and
        // cycles among nodes end. A first call with flag false still records the state, so a later
        // call with true skips the nodes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (flag)
            {
                // Uses the getters, so nodes that come from an override are validated; a null node
                // is skipped.
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(flag, si, es);
                }
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(flag, si, es);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(flag, si, es);
                }
            }
        }
        return this;
    }
}
