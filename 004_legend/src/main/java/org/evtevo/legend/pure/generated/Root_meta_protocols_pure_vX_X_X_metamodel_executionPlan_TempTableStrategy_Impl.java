/*
 * Implements the TempTableStrategy protocol type as a mutable object that holds a type tag and
 * three execution nodes for creating, loading and dropping a temp table, plus the element override
 * and classifier generic type it shares with Any. Each property has fluent setters, a Remove that
 * nulls it, and a getter. The three node getters first ask the element override, when it is a
 * GetterOverrideExecutor, and otherwise fall back to the stored field. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters, so overrides apply
 * there too. _validate walks the three nodes once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Short name of the modeled type, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TempTableStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy";

    /**
     * Registers the six property names this type exposes reflectively, each grouped under the path
     * of the type that declares it: four under TempTableStrategy and two inherited from Any,
     * matching the builder argument 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses, before the source location and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a bare property name through KEY_INDEX to the key path registered for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective to-one reads by calling the public getter for the key, so the three node
     * keys honour an element override. It then wraps the Java value with
     * ValCoreInstance.toCoreInstance; for example, "_type" with __type set to "x" yields the
     * wrapped string "x". Any key not matched here goes to the superclass method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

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

    /**
     * Backing fields are public and the copy constructor reads them directly. Reading a node field
     * bypasses any getter override, unlike the matching getter.
     */
    public String __type;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    //_type
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(String val)
    {
        this.__type = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are ignored. An empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    //dropTempTableNode
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null; return this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever node is passed in.
     */
    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this instance, the owning type path and the property name, and the
        // stored field is not consulted. Any other override, or none, returns the stored field.
        // The same rule governs the create and load getters below.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode") : this._dropTempTableNode;
    }

    //createTempTableNode
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null; return this;
    }

    public void _reverse_createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
    }

    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "createTempTableNode") : this._createTempTableNode;
    }

    //loadTempTableNode
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null; return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode") : this._loadTempTableNode;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy copy()
    {
        // Shallow copy: the new instance holds the same node, override and generic type objects as
        // this one, so a change made inside a shared node shows through both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The id is always the placeholder rather than the source's id, and fields
     * are read directly, so getter overrides on the source are not evaluated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy";
    }

    /**
     * Validation runs at most once per instance. CONSTRAINTS_VALIDATED is added before the
     * children are visited, so a node graph that leads back here returns at once instead of
     * recursing without end. With goDeep false the instance is only marked. With goDeep true, each
     * non-null node from the getters, overrides included, is validated in drop, create, load
     * order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice per node, once for the null check and once for the
                // call, so an override executor runs twice here.
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(goDeep, sourceInformation, es);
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
