/*
 * Represents an instance of a model type with exactly two single-valued properties of its own,
 * classifierGenericType and elementOverride, offered through chained typed setters and through
 * lookup by property name. getKeys and getRealKeyByName answer from the static KEY_INDEX.
 * getValueForMetaPropertyToOne resolves those two names through the typed getters and defers every
 * other name to the superclass. Setters and removers write superclass fields and return this, copy
 * duplicates through the copy constructor, and _validate just marks the instance as validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All{
    public static final String tempTypeName = "h_All";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_All";
    /**
     * One index shared across all instances, listing the owner path and then the two property
     * keys. A key added here also needs a case in getValueForMetaPropertyToOne, or name lookup
     * will report it while value lookup hands it to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * getClassifier returns this field directly; it stays null unless the three-argument or copy
     * constructor assigned it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(String name, SourceInformation sourceInfo, CoreInstance type){
        // Unnamed instances all receive the same fixed id, "Anonymous_NoCounter", rather than a
        // generated one.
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
        // A null key makes the String switch throw NullPointerException. Matched values go through
        // ValCoreInstance.toCoreInstance so the result is a CoreInstance whatever the stored type;
        // for instance "classifierGenericType" returns the stored generic type wrapped, and any
        // unmatched key reaches the superclass.
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is used: an empty iterable yields null from getFirst and so
        // clears the property, a list of three keeps just the first, and a null argument throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All copy(){
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(this);
    }


    /**
     * Throws ClassCastException if the argument is some other implementation of the interface. The
     * new instance gets the fixed anonymous id, no source information, and the very same
     * classifier, override and generic type references as the source, so the two share those
     * objects.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_All_Impl _validate(boolean refresh, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls change nothing and return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
