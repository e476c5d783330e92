/*
 * Stores the six lineage switches in public fields and exposes them through the fluent accessors
 * of the config interface; each setter writes a field and returns this. Generic property access
 * works by name. KEY_INDEX supplies the key list, and getValueForMetaPropertyToOne maps a key
 * string to the matching getter, wraps the result as a CoreInstance and passes unknown keys to the
 * Any superclass. The element override and classifier generic type fields are inherited from that
 * superclass and only assigned here. copy builds a new instance field by field from an existing
 * one, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_FunctionAnalyticsConfig{
    /**
     * The type this object is an instance of. Only the three-argument constructor sets it and the
     * copy constructor copies it; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "FunctionAnalyticsConfig";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::FunctionAnalyticsConfig";
    /**
     * Lists two keys from Any and six from this type, eight in total, which matches the 8 passed
     * to builder. getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::lineage::FunctionAnalyticsConfig", "classLineage", "databaseLineage", "propertyLineage", "relationTree", "reportLineage", "useV2Lineage").build();



    /**
     * A null name becomes "Anonymous_NoCounter" and is passed to the superclass as the id. Source
     * information and classifier are set only after that.
     */
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl(String name, SourceInformation src, CoreInstance classifier){
        this(name ==null? "Anonymous_NoCounter":name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match by exact string. Primitive boolean results are boxed before toCoreInstance
        // wraps them: after _reportLineage(true), the key "reportLineage" yields a wrapped true.
        switch (key)
        {
            case "classLineage":
            {
                return ValCoreInstance.toCoreInstance(this._classLineage());
            }
            // The getters for classifierGenericType and elementOverride are inherited, because
            // none is declared in this class.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseLineage":
            {
                return ValCoreInstance.toCoreInstance(this._databaseLineage());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyLineage":
            {
                return ValCoreInstance.toCoreInstance(this._propertyLineage());
            }
            case "relationTree":
            {
                return ValCoreInstance.toCoreInstance(this._relationTree());
            }
            case "reportLineage":
            {
                return ValCoreInstance.toCoreInstance(this._reportLineage());
            }
            case "useV2Lineage":
            {
                return ValCoreInstance.toCoreInstance(this._useV2Lineage());
            }
        }
        // Any key not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Primitive flags start as false on construction. The boxed flags _useV2Lineage and
     * _propertyLineage start as null.
     */
    public boolean _classLineage;
    public Boolean _useV2Lineage;

    public boolean _databaseLineage;


    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineage(boolean val){
        this._classLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineage(RichIterable<? extends Boolean> val){
        // Only the first element is used and any others are ignored. For an empty iterable,
        // getFirst returns null, and unboxing that null into the boolean parameter throws
        // NullPointerException.
        return this._classLineage(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineageRemove(){
        // Removing a primitive flag resets it to false, the same value a new instance starts with.
        this._classLineage = false;
        return this;
    }

    @Override
    public boolean _classLineage(){
        return this._classLineage;
    }


    

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericType(RichIterable<? extends GenericType> val){
        // The parameter is a reference type, so an empty iterable stores null here instead of
        // throwing.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericTypeRemove(){
        // Remove sets the reference to null, while the boolean flags reset to false.
        this._classifierGenericType = null;
        return this;
    }


    

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineage(boolean val){
        this._databaseLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineage(RichIterable<? extends Boolean> val){
        return this._databaseLineage(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineageRemove(){
        this._databaseLineage = false;
        return this;
    }

    @Override
    public boolean _databaseLineage(){
        return this._databaseLineage;
    }


    

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    public Boolean _propertyLineage;


    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineage(Boolean val){
        this._propertyLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineage(RichIterable<? extends Boolean> val){
        // With a boxed parameter, an empty iterable stores null rather than failing on unboxing.
        return this._propertyLineage(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineageRemove(){
        // Remove stores false, not null. After it the getter returns false, whereas a new instance
        // returns null, so a null check cannot tell a removed flag from an explicit false.
        this._propertyLineage = false;
        return this;
    }

    @Override
    public Boolean _propertyLineage(){
        return this._propertyLineage;
    }

    public boolean _relationTree;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTree(boolean val){
        this._relationTree = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTree(RichIterable<? extends Boolean> val){
        return this._relationTree(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTreeRemove(){
        this._relationTree = false;
        return this;
    }

    @Override
    public boolean _relationTree(){
        return this._relationTree;
    }

    public boolean _reportLineage;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineage(boolean val){
        this._reportLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineage(RichIterable<? extends Boolean> val){
        return this._reportLineage(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineageRemove(){
        this._reportLineage = false;
        return this;
    }

    @Override
    public boolean _reportLineage(){
        return this._reportLineage;
    }



    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2Lineage(Boolean val){
        this._useV2Lineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2Lineage(RichIterable<? extends Boolean> val){
        return this._useV2Lineage(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2LineageRemove(){
        // Like propertyLineage, Remove leaves false rather than the initial null.
        this._useV2Lineage = false;
        return this;
    }

    @Override
    public Boolean _useV2Lineage(){
        return this._useV2Lineage;
    }




    @Override
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig copy() {
        // Delegates to the copy constructor, so the new instance gets the fixed id
        // "Anonymous_NoCounter" and no source information.
        return new Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl(this);
    }

    public Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl(Root_meta_analytics_lineage_FunctionAnalyticsConfig src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. Reference fields such as classifier,
        // _elementOverride and _classifierGenericType are shared with src, not cloned.
        this.classifier = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src).classifier;
        this._databaseLineage = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._databaseLineage;
        this._classLineage = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._classLineage;
        this._elementOverride = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._elementOverride;
        this._useV2Lineage = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._useV2Lineage;
        this._relationTree = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._relationTree;
        this._reportLineage = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._reportLineage;
        this._propertyLineage = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._propertyLineage;
        this._classifierGenericType = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl)src)._classifierGenericType;
    }

    /**
     * Sets only the id through the superclass, so classifier stays null.
     */
    public Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl(String id) {
        super(id);
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::analytics::lineage::FunctionAnalyticsConfig";
    }

    public Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl _validate(boolean goDeep, SourceInformation   src, ExecutionSupport   packageNameCompanion) {
        // Checks no property values. It adds the CONSTRAINTS_VALIDATED state the first time it
        // runs, so repeated calls change nothing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
