/*
 * Implements the cluster-and-variable pairing with two public fields: the variable name var and
 * the clustered value specification cluster. Setters assign a field and return this. The cluster
 * getter defers to elementOverride when it is a GetterOverrideExecutor, while the var getter
 * always reads its field. getValueForMetaPropertyToOne resolves the four to-one property names and
 * passes everything else to the superclass. _validate recurses into the cluster only once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_ClusterAndVars {
    public static final String tempTypeName = "ClusterAndVars";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::ClusterAndVars";
    /**
     * Shared by all instances and built once in the static block below; it lists two Any keys and
     * two keys of this type.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly, bypassing both the setters and the override
     * check in _cluster().
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster;
    public String _var;

    public Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the base constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Property names are matched to getters, so the cluster value respects an override executor,
     * and results are wrapped by ValCoreInstance.toCoreInstance. Unknown names go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        CoreInstance _result;
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "cluster":  return ValCoreInstance.toCoreInstance(this._cluster());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "var":  return ValCoreInstance.toCoreInstance(this._var());
        }
        _result = super.getValueForMetaPropertyToOne(keyName);
        return _result;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _cluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        this._cluster = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _cluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return this._cluster(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _clusterRemove() {
        this._cluster = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _cluster setter.
     */
    public void _reverse_cluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        this._cluster = val;
    }

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_cluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        this._cluster = null;
    }

    public  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster() {
        // With an override executor present, the cluster comes from executeToOne, keyed by this
        // type's path and "cluster", and is cast to the expected type. Otherwise the stored field
        // is returned.
        return (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanRelations::ClusterAndVars", "cluster") : this._cluster);
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _var(String val) {
        this._var = val;
        return this;
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _var(RichIterable<? extends String> val) {
        return this._var(val.getFirst());
    }

    public  Root_meta_pure_lineage_scanRelations_ClusterAndVars _varRemove() {
        this._var = null;
        return this;
    }

    public  String _var() {
        // Reads the field directly; no override executor is consulted for var.
        return this._var;
    }

    public Root_meta_pure_lineage_scanRelations_ClusterAndVars copy() {
        // The copy shares the same cluster, classifier, generic type and override objects as the
        // source. Only the holder object is new.
        return new Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl(this);
    }

    public Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl(Root_meta_pure_lineage_scanRelations_ClusterAndVars src) {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // read directly, so an override executor on src does not affect what is copied.
        this.classifier = ((Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl)src)._elementOverride;
        this._var = ((Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl)src)._var;
        this._cluster = ((Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl)src)._cluster;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::scanRelations::ClusterAndVars";
    }

    public Root_meta_pure_lineage_scanRelations_ClusterAndVars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a structure that leads back to this instance
        // stops there instead of looping. Later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only cluster is walked; var is a String and needs no validation.
                if ( this._cluster() != null) {
                    this._cluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static {
        // Capacity 4 matches the two Any keys plus cluster and var.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::lineage::scanRelations::ClusterAndVars", "cluster", "var")
                .build();
    }
}
