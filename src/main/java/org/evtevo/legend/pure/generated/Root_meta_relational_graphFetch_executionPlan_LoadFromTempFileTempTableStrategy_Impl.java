/*
 * Java representation of instances of the Pure type whose path getFullSystemPath returns, built on
 * TempTableStrategy_Impl and reusing its three execution-node fields and their override-aware
 * getters. The setters are declared again here so that chained calls return this subtype. Reads by
 * key name go through getValueForMetaPropertyToOne to the typed getters. copy() builds a shallow
 * copy. _validate walks the create, drop and load nodes once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl implements Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy
{
    /**
     * Short name of the type; the full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "LoadFromTempFileTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::LoadFromTempFileTempTableStrategy";

    /**
     * Lists five property keys, each grouped under the path of the type that declares it: two from
     * Any and three from TempTableStrategy. getKeys and getRealKeyByName answer only from this
     * table, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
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
     * Kept apart from the superclass's private field of the same name; getClassifier here reads
     * only this one, set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the one-argument constructor has run.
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
        // Each case reads through the getter rather than the field, so an element override still
        // applies to the node keys; e.g. "loadTempTableNode" calls _loadTempTableNode() and wraps
        // its result with ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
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

    /**
     * Setters store the value without checks and return this typed as the subtype, so chained
     * calls keep the LoadFromTempFile type.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores what getFirst gives for it (null
        // in Eclipse Collections), and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove()
    {
        // Clearing the stored node does not stop the getter from returning a value supplied by a
        // GetterOverrideExecutor override.
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast that otherwise throws
     * ClassCastException. The new instance gets the placeholder id rather than src's name, and it
     * takes the same references for the classifier and all five properties, so a change made
     * inside a shared node shows through both instances.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this subtype's path instead of the TempTableStrategy path the superclass gives.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl _validate(boolean flag, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before the nodes are visited, so validation runs at most once per
        // instance, and a cycle that leads back here stops at once. A first call with flag false
        // still sets the state, so a later call with true returns without visiting the nodes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (flag)
            {
                // Nodes are read through their getters, so nodes supplied by an override are
                // validated too; null nodes are skipped.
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
