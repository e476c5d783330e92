/*
 * Represents a Pure object with two single-valued string properties, mimeType and resultKey,
 * alongside the classifierGenericType and elementOverride properties that Any contributes. Each
 * property has a fluent setter, a setter that takes the first element of an iterable, and a
 * remover that nulls the field. Values can be read through the typed getters or through
 * getValueForMetaPropertyToOne by key name, which resolves every key of this class without going
 * to the superclass. Copying is shallow, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::RequestBodyDescription";
    /**
     * Built for four keys: the two from Any under Any's path, and mimeType and resultKey under
     * this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::service::executionPlan::nodes::RequestBodyDescription","mimeType",new String[]{"resultKey"}).build();
    /**
     * Set only by the three-argument and copy constructors; an id-only instance keeps a null
     * classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are to-one, so each is answered here; only names outside the key index
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         _classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the field.
        return   _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         _elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return   _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverrideRemove()
    {
         _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(java.lang.String val)
    {
         _mimeType = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(RichIterable<? extends java.lang.String> val)
    {
        // The first string is kept and any others are ignored; an empty iterable stores null.
        return   _mimeType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeTypeRemove()
    {
         _mimeType = null;
        return this;
    }
    /**
     * Public field written directly by the setters, the remover and the copy constructor; the
     * getter below returns it with no element-override step.
     */
    public java.lang.String _mimeType;
    
    @Override
    public  java.lang.String _mimeType(){return _mimeType;}

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(java.lang.String val)
    {
         _resultKey = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(RichIterable<? extends java.lang.String> val)
    {
        // As with mimeType, only the first element is used and an empty iterable stores null.
        return   _resultKey(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKeyRemove()
    {
         _resultKey = null;
        return this;
    }
    /**
     * Public string field read by _resultKey() and by the resultKey case of the to-one lookup.
     */
    public java.lang.String _resultKey;
    
    @Override
    public  java.lang.String _resultKey(){return _resultKey;}

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription copy(){return new Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(this);}

    /**
     * Requires src to be this implementation class because of the casts; every field is copied by
     * reference. Strings are immutable, so only the classifier, override and generic type are
     * shared objects. The copy always takes the anonymous name, and its source information is left
     * unset.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)src)._mimeType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::RequestBodyDescription";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked and no children exist, so goDeep has no effect; the flag only
        // records that validation ran, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
