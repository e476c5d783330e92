/*
 * Represents one instance of a model type whose only own properties are two single-valued ones,
 * classifierGenericType and elementOverride, reachable both through typed fluent setters and
 * through string-keyed reflective lookup. The shared KEY_INDEX supplies the names reported by
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne maps the same two names onto the
 * typed getters and passes any other key to the superclass. Each setter writes a field inherited
 * from the superclass and returns this, so calls can be chained; copy goes through the copy
 * constructor, and _validate only records a compile state.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor{
    public static final String tempTypeName = "_ValueProcessor";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_ValueProcessor";
    /**
     * Built once and shared by every instance: the owner path followed by the two property keys.
     * Keep this list in step with the cases in getValueForMetaPropertyToOne, because getKeys
     * reports this list while value lookups go through the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(String name, SourceInformation sourceInfo, CoreInstance type){
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo); 
        this.classifier = type;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys(); 
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key){
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Switching on a null String throws NullPointerException before any case is tried. A
        // matched value is wrapped by ValCoreInstance.toCoreInstance, so the caller always gets a
        // CoreInstance; for example "elementOverride" returns the current override wrapped, while
        // "name" goes to the superclass.
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst returns null for an empty iterable, so an empty argument clears the property
        // just as _elementOverrideRemove does; with two or more elements only the first is kept,
        // and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor copy(){
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(this);
    }


    /**
     * The cast requires the argument to be this implementation class; any other implementation of
     * the interface throws ClassCastException. The copy takes the fixed anonymous id and no source
     * information, and its fields point at the same classifier, override and generic type objects
     * as the source, so changes inside those objects show in both.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor_Impl _validate(boolean refresh, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added at most once; a later call finds it already set and returns the same
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
