/*
 * Holds one lineage result made of three single-valued references: a class-lineage graph, a report
 * lineage and a store-lineage graph. It also carries the classifier generic type and element
 * override it shares with Any. Values can be set and read through typed fluent methods, or read by
 * property name through getValueForMetaPropertyToOne, which calls the same getters so both paths
 * behave alike. Each lineage getter first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, lets that executor produce the value instead of the stored
 * field. _validate visits the three references at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_pure_lineage_result_LineageResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_result_LineageResult {
    public static final String tempTypeName = "LineageResult";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::result::LineageResult";
    /**
     * Groups property names by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and LineageResult adds its three lineage keys, five keys in all;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::lineage::result::LineageResult", "classLineage", "reportLineage", "storeLineage")
        .build();
    
    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor, so an instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The three lineage fields are public and are read directly by the copy constructor, but the
     * typed getters may return something else when an executing element override is present.
     */
    public Root_meta_pure_lineage_graph_Graph _classLineage;
    public Root_meta_pure_lineage_result_ReportLineage _reportLineage;
    public Root_meta_pure_lineage_graph_Graph _storeLineage;
    
    public Root_meta_pure_lineage_result_LineageResult_Impl(String __id) {
        super(__id);
    }
    
    public Root_meta_pure_lineage_result_LineageResult_Impl(String id, SourceInformation __sourceInformation, CoreInstance classifier) {
        // A null id is replaced with "Anonymous_NoCounter", so the single-id constructor and the
        // superclass never receive null from this path.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five keys in KEY_INDEX has a case here; any other name falls through to the
        // superclass. Every value is wrapped by ValCoreInstance.toCoreInstance so callers always
        // get a CoreInstance back.
        switch (key)
        {
            case "classLineage":
                return ValCoreInstance.toCoreInstance(this._classLineage());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "reportLineage":
                return ValCoreInstance.toCoreInstance(this._reportLineage());
            case "storeLineage":
                return ValCoreInstance.toCoreInstance(this._storeLineage());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    public Root_meta_pure_lineage_result_LineageResult _classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = val;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _classLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val)
    {
        // Keeps only the first element of the collection; RichIterable.getFirst returns null for
        // an empty collection, so passing an empty one clears the field.
        return this._classLineage(val.getFirst());
    }
    public Root_meta_pure_lineage_result_LineageResult _classLineageRemove()
    {
        this._classLineage = null;
        return this;
    }
    /**
     * Assigns the field directly without returning the instance, unlike the fluent setter above.
     */
    public void _reverse_classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = val;
    }
    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = null;
    }
    @Override
    public Root_meta_pure_lineage_graph_Graph _classLineage()
    {
		// If the override can execute getters, the value comes from executeToOne for this instance
		// and the "classLineage" property, and the stored field is ignored. Otherwise, including
		// when there is no override at all, the stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_graph_Graph) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::result::LineageResult", "classLineage") : this._classLineage;
    }
    public Root_meta_pure_lineage_result_LineageResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, only the first element is kept and an empty
        // collection stores null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_lineage_result_LineageResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_lineage_result_LineageResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _reportLineage(Root_meta_pure_lineage_result_ReportLineage val)
    {
        this._reportLineage = val;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _reportLineage(RichIterable<? extends Root_meta_pure_lineage_result_ReportLineage> val)
    {
        // Only the first report lineage is kept; an empty collection clears the field.
        return this._reportLineage(val.getFirst());
    }
    public Root_meta_pure_lineage_result_LineageResult _reportLineageRemove()
    {
        this._reportLineage = null;
        return this;
    }
    public void _reverse_reportLineage(Root_meta_pure_lineage_result_ReportLineage val)
    {
        this._reportLineage = val;
    }
    public void _sever_reverse_reportLineage(Root_meta_pure_lineage_result_ReportLineage val)
    {
        this._reportLineage = null;
    }
    @Override
    public Root_meta_pure_lineage_result_ReportLineage _reportLineage()
    {
		// Uses the same override check as the class-lineage getter, but asks the executor for
		// "reportLineage" and casts its result to the report-lineage type.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_result_ReportLineage) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::result::LineageResult", "reportLineage") : this._reportLineage;
    }
    public Root_meta_pure_lineage_result_LineageResult _storeLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._storeLineage = val;
        return this;
    }
    public Root_meta_pure_lineage_result_LineageResult _storeLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val)
    {
        // Only the first graph is kept; an empty collection clears the field.
        return this._storeLineage(val.getFirst());
    }
    public Root_meta_pure_lineage_result_LineageResult _storeLineageRemove()
    {
        this._storeLineage = null;
        return this;
    }
    public void _reverse_storeLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._storeLineage = val;
    }
    public void _sever_reverse_storeLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._storeLineage = null;
    }
    @Override
    public Root_meta_pure_lineage_graph_Graph _storeLineage()
    {
		// Uses the same override check, asking the executor for "storeLineage"; without an
		// executing override the stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_graph_Graph) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::result::LineageResult", "storeLineage") : this._storeLineage;
    }
    @Override
    public Root_meta_pure_lineage_result_LineageResult copy() {
        // The copy constructor assigns references, so the copy and the original share the same
        // graph and report objects.
        return new Root_meta_pure_lineage_result_LineageResult_Impl(this);
    }
    
    public Root_meta_pure_lineage_result_LineageResult_Impl(Root_meta_pure_lineage_result_LineageResult src) {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_lineage_result_LineageResult_Impl)src).classifier;
        // Fields are read directly, not through the getters, so values an override would compute
        // are not captured. Because the override itself is copied on the next lines, the copy's
        // getters still consult it.
        this._classLineage = ((Root_meta_pure_lineage_result_LineageResult_Impl)src)._classLineage;
        this._elementOverride = ((Root_meta_pure_lineage_result_LineageResult_Impl)src)._elementOverride;
        this._storeLineage = ((Root_meta_pure_lineage_result_LineageResult_Impl)src)._storeLineage;
        this._reportLineage = ((Root_meta_pure_lineage_result_LineageResult_Impl)src)._reportLineage;
        this._classifierGenericType = ((Root_meta_pure_lineage_result_LineageResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::result::LineageResult";
    }

    @Override
    public Root_meta_pure_lineage_result_LineageResult_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before any recursion, so if a nested lineage refers back to this
        // instance the walk stops instead of looping. A second call on an already validated
        // instance does nothing and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this instance; nested references are left
            // unvisited.
            if (deep) {
                // The getter is called twice here, once for the null check and once for the call.
                // With an executing override, each call runs the override again.
                if (this._classLineage() != null) {
                    this._classLineage()._validate(deep, walkerSourceInformation,executionSupport);
                }
                // A missing report lineage is skipped rather than treated as an error; the same
                // holds for the class and store lineage checks.
                if (this._reportLineage() != null) {
                    this._reportLineage()._validate(deep, walkerSourceInformation,executionSupport);
                }
                if (this._storeLineage() != null) {
                    this._storeLineage()._validate(deep, walkerSourceInformation,executionSupport);
                }
            }
        }
        return this;
    }
}
