/*
 * Represents a GeneratedNode value at run time. It pairs an execution node with a Java project,
 * alongside the classifier generic type and element-override slots inherited from Any. Writes go
 * through fluent setters, first-element iterable setters, remove calls and void reverse or sever
 * hooks. Reads go through getters that first check whether elementOverride is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne, _validate and copy() build on these same
 * accessors and fields, so an override affects key lookup and validation but not the copied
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

/**
 * Keeps property values in public fields, while the implemented interface exposes the typed fluent
 * accessors over them.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode 
{
    public static final String tempTypeName = "GeneratedNode";
    /**
     * Qualified type path that labels this type's keys in KEY_INDEX and is returned by
     * getFullSystemPath. The getter overrides use the same path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode";
    /**
     * Lists Any's classifierGenericType and elementOverride keys separately from this type's node
     * and project keys, which is how getRealKeyByName can report the owning type for a name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys(tempFullTypeId,"node","project").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so instances built
     * from an id alone return null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Direct reads of this field miss any element override; _node() returns the effective value.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _node;
    public Root_meta_external_language_java_metamodel_project_Project _project;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id "Anonymous_NoCounter" when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each known key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * Any other name is passed to the superclass. Switching on a null String throws
     * NullPointerException.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "node":
            {
                return ValCoreInstance.toCoreInstance(this._node());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //classifierGenericType
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable yields null from getFirst and so
        // clears the slot.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //elementOverride
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which switches _node() and _project() back to
        // their stored fields.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //node
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._node = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // For [n1, n2] only n1 is stored, and the remaining elements are ignored.
        return this._node((Root_meta_pure_executionPlan_ExecutionNode) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove()
    {
        this._node = null;
        return this;
    }

    /**
     * Assigns the field and returns nothing, so it cannot be chained like _node(val).
     */
    public void _reverse_node(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._node = val;
    }

    /**
     * The argument is not compared with the current value; the field is nulled whatever was
     * passed.
     */
    public void _sever_reverse_node(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._node = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _node()
    {
        // Returns the executor's result for the "node" property, cast to ExecutionNode, whenever
        // elementOverride is a GetterOverrideExecutor. Otherwise it returns the stored field. A
        // value written with _node(x) is therefore hidden while such an override is set.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode", "node")) : this._node;
    }

    //project
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
    {
        return this._project((Root_meta_external_language_java_metamodel_project_Project) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove()
    {
        this._project = null;
        return this;
    }

    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
    }

    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        // Applies the same override check as _node(), asking the executor for "project" instead.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode", "project")) : this._project;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy()
    {
        // Produces a new instance that shares the same node, project, override, generic type and
        // classifier objects.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(this);
    }

    /**
     * Needs src to be this concrete class, because the cast fails with ClassCastException for any
     * other implementation. The id is reset to the placeholder rather than copied.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src).classifier;
        this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._project;
        this._node = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._node;
        // The override is copied as well, so the duplicate resolves _node() and _project() through
        // the same executor as the source.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation is flagged once per instance; when validateTree is true it descends into the node
     * and project returned by the getters, skipping null ones.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl _validate(boolean validateTree, SourceInformation si, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Recording the state before the recursive calls means a cycle that returns to this
        // instance stops at the earlier check.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With validateTree false only this instance is flagged, and a later call with true
        // returns early without reaching the node or project.
        if (validateTree)
        {
            if (this._node() != null)
            {
                this._node()._validate(validateTree, si, es);
            }
            if (this._project() != null)
            {
                this._project()._validate(validateTree, si, es);
            }
        }
        return this;
    }
}
