package org.evtevo.legend.pure.generated;

/**
 * @generated from Pure class meta::external::store::relational::sdt::framework::TestResultRow
 */
public class Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sdt_framework_TestResultRow
{
    public static final String tempTypeName = "TestResultRow";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sdt::framework::TestResultRow";

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl.tempFullTypeId, "values")
            .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * @param id
     */
    public Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name
     * @param sourceInformation
     * @param classifier
     */
    public Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl.KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(org.eclipse.collections.api.list.ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    

    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_TestResultRow _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
            } 
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sdt_framework_TestResultRow _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesAdd(Object val)
    {
        return this._values((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesRemove()
    {
        this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResultRow _valuesRemove(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }

    
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sdt::framework::TestResultRow", "values"):this._values;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_relational_sdt_framework_TestResultRow copy()
    {
        return new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl(this);
    }

    /**
     * @param src
     */
    public Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl(Root_meta_external_store_relational_sdt_framework_TestResultRow src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl)src)._values);

        this._classifierGenericType = ((Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sdt_framework_TestResultRow))
        {
            return false;
        }
        Root_meta_external_store_relational_sdt_framework_TestResultRow that = (Root_meta_external_store_relational_sdt_framework_TestResultRow) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values());
    }

    public int pureHashCode()
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sdt::framework::TestResultRow";
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
