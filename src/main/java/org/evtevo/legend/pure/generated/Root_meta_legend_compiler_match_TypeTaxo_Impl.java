package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 */public class Root_meta_legend_compiler_match_TypeTaxo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_compiler_match_TypeTaxo
{
    public static final  String tempTypeName = "TypeTaxo";
    private static final String tempFullTypeId = "Root::meta::legend::compiler::match::TypeTaxo";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::legend::compiler::match::TypeTaxo", "covariant", "type").build();

    public boolean _covariant;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;

    private CoreInstance classifier;
    
    public Root_meta_legend_compiler_match_TypeTaxo_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_legend_compiler_match_TypeTaxo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "covariant":
            {
                return ValCoreInstance.toCoreInstance(this._covariant());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
                
            default: return super.getValueForMetaPropertyToOne(parameter);
        }
    }


    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType rr)
    {
        this._classifierGenericType = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> rr)
    {
        return _classifierGenericType(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }


    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _covariant(boolean rr)
    {
        this._covariant = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _covariant(RichIterable<? extends Boolean> rr)
    {
        return _covariant(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _covariantRemove()
    {
        this._covariant = false;
        return this;
    }
    @Override
    public boolean _covariant()
    {
        return this._covariant;
    }



    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride rr)
    {
        this._elementOverride = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> rr)
    {
        return _elementOverride(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _elementOverrideRemove()
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
        return this;
    }


    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type rr)
    {
        this._type = rr;
        return this;
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> rr)
    {
        return _type(rr.getFirst());
    }
    @Override
    public Root_meta_legend_compiler_match_TypeTaxo _typeRemove()
    { this._type=null;
        return this;
    }
    public Root_meta_legend_compiler_match_TypeTaxo _typeCoreInstance(CoreInstance rr)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type rr)
    {
        this._type = rr;

    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type rr)
    {
        this._type = null;
    }
        public CoreInstance _typeCoreInstance()
        {
            
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
           @Override
           public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
           {
               return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._type):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::compiler::match::TypeTaxo", "type");
           }





    @Override
    public Root_meta_legend_compiler_match_TypeTaxo copy()
    {
        return new Root_meta_legend_compiler_match_TypeTaxo_Impl(this);
    }
    public Root_meta_legend_compiler_match_TypeTaxo_Impl(Root_meta_legend_compiler_match_TypeTaxo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_compiler_match_TypeTaxo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_compiler_match_TypeTaxo_Impl)src)._elementOverride;
        this._covariant = ((Root_meta_legend_compiler_match_TypeTaxo_Impl)src)._covariant;
        this._type = ((Root_meta_legend_compiler_match_TypeTaxo_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_legend_compiler_match_TypeTaxo_Impl)src)._classifierGenericType;
        
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::compiler::match::TypeTaxo";
    }

    @Override
    public Root_meta_legend_compiler_match_TypeTaxo_Impl _validate(boolean  deep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
