/*
 * Represents a temporary-table strategy in the compiled Pure runtime: a type string and three
 * ExecutionNode references for creating, dropping and loading a table, plus the elementOverride
 * and classifierGenericType fields from the superclass. Every setter returns this for chaining,
 * and reflective access by key name routes through getValueForMetaPropertyToOne to the same
 * getters. Each of the three node getters checks elementOverride before its field, so a
 * GetterOverrideExecutor decides what callers, reflection and deep validation see. _validate
 * descends into the nodes once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy
{
    public static final String tempTypeName = "TempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy";
    /**
     * Two keys are owned by Any and four by this type, six in all, as the builder is sized.
     * getKeys and getRealKeyByName answer from this table alone, so a case added to the switch
     * below still stays out of getKeys until the key is also listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode").build();
    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as
     * stored.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Plain type string; its getter reads the field directly and ignores elementOverride.
     */
    public String __type;
    /**
     * Public node fields: assigning them directly skips the fluent setters, but reads through the
     * getters may still be overridden.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the source
        // information and classifier are stored unchecked.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null. Matching
        // keys return the getter's value wrapped by ValCoreInstance.toCoreInstance, so node keys
        // honour an override; unmatched keys go to the superclass.
        switch (keyName) {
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and, as Eclipse Collections defines it, returns
        // null for an empty iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        // Assigns the superclass field directly; this class has no override-aware getter for
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    /**
     * Same effect on the field as the fluent setter, but returns nothing.
     */
    public void _reverse_createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
    }

    /**
     * Clears the field without comparing the argument to the current value.
     */
    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the owning type path written without its Root:: prefix, and the property name, and its
        // result is cast to ExecutionNode. Any other override, or none, returns the stored field;
        // for example, a plain ElementOverride with a stored node still yields that node.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "createTempTableNode") : this._createTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
    }

    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // Same override rule as the create getter, keyed by dropTempTableNode; a non-null result
        // of another type makes the cast throw ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode") : this._dropTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here reroutes all three node getters, and through
        // them the reflective switch and _validate, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Same override rule again, keyed by loadTempTableNode, so an installed executor fully
        // hides the stored load node from this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode") : this._loadTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy copy()
    {
        // The copy shares the referenced node and type objects with this instance; nothing below
        // them is duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    /**
     * The cast makes any src that is not this implementation class throw ClassCastException. Raw
     * fields are copied, not getter results, so an override is carried over as the same object and
     * the stored nodes stay as they were. The new id is Anonymous_NoCounter, and source
     * information is left unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending stops recursion when a node leads back to this instance. A
        // shallow call still sets the flag, so a later deep call returns without visiting any
        // node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice here, so an override's executeToOne runs twice per
                // node. For example, with only create and load set, create is validated and then
                // load, and a repeat call does nothing.
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(goDeep, sourceInformation, es);
                }

                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }

                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
