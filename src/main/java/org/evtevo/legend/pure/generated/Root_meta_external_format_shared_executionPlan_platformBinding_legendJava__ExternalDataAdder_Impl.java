/*
 * Represents one instance of the Pure type _ExternalDataAdder, with two single-valued properties,
 * classifierGenericType and elementOverride. Each property has a chainable setter, a collection
 * setter that keeps only the first element, and a remove that sets it to null. Reflective callers
 * find the property names through KEY_INDEX and read values through getValueForMetaPropertyToOne,
 * which hands every other key to the Any parent. copy builds a shallow duplicate through the
 * casting constructor, and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder
{
    /**
     * Short type name; it is static and public, so it can be read without an instance.
     */
    public static final String tempTypeName = "_ExternalDataAdder";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataAdder";
    /**
     * Registers the two property keys under the owner path Root::meta::pure::metamodel::type::Any.
     * getKeys and getRealKeyByName answer from this one shared index, so a new property needs its
     * name here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metamodel type of this instance. Only the three-argument and copy constructors assign it, so
     * it stays null when just the id constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the string switch throw NullPointerException before the parent is
        // consulted.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other key, such as a property inherited from Any, is answered by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces the stored generic type and returns this, so setter calls can be chained.
     */
    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept. For an empty collection getFirst returns null, so the
        // call then acts like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericTypeRemove(){
        // After this, reads of the property return null until a setter runs again.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(RichIterable<? extends ElementOverride> val){
        // Given three overrides, only the first is stored; given an empty collection, null is
        // stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder copy()
    {
        // The copy shares the classifier and both property objects with this instance; nothing
        // they refer to is cloned.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder src)
    {
        // The copy gets the anonymous id instead of the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Fields are read directly after a cast, so a src that is another implementation of the
        // interface causes a ClassCastException.
        this.classifier  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // A second call finds the flag already set and changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is evaluated here; the call only records the CONSTRAINTS_VALIDATED
            // state.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same instance, so the call can sit inside a chain of calls.
        return this;
    }
}
