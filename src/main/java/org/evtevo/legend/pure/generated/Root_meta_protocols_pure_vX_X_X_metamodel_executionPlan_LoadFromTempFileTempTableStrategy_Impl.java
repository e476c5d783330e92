/*
 * A concrete load-from-temp-file temp table strategy object that the runtime can read reflectively
 * by property name. It holds a classifier, a type string, an element override, a classifier
 * generic type and three execution nodes: create, drop and load. Fluent setters write these fields
 * and return the same instance; each collection overload keeps only the first element, and each
 * Remove method sets the field to null. copy() goes through the copy constructor, which copies the
 * same references into a new instance. _validate marks the instance as constraint-validated once,
 * and can optionally pass validation down to whichever of the three nodes are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy {
    public static final String tempTypeName = "LoadFromTempFileTempTableStrategy";
    /**
     * The fully qualified type path, handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::LoadFromTempFileTempTableStrategy";
    /**
     * Holds the six property keys, grouped by the type that declares them: four from
     * TempTableStrategy and two from Any. getKeys and getRealKeyByName answer from this index and
     * do not touch instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Only hands the id to the superclass; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id) {
        super(id);
        
        
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the six keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, "loadTempTableNode" yields the wrapped load
        // node, while an unmatched name such as "foo" falls through to the superclass lookup.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._loadTempTableNode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String val){
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> val){
        // Only the first element is kept: ["a", "b"] stores "a". For an empty iterable
        // RichIterable.getFirst returns null, so the field ends up cleared, the same as
        // __typeRemove.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove(){
        // Clearing sets the field to null; getValueForMetaPropertyToOne then wraps that null for
        // "_type".
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val){
        // No check is made on the value; passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        this._dropTempTableNode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._dropTempTableNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove(){
        this._dropTempTableNode = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        this._createTempTableNode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._createTempTableNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove(){
        this._createTempTableNode = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        this._loadTempTableNode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._loadTempTableNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove(){
        this._loadTempTableNode = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The id always becomes "Anonymous_NoCounter", and source information is
     * not carried over. The nodes, override and generic type are shared references, so changing a
     * node through the copy also changes it for the original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy src) {
        this("Anonymous_NoCounter");
        // The classifier is read from the Impl directly, because the interface gives no setter for
        // it.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl) src)._classifierGenericType;
    }
	
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}
	
    /**
     * The validated state is recorded before any child node is visited. If the node graph loops
     * back to this instance, that later call finds the state already set and returns at once
     * instead of recursing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl _validate(boolean goFurther, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goFurther false, the call only records the state on this instance; with it
            // true, each node that is set gets the same arguments. Null nodes are skipped.
            if (goFurther) {
                if (this._dropTempTableNode() != null) {
                    this._dropTempTableNode()._validate(goFurther, sourceInfo, executionSupport);
                }
                if (this._createTempTableNode() != null) {
                    this._createTempTableNode()._validate(goFurther, sourceInfo, executionSupport);
                }
                if (this._loadTempTableNode() != null) {
                    this._loadTempTableNode()._validate(goFurther, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call is a no-op that still
        // allows chaining.
        return this;
    }
}
