/*
 * Models an instance of the Pure type _ExternalDataBooleanAdder, which carries a
 * classifierGenericType and an elementOverride, each holding at most one value. Values are written
 * through setters that return the instance, and the collection form of each setter stores just the
 * first element. Generic property lookup goes through KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values, and unknown keys are delegated to the Any parent. copy
 * goes through a constructor that copies field references, and _validate sets a compile-state flag
 * without checking anything else.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder
{
    /**
     * Unqualified type name, available statically to callers.
     */
    public static final String tempTypeName = "_ExternalDataBooleanAdder";
    /**
     * Full Pure path reported by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataBooleanAdder";
    /**
     * Holds the two property names owned by Root::meta::pure::metamodel::type::Any. Both getKeys
     * and getRealKeyByName read from this single static index, so it must list the same names that
     * getValueForMetaPropertyToOne switches on.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metamodel classifier. It is set by the three-argument constructor and by copying; with the
     * id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When no name is supplied, "Anonymous_NoCounter" is used as the id.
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
        // Switching on a null String throws NullPointerException, so the key must not be null.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys other than classifierGenericType and elementOverride fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this, which lets several setters be chained in one expression.
     */
    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericType(RichIterable<? extends GenericType> val){
        // Later elements are ignored; an empty collection makes getFirst return null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _classifierGenericTypeRemove(){
        // Clears the generic type, so getValueForMetaPropertyToOne then receives a null value for
        // this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverride(RichIterable<? extends ElementOverride> val){
        // A list of two overrides stores only the first; an empty list stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder copy()
    {
        // The result is a new object whose fields point to the same classifier and property values
        // as this one.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder src)
    {
        // The copy always carries the anonymous id and no source information from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation fails with
        // ClassCastException.
        this.classifier  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataBooleanAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Repeated calls are harmless, because the flag is added only when it is absent.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint checks run here; the instance is only marked CONSTRAINTS_VALIDATED.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the receiver itself, not a copy.
        return this;
    }
}
