/*
 * Stands for an instance of the Pure type _ExternalDataDoubleAdder, storing a single
 * classifierGenericType and a single elementOverride. Setters assign a field and return this; each
 * collection overload passes its first element to the single-value setter, and each remove method
 * assigns null. Name-based reads use KEY_INDEX for the key list and getValueForMetaPropertyToOne
 * for values, and anything unrecognised goes to the Any parent. copy duplicates field references
 * into a fresh anonymous instance, and _validate only records a compile state.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder
{
    /**
     * Type name without its package path, exposed as a public constant.
     */
    public static final String tempTypeName = "_ExternalDataDoubleAdder";
    /**
     * Qualified Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataDoubleAdder";
    /**
     * Static key index naming classifierGenericType and elementOverride under the owner
     * Root::meta::pure::metamodel::type::Any. It is shared by all instances and serves getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier returned by getClassifier. The id constructor never sets it, so the value is null
     * unless the three-argument or copy constructor ran.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the parent
        // constructor.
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
        // A null key throws NullPointerException here, because Java cannot switch on a null
        // String.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Unmatched keys are passed up to the Any implementation, which answers the inherited
        // properties.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Overwrites the generic type and hands back this instance for chaining.
     */
    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(RichIterable<? extends GenericType> val){
        // Delegates to the single-value setter with the first element; an empty collection gives
        // null and so clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericTypeRemove(){
        // Nulls the field; the next read of classifierGenericType therefore sees no value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(RichIterable<? extends ElementOverride> val){
        // Of several overrides only the first is kept; with none, the property becomes null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder copy()
    {
        // Produces a shallow copy: its fields refer to the same objects as this instance's fields.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder src)
    {
        // The copy starts with the anonymous id; the source's id and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface raises
        // ClassCastException.
        this.classifier  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added only when missing, so calling this more than once has no further
        // effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Nothing is checked here; the instance is simply marked CONSTRAINTS_VALIDATED.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so validation can be chained with other calls.
        return this;
    }
}
