/*
 * Models one instance of a type whose own state is two single-valued properties,
 * classifierGenericType and elementOverride, which callers can set through typed fluent methods or
 * read by property name. Name queries come from the static KEY_INDEX through getKeys and
 * getRealKeyByName. Value queries come through getValueForMetaPropertyToOne, which answers the two
 * names from the typed getters and sends others to the superclass. The setters store into
 * inherited fields and return this for chaining, copy creates a new instance through the copy
 * constructor, and _validate only sets a compile-state flag.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements{
    public static final String tempTypeName = "h_AnySurroundingElements";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_AnySurroundingElements";
    /**
     * Created once at class load and shared; it holds the owner path and then the two property
     * keys. It and the switch in getValueForMetaPropertyToOne must name the same properties, since
     * key listing uses this index and value lookup uses the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Read by getClassifier. The three-argument and copy constructors assign it; after the id-only
     * constructor it is null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(String id){
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(String name, SourceInformation sourceInfo, CoreInstance type){
        // With no name given, the id becomes the constant "Anonymous_NoCounter", shared by all
        // unnamed instances.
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
        // The String switch throws NullPointerException on a null key. Each matching branch wraps
        // the typed getter's result with ValCoreInstance.toCoreInstance to return a CoreInstance;
        // for example "elementOverride" gives the stored override wrapped, and "name" falls
        // through to the superclass.
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes the first element via getFirst: an empty iterable gives null and clears the
        // property, two or more elements keep only the first, and passing null throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements _classifierGenericTypeRemove(){
        // After this, "classifierGenericType" lookups in getValueForMetaPropertyToOne wrap a null
        // getter result.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements copy(){
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(this);
    }


    /**
     * The downcast limits the argument to this implementation class; other implementations of the
     * interface throw ClassCastException. The result has the fixed anonymous id and no source
     * information, and it refers to the same classifier, override and generic type objects as the
     * source rather than duplicates.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_AnySurroundingElements_Impl _validate(boolean refresh, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only adds the state when it is not yet present, so a second call returns this with
        // nothing changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
