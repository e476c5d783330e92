package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/*
 * --------------------------------------
 *      GENERATED CLASS. DO NOT EDIT.
 * --------------------------------------
 */public class Root_meta_legend_compiler_match_CheckResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_compiler_match_CheckResult
{
    public static final  String tempTypeName = "CheckResult";
    private static final String tempFullTypeId = "Root::meta::legend::compiler::match::CheckResult";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::legend::compiler::match::CheckResult", "checkString", "taxo").build();

    public String _checkString;

    private CoreInstance classifier;
    
    public Root_meta_legend_compiler_match_CheckResult_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_legend_compiler_match_CheckResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" :name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch(parameter)
        {
        
            case "checkString":
            {
                return ValCoreInstance.toCoreInstance(this._checkString());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                
            default: return super.getValueForMetaPropertyToOne(parameter);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        return "taxo".equals(parameter)? ValCoreInstance.toCoreInstances(this._taxo())
            : super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult _checkString(String rr)
    {
        this._checkString = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _checkString(RichIterable<? extends String> rr)
    {
        return _checkString(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _checkStringRemove()
    {
        this._checkString = null;
        return this;
    }
    @Override
    public String _checkString()
    {
        return this._checkString;
    }



    @Override
    public Root_meta_legend_compiler_match_CheckResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType rr)
    {
        this._classifierGenericType = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> rr)
    {
        return _classifierGenericType(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride rr)
    {
        this._elementOverride = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> rr)
    {
        return _elementOverride(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _elementOverrideRemove()
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
        return this;
    }


    public RichIterable _taxo= Lists.mutable.empty();
    private Root_meta_legend_compiler_match_CheckResult _taxo(Root_meta_legend_compiler_match_TypeTaxo rr, boolean add)
    {
        if (rr == null)
        {
        if (!add)
        {
        this._taxo= Lists.mutable.empty();
        }
        return this;
        }
        if (add)
        {
        if (!(this._taxo instanceof MutableList))
        {
        this._taxo= this._taxo.toList();
        }
        ((MutableList)this._taxo).add(rr);
        }
        else
        {
        this._taxo= rr == null ? Lists.mutable.empty() : Lists.mutable.with(rr);
        }
        return this;
        }
        private Root_meta_legend_compiler_match_CheckResult _taxo(RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> rr, boolean add)
        {
        if (add)
        {
        if (!(this._taxo instanceof MutableList))
        {
        this._taxo= this._taxo.toList();
        }
        ((MutableList)this._taxo).addAllIterable(rr);
        }
        else
        {
        this._taxo= rr;
        }
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_CheckResult _taxo(RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> rr)
    {
        return this._taxo(rr, false);
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult _taxoAdd(Root_meta_legend_compiler_match_TypeTaxo rr)
    {
        return _taxo(Lists.immutable.with(rr),true);
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult _taxoAddAll(RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> rr)
    {
        return _taxo(rr,true);
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult _taxoRemove()
    {
        this._taxo= Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_compiler_match_CheckResult _taxoRemove(Root_meta_legend_compiler_match_TypeTaxo rr)
    {
        if (!(this._taxo instanceof MutableList))
        {
        this._taxo= this._taxo.toList();
        }
            ((MutableList)this._taxo).remove(rr);
        return this;
    }
    public void _reverse_taxo(Root_meta_legend_compiler_match_TypeTaxo rr)
    {
        if (!(this._taxo instanceof MutableList))
        {
        this._taxo= this._taxo.toList();
        }
        ((MutableList)this._taxo).add(rr);

    }
    public void _sever_reverse_taxo(Root_meta_legend_compiler_match_TypeTaxo rr)
    {
        if (!(this._taxo instanceof MutableList))
        {
        this._taxo= this._taxo.toList();
        }
        ((MutableList)this._taxo).remove(rr);
    }
        @Override
            public RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> _taxo()
            {
                return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._taxo):((RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::compiler::match::CheckResult", "taxo"));
            }





    @Override
    public Root_meta_legend_compiler_match_CheckResult copy()
    {
        return new Root_meta_legend_compiler_match_CheckResult_Impl(this);
    }
    public Root_meta_legend_compiler_match_CheckResult_Impl(Root_meta_legend_compiler_match_CheckResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_compiler_match_CheckResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_compiler_match_CheckResult_Impl)src)._elementOverride;
        this._checkString = ((Root_meta_legend_compiler_match_CheckResult_Impl)src)._checkString;
        this._taxo = Lists.mutable.ofAll(((Root_meta_legend_compiler_match_CheckResult_Impl)src)._taxo);
            this._classifierGenericType = ((Root_meta_legend_compiler_match_CheckResult_Impl)src)._classifierGenericType;
        
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::compiler::match::CheckResult";
    }

    @Override
    public Root_meta_legend_compiler_match_CheckResult_Impl _validate(boolean  deep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            for (Root_meta_legend_compiler_match_TypeTaxo i : this._taxo())
            {
                i._validate( deep, sourceInfo, es);
            }
            }
        }
        return this;
    }
}
