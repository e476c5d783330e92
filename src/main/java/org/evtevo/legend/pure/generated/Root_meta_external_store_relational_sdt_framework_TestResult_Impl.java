package org.evtevo.legend.pure.generated;

/**
 * @generated from Pure class meta::external::store::relational::sdt::framework::TestResult
 */
public class Root_meta_external_store_relational_sdt_framework_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sdt_framework_TestResult
{
    public static final String tempTypeName = "TestResult";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sdt::framework::TestResult";

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(Root_meta_external_store_relational_sdt_framework_TestResult_Impl.tempFullTypeId, "columnNames", "rows")
            .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * @param id
     */
    public Root_meta_external_store_relational_sdt_framework_TestResult_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name
     * @param sourceInformation
     * @param classifier
     */
    public Root_meta_external_store_relational_sdt_framework_TestResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
        return Root_meta_external_store_relational_sdt_framework_TestResult_Impl.KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_store_relational_sdt_framework_TestResult_Impl.KEY_INDEX.getRealKeyByName(name);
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
            case "columnNames":
            {
                return (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(org.eclipse.collections.api.list.ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnNames());
            }
            case "rows":
            {
                return (org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(org.eclipse.collections.api.list.ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    public Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    public org.eclipse.collections.api.RichIterable _columnNames = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_TestResult _columnNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columnNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columnNames).add(val);
        }
        else
        {
            this._columnNames = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sdt_framework_TestResult _columnNames(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columnNames).addAllIterable(val);
        }
        else
        {
            this._columnNames = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _columnNames(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columnNames(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesAdd(String val)
    {
        return this._columnNames((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columnNames(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesRemove()
    {
        this._columnNames = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesRemove(String val)
    {
        if (!(this._columnNames instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnNames = this._columnNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columnNames).remove(val);
        return this;
    }

    
    public org.eclipse.collections.api.RichIterable<? extends String> _columnNames()
    {
        return this._columnNames;
    }

    

    public Root_meta_external_store_relational_sdt_framework_TestResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    

    public org.eclipse.collections.api.RichIterable _rows = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_TestResult _rows(Root_meta_external_store_relational_sdt_framework_TestResultRow val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = org.eclipse.collections.api.factory.Lists.mutable.empty();
            } 
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._rows).add((Object) val);
        }
        else
        {
            this._rows = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sdt_framework_TestResult _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _rowsAdd(Root_meta_external_store_relational_sdt_framework_TestResultRow val)
    {
        return this._rows((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _rowsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _rowsRemove()
    {
        this._rows = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult _rowsRemove(Root_meta_external_store_relational_sdt_framework_TestResultRow val)
    {
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).remove(val);
        return this;
    }

    public void _reverse_rows(Root_meta_external_store_relational_sdt_framework_TestResultRow val)
    {
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).add((Object) val);
    }

    public void _sever_reverse_rows(Root_meta_external_store_relational_sdt_framework_TestResultRow val)
    {
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).remove(val);
    }

    
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> _rows()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sdt::framework::TestResult", "rows"):this._rows;
    }

    public Root_meta_external_store_relational_sdt_framework_TestResult copy()
    {
        return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl(this);
    }

    /**
     * @param src
     */
    public Root_meta_external_store_relational_sdt_framework_TestResult_Impl(Root_meta_external_store_relational_sdt_framework_TestResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sdt_framework_TestResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sdt_framework_TestResult_Impl)src)._elementOverride;

        this._columnNames = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_TestResult_Impl)src)._columnNames);

        this._classifierGenericType = ((Root_meta_external_store_relational_sdt_framework_TestResult_Impl)src)._classifierGenericType;

        this._rows = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_TestResult_Impl)src)._rows);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sdt_framework_TestResult))
        {
            return false;
        }
        Root_meta_external_store_relational_sdt_framework_TestResult that = (Root_meta_external_store_relational_sdt_framework_TestResult) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._columnNames(), that._columnNames()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._rows(), that._rows());
    }

    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._columnNames);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._rows);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sdt::framework::TestResult";
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sdt_framework_TestResultRow o : this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
