/*
 * Implements the TempTableStrategy model object as a mutable instance with a type string and three
 * execution-node references, for create, drop and load, on top of the classifierGenericType and
 * elementOverride fields inherited from Any_Impl. Fluent setters store a value and return this,
 * and Remove methods clear it. The three node getters return the result of the element override
 * when it is a GetterOverrideExecutor, and the stored field otherwise.
 * getValueForMetaPropertyToOne routes property names to these getters, so reflective reads match
 * typed reads. _validate marks the instance before it walks into the three nodes, so a repeated or
 * cyclic call stops early.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy
{

    public static final String tempTypeName = "TempTableStrategy";
    @SuppressWarnings("InnerClassFieldHidesOuterClassField")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy";
    /**
     * The 6 given to the builder is the total key count: 2 keys under the Any path plus 4 under
     * the TempTableStrategy path. getKeys and getRealKeyByName answer from this index, so a new
     * property needs a key added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
    .build();
    

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * The node fields are public, but reading them directly skips the element-override check that
     * their getters apply.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key in KEY_INDEX has a case here, and any other name goes to the superclass. Values
        // come through the getters, so the three node properties follow an override, while _type
        // is read straight from its field.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode":
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode":
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode":
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(String val) {this.__type = val; return this; }
    /**
     * RichIterable.getFirst gives null for an empty iterable, so passing an empty one clears the
     * field, and any elements after the first are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __typeRemove() {this.__type = null; return this; }
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove() {this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {this._createTempTableNode = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._createTempTableNode(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove() {this._createTempTableNode = null; return this; }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)

    {
        this._createTempTableNode = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * node.
     */
    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        // If elementOverride is a GetterOverrideExecutor, the node comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. With no override, or another kind of override, the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "createTempTableNode")) : this._createTempTableNode;

    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {this._dropTempTableNode = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._dropTempTableNode(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove() {this._dropTempTableNode = null; return this; }

    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)

    {
        this._dropTempTableNode = value;
    }

    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // Follows the same override-or-field rule as the create-node getter, keyed by
        // "dropTempTableNode".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode")) : this._dropTempTableNode;

    }
    /**
     * Changing the override changes what all three node getters return, even though the node
     * fields stay untouched.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val) {this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove() {this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {this._loadTempTableNode = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {return this._loadTempTableNode(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove() {this._loadTempTableNode = null; return this; }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)

    {
        this._loadTempTableNode = value;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Follows the same override-or-field rule, keyed by "loadTempTableNode".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode")) : this._loadTempTableNode;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy copy()
    {
        // The copy shares the same node, override and generic-type objects as the source, because
        // the constructor below copies references and not the objects behind them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy src)
    {
        // The copy gets the anonymous id rather than the source's id, and no source information is
        // carried over. The casts throw ClassCastException if src is some other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the second key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a node graph that leads back to this instance
        // ends at the check instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call with deep false only sets the flag. A later deep call then returns right
            // away, so the nodes are not visited through this instance.
            if (deep)
            {
                // Nodes are fetched through the getters, so under an override the executor is
                // asked twice per node: once for the null check and once for the call.
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(deep, srcInfo, es);
                }
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(deep, srcInfo, es);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
