package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*
 * --------------------------------------
 *      GENERATED CLASS. DO NOT EDIT.
 * --------------------------------------
 */public interface Root_meta_legend_compiler_match_TypeTaxo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_legend_compiler_match_TypeTaxo _validate(boolean  deep,SourceInformation sourceInfo,ExecutionSupport es);

    @Override
    public  Root_meta_legend_compiler_match_TypeTaxo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType rr);
     public  Root_meta_legend_compiler_match_TypeTaxo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> rr);
     @Override
     public  Root_meta_legend_compiler_match_TypeTaxo _classifierGenericTypeRemove();
    @Override
    public  Root_meta_legend_compiler_match_TypeTaxo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride rr);
     public  Root_meta_legend_compiler_match_TypeTaxo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> rr);
     @Override
     public  Root_meta_legend_compiler_match_TypeTaxo _elementOverrideRemove();
    public  Root_meta_legend_compiler_match_TypeTaxo _covariant(boolean  rr);
    public  Root_meta_legend_compiler_match_TypeTaxo _covariant(RichIterable<? extends Boolean> rr);
    public  Root_meta_legend_compiler_match_TypeTaxo _covariantRemove();
   public boolean _covariant();
    public  Root_meta_legend_compiler_match_TypeTaxo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type rr);
     public  Root_meta_legend_compiler_match_TypeTaxo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> rr);
     public  Root_meta_legend_compiler_match_TypeTaxo _typeRemove();
       org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type();

    @Override
    public Root_meta_legend_compiler_match_TypeTaxo copy();

  }
