/*
 * Holds the result of analysing a data space: one diagram coverage result plus lists of element
 * documentation entries and execution context analysis results, along with the
 * classifierGenericType and elementOverride it shares with Any. Each property has fluent setters
 * that return this, remove methods, and reverse/sever hooks that change only this end of a link.
 * Every public getter first checks elementOverride, and when that is a GetterOverrideExecutor the
 * value comes from it rather than from the stored field. Name-based reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches. _validate walks the child results once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public final static String tempTypeName = "DataSpaceAnalysisResult";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult";
    /**
     * Maps the five property names to their owning types: classifierGenericType and
     * elementOverride belong to Any, and the other three belong to DataSpaceAnalysisResult. The
     * builder is sized for these five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "diagramModels", "elementDocs", "executionContexts")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "elementDocs" to the qualified key path registered in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one properties. Each goes through its public getter, so an element
        // override is honoured, and any other name falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "diagramModels":
            {
                return ValCoreInstance.toCoreInstance(this._diagramModels());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list properties. A to-one name such as diagramModels is not matched
        // here and goes to the superclass.
        switch(keyName)
        {
            case "elementDocs":
            {
                return ValCoreInstance.toCoreInstances(this._elementDocs());
            }
            case "executionContexts":
            {
                return ValCoreInstance.toCoreInstances(this._executionContexts());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps just the first element. Eclipse Collections returns null from getFirst on an empty
        // iterable, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericTypeRemove()
    {
        // Clears only the stored field. A getter override installed through elementOverride is not
        // affected by this.
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Public and directly writable. Reading it directly skips the override check that
     * _diagramModels() applies.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramModels;

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult val)
    {
        this._diagramModels = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(RichIterable<? extends Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult> val)
    {
        return this._diagramModels(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModelsRemove()
    {
        this._diagramModels =  null;
        return this;
    }

    /**
     * Sets this end of a bidirectional link without calling back into val, so the other side is
     * left for the caller to keep in step.
     */
    public void _reverse_diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult val)
    {
        this._diagramModels = val;
    }

    public void _sever_reverse_diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult val)
    {
        // Clears the link whatever val is passed; the argument is not compared with the current
        // value.
        this._diagramModels =  null;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramModels()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // using the owner path and property name, and the stored _diagramModels is ignored. With
        // no override, or an override of another kind, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "diagramModels") : this._diagramModels;
    }

    /**
     * Starts as an empty mutable list. After a replace through _elementDocs(RichIterable) it can
     * hold whatever iterable the caller passed, possibly an immutable one, which is why every
     * mutator checks the type first.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> _elementDocs = Lists.mutable.empty();

    /**
     * A null val resets the list to empty when replacing and is ignored when adding. For example,
     * (null, true) leaves the list unchanged, while (null, false) empties it.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elementDocs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or shared with a caller, so it is first
            // converted into a new list with toList before it is mutated in place.
            if(!(this._elementDocs instanceof MutableList))
            {
                this._elementDocs = this._elementDocs.toList();
            }
            ((MutableList)this._elementDocs).add(val);
        }
        else
        {
            this._elementDocs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * For add=true, the elements of val are appended after any existing entries, in iteration
     * order. For add=false, val itself becomes the stored value without being copied, so later
     * changes the caller makes to a mutable val show through.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> val, boolean add)
    {
        if (add)
        {
            if(!(this._elementDocs instanceof MutableList))
            {
                this._elementDocs = this._elementDocs.toList();
            }
            ((MutableList)this._elementDocs).addAllIterable(val);
        }
        else
        {
            this._elementDocs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> val)
    {
        return this._elementDocs(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper. With existing entries [a, b], adding c gives [a, b, c]. Duplicates are
        // kept.
        return this._elementDocs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> val)
    {
        return this._elementDocs(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsRemove()
    {
        // Swaps in a fresh empty list, so an iterable a caller handed over earlier is left
        // unchanged.
        this._elementDocs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val)
    {
        if(!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }
        ((MutableList)this._elementDocs).remove(val);
        return this;
    }

    /**
     * Appends this end of a link without calling back into val. Calling it twice for the same val
     * stores it twice.
     */
    public void _reverse_elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val)
    {
        if(!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }
        ((MutableList)this._elementDocs).add(val);
    }

    public void _sever_reverse_elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry val)
    {
        if(!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }
        ((MutableList)this._elementDocs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> _elementDocs()
    {
        // The override check matches _diagramModels(), but it calls executeToMany. Callers may get
        // the override's iterable rather than the stored list, so changes to the result are not
        // guaranteed to reach this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "elementDocs") : this._elementDocs;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override. An empty iterable gives null from getFirst, which clears
        // it, and then all three getters fall back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Follows the same storage rules as _elementDocs: it starts as an empty mutable list, a
     * replace stores the caller's iterable, and every in-place change first converts a
     * non-MutableList with toList.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> _executionContexts = Lists.mutable.empty();

    /**
     * Single-value helper: null clears the list on replace and is ignored on add, the same as for
     * _elementDocs.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionContexts = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList)this._executionContexts).add(val);
        }
        else
        {
            this._executionContexts = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val. add=false stores val by reference.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList)this._executionContexts).addAllIterable(val);
        }
        else
        {
            this._executionContexts = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> val)
    {
        return this._executionContexts(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val)
    {
        // Appends one context after the existing ones, through an immutable one-element list.
        return this._executionContexts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> val)
    {
        return this._executionContexts(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsRemove()
    {
        this._executionContexts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val)
    {
        // Converts to a MutableList if needed, then removes the first matching element.
        if(!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
        return this;
    }

    /**
     * Appends this end of a bidirectional link. The matching sever method removes the first equal
     * element.
     */
    public void _reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val)
    {
        if(!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).add(val);
    }

    public void _sever_reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult val)
    {
        if(!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> _executionContexts()
    {
        // An override of type GetterOverrideExecutor supplies the list through executeToMany.
        // Otherwise the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "executionContexts") : this._executionContexts;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult copy()
    {
        // Delegates to the copy constructor. The copy has the anonymous id and fresh list
        // containers, while the referenced elements are shared with the source.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(this);
    }

    /**
     * src must actually be this Impl class, because every field is read through a cast, and any
     * other implementation throws ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        // The classifier, override, generic type and diagram result are copied as references, so
        // both instances point to the same objects.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list, so adding to or removing from the copy's
        // entries does not change the source's list.
        this._elementDocs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src)._elementDocs);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src)._classifierGenericType;
        this._executionContexts = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src)._executionContexts);
        this._diagramModels = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl) src)._diagramModels;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult";
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(String id, SourceInformation _sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes, before the source information and classifier are set.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(_sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the children are visited, so each instance is validated at
        // most once, and a cycle back to this object stops right away. A call with goDeep=false
        // still sets the flag, so a later deep call on the same instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the public getters, so values supplied by an element
                // override are the ones that get validated.
                if (this._diagramModels() != null)
                {
                    this._diagramModels()._validate(goDeep, sourceInformation, es);
                }
                // Each entry's own _validate applies the same once-only guard, so an entry
                // reachable from several parents is validated a single time.
                for (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry o : this._elementDocs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult o : this._executionContexts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
