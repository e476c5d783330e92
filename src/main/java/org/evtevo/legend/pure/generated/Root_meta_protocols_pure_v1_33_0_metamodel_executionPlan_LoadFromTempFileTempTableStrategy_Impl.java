/*
 * Holds one temp-table strategy object for an execution plan: a type string, an element override,
 * a classifier generic type and three execution nodes, for creating, loading and dropping the
 * table. The fields are inherited from the parent implementation, since none are declared here.
 * Each property has a fluent setter returning this, a collection setter that keeps only the first
 * element, and a remover that nulls the field. Reflective readers list names through the static
 * key index and read values by name through getValueForMetaPropertyToOne. copy makes a shallow
 * clone, and _validate recurses once into whichever of the three nodes are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy
{
    public static final String tempTypeName = "LoadFromTempFileTempTableStrategy";
    /**
     * Returned as-is by getFullSystemPath, so reflective code sees the full package path rather
     * than the short type name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromTempFileTempTableStrategy";

    /**
     * Sized for six keys: four grouped under the TempTableStrategy path and two under the Any
     * path. Each withKeys call groups bare property names under the path of the type that declares
     * them, which is what getRealKeyByName resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor keeps null here, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the parent
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Each matched
        // name wraps the current field, which may be null, through ValCoreInstance.toCoreInstance.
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
        // Any name not among the six cases, for example "foo", is handed to the parent, which
        // decides what unknown keys return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the field just like __typeRemove. Passing ["a", "b"] stores "a" and silently
        // drops "b", because the property holds a single value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove()
    {
        // Clearing to null is the only removal; nothing checks whether the property is required,
        // so a later validate or reflective read sees null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Same first-element rule as the other collection setters: [nodeA, nodeB] stores nodeA,
        // and an empty collection unsets the drop node.
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy()
    {
        // Delegates to the copy constructor below, so the clone has the same field references but
        // a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy src)
    {
        // The clone's id is always "Anonymous_NoCounter", not the source's id, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._elementOverride;
        // References are copied, not the nodes themselves. Editing a node reached through the copy
        // therefore also changes what the original sees.
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this object returns at once
        // instead of looping. It also means only the first call does any work. If the first call
        // passes goDeep false, a later call with goDeep true still skips the three child nodes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Unset nodes are skipped rather than treated as errors. The set ones are
                // validated in the fixed order drop, create, load, each with the same goDeep,
                // source information and execution support.
                if (_dropTempTableNode() != null)
                {
                    _dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }

                if (_createTempTableNode() != null)
                {
                    _createTempTableNode()._validate(goDeep, sourceInformation, es);
                }

                if (_loadTempTableNode() != null)
                {
                    _loadTempTableNode()._validate(goDeep, sourceInformation, es);
                }

            }
            ;
        }
        // Returns this whether or not validation ran, so callers can chain without checking the
        // compile state.
        return this;
    }
}
