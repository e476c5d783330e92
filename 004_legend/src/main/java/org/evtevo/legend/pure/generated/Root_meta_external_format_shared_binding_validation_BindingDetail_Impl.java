/*
 * Holds one binding-validation detail: a classifier, source information, and two single-valued
 * properties, element override and classifier generic type, whose fields are inherited rather than
 * declared here. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve names through a static key index and read the same
 * fields the fluent setters write. Each setter returns this so calls can be chained, and copy
 * builds an instance that shares the referenced values. The failed and successful detail classes
 * extend this one and each add one property.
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

public class Root_meta_external_format_shared_binding_validation_BindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_binding_validation_BindingDetail
{

    public static final String tempTypeName = "BindingDetail";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::BindingDetail";

    /**
     * Both property names are registered under the Any type path; the builder argument equals the
     * count of keys that follow, two here and three in each subclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * A subclass instance leaves this field null, because subclass constructors chain through the
     * id-only constructor and set their own field of the same name.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the id-only constructor sets
        // neither source information nor classifier, so both stay null when only it is used.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName throws NullPointerException, since a switch on a String dereferences it;
        // names other than these two go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: getFirst returns null for an empty iterable, so an empty
        // argument clears the override, and for [a, b] the override becomes a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail copy() {
        return new Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(this);
    }

    /**
     * The copy takes the fixed anonymous id and shares the classifier and both property values
     * with src by reference; source information is not carried over, and src must be this class or
     * a subclass because it is read through a cast.
     */
    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(Root_meta_external_format_shared_binding_validation_BindingDetail src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance CONSTRAINTS_VALIDATED, adding that state once, and checks no
        // property value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
