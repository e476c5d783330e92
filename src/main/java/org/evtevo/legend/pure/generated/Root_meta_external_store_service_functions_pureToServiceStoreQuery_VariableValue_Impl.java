/*
 * Value subtype that adds one property, var, holding a VariableExpression, and otherwise mirrors
 * its parent with fluent setters and removers, lookup by key name, copying, and a one-time
 * validation mark. It keeps its own KEY_INDEX and its own private classifier, so getKeys,
 * getRealKeyByName and getClassifier answer from this class rather than from Value_Impl. Reads of
 * var go through elementOverride when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue
{
    public static final String tempTypeName = "VariableValue";
    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue";
    /**
     * Three keys: the two Any keys plus var under VariableValue, hence builder(3). withKey adds a
     * single name where the Any group uses withKeys. A new property needs its name here, a higher
     * count, and a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue", "var").build();
    /**
     * Shadows the private field of the same name in Value_Impl. The constructors here set only
     * this one, and getClassifier is overridden to read it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public, so it can be written directly. _var() still returns the override result instead when
     * an executor is attached.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var;

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String p)
    {
        return KEY_INDEX.getRealKeyByName(p);
    }


    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(String name)
    {
        // Passes the name up through Value_Impl, whose own classifier stays null.
        super(name);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the classifier lands in this class's
        // field, not the parent's.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the two Any keys and "var" through their getters, so "var" yields the override
        // result when one applies. Every other key goes to Value_Impl, which again handles only
        // the two Any keys before passing on to its own parent.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "var":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._var());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
    {
        // Overridden only to narrow the return type to VariableValue, so chained calls keep access
        // to _var.
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var_)
    {
        this._var = var_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> var_)
    {
        // Keeps the first element only. An empty collection clears var through getFirst's null,
        // and a null collection throws NullPointerException.
        return this._var(var_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _varRemove()
    {
        this._var = null;
        return this;
    }

    public void _reverse_var(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        // Writes the field as the setter does but returns nothing.
        this._var = value;
    }

    public void _sever_reverse_var(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        // Clears var whatever value is passed in.
        this._var = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var()
    {
        // An attached GetterOverrideExecutor supplies the value by executeToOne with this
        // instance, the VariableValue path and "var", cast to VariableExpression. Otherwise the
        // stored field is returned, and an override result of another type fails the cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue", "var")) : this._var;
    }

    @Override
    public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue copy()
    {
        return new  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(this);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue instance)
    {
        // Requires a VariableValue_Impl, or the cast throws ClassCastException. The copy is named
        // "Anonymous_NoCounter", has no source information, and shares classifier,
        // elementOverride, var and classifierGenericType by reference.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl)instance)._elementOverride;
        this._var = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl)instance)._var;
        this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl)instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once and neither calls Value_Impl's _validate nor looks into
        // var, so deep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
