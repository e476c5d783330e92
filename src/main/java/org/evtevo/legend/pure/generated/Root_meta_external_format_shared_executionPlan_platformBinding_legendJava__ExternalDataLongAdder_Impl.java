/*
 * Backs an instance of the Pure type _ExternalDataLongAdder with two to-one properties,
 * classifierGenericType and elementOverride. Each property is set through a method that returns
 * this, through a collection overload that takes the first element, or cleared through a remove
 * method. Reflective access pairs KEY_INDEX, which supplies the key names, with
 * getValueForMetaPropertyToOne, which returns values and defers other keys to the Any parent. copy
 * creates an anonymous instance that shares field references, and _validate only marks the
 * instance as validated.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder
{
    /**
     * Bare type name, published as a static constant.
     */
    public static final String tempTypeName = "_ExternalDataLongAdder";
    /**
     * Complete Pure path for the type, served by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder";
    /**
     * Shared index of the two property keys, owned by Root::meta::pure::metamodel::type::Any.
     * getKeys and getRealKeyByName consult it, so its names must stay aligned with the switch
     * cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier for this instance. It is null after the id-only constructor, because only the
     * three-argument and copy constructors write it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when the name is null, so an id is always supplied.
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
        // The switch throws NullPointerException for a null key, before any fallback.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not handled above go to the Any implementation, which covers the inherited
        // properties.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Assigns the generic type and returns this, so calls can be chained.
     */
    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(RichIterable<? extends GenericType> val){
        // Uses getFirst, so only the first element counts; an empty collection yields null and
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericTypeRemove(){
        // The property reads as null afterwards until it is set again.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(RichIterable<? extends ElementOverride> val){
        // Given five overrides, only the first is stored; given none, the field becomes null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder copy()
    {
        // The copy references the same classifier, generic type and override objects; none of them
        // is duplicated.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder src)
    {
        // The new instance takes the anonymous id and gets no source information from src.
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, or the cast throws ClassCastException.
        this.classifier  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The check makes the marking idempotent across repeated calls.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is tested; the only effect is that the CONSTRAINTS_VALIDATED state is
            // recorded.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The same instance is returned, typed as this implementation class.
        return this;
    }
}
