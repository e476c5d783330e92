/*
 * Implements the runtime object for a type whose only property of its own is the string legalName,
 * on top of the Any base class that holds classifierGenericType and elementOverride. Reflective
 * access goes through the shared KEY_INDEX and through getValueForMetaPropertyToOne, which maps
 * the three known property names to their getters and passes any other name to the superclass.
 * Each setter assigns its field and returns this, so calls can be chained. copy() goes through the
 * copy constructor, and _validate only records the constraints-validated state.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Firm";
    /**
     * One index is shared by all instances and is built with room for 3 keys, grouped by the path
     * of the type that owns them: classifierGenericType and elementOverride under Any, and
     * legalName under this type. getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::executionPlan::test::withContentType::Firm", "legalName").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * single-argument constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public String _legalName;


    
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the base object always gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property of this type is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Names that match no case drop through to the superclass
        // at the end.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(String val) {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(RichIterable<? extends String> val){
        // Only the first element is used. An empty iterable yields null from getFirst, so passing
        // one clears legalName the same way _legalNameRemove does.
        return _legalName(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalNameRemove(){
        this._legalName = null;
        return this;
    }
    @Override
    public String _legalName() {
        return this._legalName;
    }
    

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm copy()
    {
        // The result is a new instance whose fields refer to the same values as this one. See the
        // copy constructor below.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(this);
    }

    /**
     * The cast to this Impl class means a source that implements the interface some other way
     * raises ClassCastException. The copy always gets the name "Anonymous_NoCounter", and its
     * source information is not set here.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Firm src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy and the source share the same
        // classifier, elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once, and the call returns this whether or not it was already
        // there. No nested objects are visited from this type, so goDeep changes nothing here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
