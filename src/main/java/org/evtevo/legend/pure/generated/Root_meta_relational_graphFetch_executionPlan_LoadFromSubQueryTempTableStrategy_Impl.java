/*
 * Holds one LoadFromSubQueryTempTableStrategy value as a mutable Java object. The type declares no
 * properties of its own: it carries the create, drop and load execution-plan nodes from
 * TempTableStrategy plus the classifier generic type and element override from Any, all stored in
 * inherited fields. Fluent setters write those fields and return this, and
 * getValueForMetaPropertyToOne serves the same five values by name, matching the keys in
 * KEY_INDEX. copy makes a shallow duplicate through the copy constructor, and _validate recurses
 * into the non-null nodes behind a compile-state flag, so its work happens once per instance.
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

public class Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl implements Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy {
    public static final String tempTypeName = "LoadFromSubQueryTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::LoadFromSubQueryTempTableStrategy";
    /**
     * Five keys in two groups, two declared on Any and three on TempTableStrategy, which gives the
     * 5 passed to builder; getKeys and getRealKeyByName both answer from this index alone, so it
     * must list every name the switch below handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy","createTempTableNode","dropTempTableNode","loadTempTableNode").build();
    /**
     * Returned by getClassifier and assigned only by the three-argument and copy constructors; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, then source information and classifier
        // are set once the id-only constructor has run.
        this(name == null? "Anonymous_NoCounter" : name);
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
        // Maps each of the five key names to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass. Passing null throws
        // NullPointerException, since a Java switch on a String rejects null.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overwrites the inherited field and returns this, so setters can be chained.
     */
    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; getFirst yields null for an empty iterable, which clears the
     * property the way the Remove method does, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    /**
     * An argument holding two nodes stores the first and drops the second.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy  copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(this);
    }

    /**
     * Copies the field references, so src and the copy share the same node objects, generic type
     * and override. The cast fails with ClassCastException for any src that is not this _Impl
     * class. The copy is named Anonymous_NoCounter and does not take src's source information.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::executionPlan::LoadFromSubQueryTempTableStrategy";
    }

    @Override
    public  Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nodes are visited, so a cycle of nodes that returns to this
        // instance ends here, and repeat calls do nothing while the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only the flag is set; otherwise each non-null node is validated
            // in create, drop, load order with the same arguments.
            if (goDeep)
            {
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
