/*
 * Implements the temp-file variant of the temp-table strategy as a mutable object with the same
 * five properties: the create, drop and load execution-plan nodes, classifierGenericType and
 * elementOverride. Fluent setters write inherited fields and return this so calls can be chained.
 * The name-based accessors answer from the static KEY_INDEX and fall back to the superclass for
 * other keys. copy shares the referenced objects with the original, and _validate recurses into
 * the three nodes only on the first call for a given instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy_Impl implements Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy
{
    /**
     * Short type name; the full path sits in tempFullTypeId and again as a literal in
     * getFullSystemPath, and the two must agree.
     */
    public static final String tempTypeName = "LoadFromTempFileTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::LoadFromTempFileTempTableStrategy";
    /**
     * Capacity five covers the three TempTableStrategy keys and the two Any keys registered below;
     * getRealKeyByName maps a bare name such as loadTempTableNode to its owning type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::relational::graphFetch::executionPlan::TempTableStrategy", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Assigned by the three-argument constructor or the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null the placeholder id is used, the same one copies receive.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Looks up one of the five known property names, calls the matching getter and wraps the
     * result with ValCoreInstance.toCoreInstance; for example loadTempTableNode returns the
     * wrapped load node.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Unknown keys go to the superclass; a new property needs a case here and a key in
        // KEY_INDEX to be reachable by name.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes getFirst of the collection; elements after the first are ignored and an empty
     * collection stores null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulling the field is how a property is removed; a reflective read then wraps null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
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
        this._createTempTableNode = null;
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
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a new object whose fields point at the same node and type objects as this one, not
     * at copies of them.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(this);
    }

    /**
     * The id is always the placeholder and this constructor sets no source information on the
     * copy.
     */
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl(Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy src)
    {
        super("Anonymous_NoCounter");
        // Reads private state through a cast to this class, so src must be a
        // LoadFromTempFileTempTableStrategy_Impl or a ClassCastException follows.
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
        return "Root::meta::relational::graphFetch::executionPlan::LoadFromTempFileTempTableStrategy";
    }

    /**
     * Returns this after validating the drop, create and load nodes in that order, each only if it
     * is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy_Impl _validate(boolean _doValidate, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is present, later calls return at once, whether or not
        // _doValidate was true the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state before visiting children makes a reference back to this object
            // end at the guard rather than loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doValidate)
            {
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(_doValidate, parentSourceInformation, executionSupport);
                }
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(_doValidate, parentSourceInformation, executionSupport);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(_doValidate, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
