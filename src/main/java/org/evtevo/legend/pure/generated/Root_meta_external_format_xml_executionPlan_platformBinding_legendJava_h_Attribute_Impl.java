/*
 * Holds one instance of a type with two single-valued properties of its own, classifierGenericType
 * and elementOverride, which are set through typed fluent methods and also read by property name.
 * getKeys and getRealKeyByName serve names from the static KEY_INDEX. getValueForMetaPropertyToOne
 * serves values for those two names from the typed getters and passes other names to the
 * superclass. Each setter assigns an inherited field and returns this; copy relies on the copy
 * constructor, and _validate only records that constraints count as validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute{
    public static final String tempTypeName = "h_Attribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute";
    /**
     * Shared by every instance: the owner path and the two property keys. Name lookup reads this
     * index while value lookup reads the switch in getValueForMetaPropertyToOne, so the two lists
     * need to match when properties change.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Returned as-is by getClassifier; only the three-argument and copy constructors set it, so it
     * is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(String name, SourceInformation sourceInfo, CoreInstance type){
        // A missing name is replaced by the constant id "Anonymous_NoCounter", so unnamed
        // instances are not told apart by id.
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
        // A null key throws NullPointerException from the String switch. For the two known names
        // the typed getter's value is wrapped by ValCoreInstance.toCoreInstance to give a
        // CoreInstance; for example "classifierGenericType" returns the stored generic type
        // wrapped, and any other key goes to the superclass.
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst returns null for an empty iterable, so an empty argument clears the override;
        // with several elements only the first is stored, and a null argument throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute copy(){
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(this);
    }


    /**
     * The cast means only this implementation class is accepted; another implementation of the
     * interface throws ClassCastException. The new instance uses the fixed anonymous id, gets no
     * source information, and shares the classifier, override and generic type objects with the
     * source.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Attribute_Impl _validate(boolean refresh, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added at most once; calling again leaves the instance as it is and returns
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
