/*
 * Declares the accessor contract for a Pure result type with one String property, checkString, and
 * a many-valued property, taxo, that holds TypeTaxo values. The single-valued properties get a
 * setter for one value, a RichIterable setter and a Remove method. taxo instead gets replacement
 * of the whole collection, single and bulk add, removal of everything, removal of one element,
 * reverse hooks, and a getter that returns a RichIterable. Every mutator except the void hooks
 * returns this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_legend_compiler_match_CheckResult_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_legend_compiler_match_CheckResult extends CoreInstance, Any
{
    /**
     * A String property with the usual four methods: setter, collection setter, Remove and getter.
     */
    Root_meta_legend_compiler_match_CheckResult _checkString(String rr);
    Root_meta_legend_compiler_match_CheckResult _checkString(RichIterable<? extends String> rr);
    Root_meta_legend_compiler_match_CheckResult _checkStringRemove();
    String _checkString();
    Root_meta_legend_compiler_match_CheckResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType rr);
    Root_meta_legend_compiler_match_CheckResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> rr);
    Root_meta_legend_compiler_match_CheckResult _classifierGenericTypeRemove();
    Root_meta_legend_compiler_match_CheckResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride rr);
    Root_meta_legend_compiler_match_CheckResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> rr);
    Root_meta_legend_compiler_match_CheckResult _elementOverrideRemove();
    /**
     * Takes the whole collection for taxo, unlike the setters of the single-valued properties,
     * which take one value.
     */
    Root_meta_legend_compiler_match_CheckResult _taxo(RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> rr);
    /**
     * Adds one TypeTaxo; _taxoAddAll below takes a RichIterable for bulk adds.
     */
    Root_meta_legend_compiler_match_CheckResult _taxoAdd(Root_meta_legend_compiler_match_TypeTaxo rr);
    Root_meta_legend_compiler_match_CheckResult _taxoAddAll(RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> rr);
    /**
     * The no-argument form names no element, so it acts on taxo as a whole; the overload below
     * names one TypeTaxo to remove.
     */
    Root_meta_legend_compiler_match_CheckResult _taxoRemove();
    Root_meta_legend_compiler_match_CheckResult _taxoRemove(Root_meta_legend_compiler_match_TypeTaxo rr);
    /**
     * Reverse hooks work on one TypeTaxo at a time and return void.
     */
    void _reverse_taxo(Root_meta_legend_compiler_match_TypeTaxo rr);
    void _sever_reverse_taxo(Root_meta_legend_compiler_match_TypeTaxo rr);
    /**
     * Returns a RichIterable with a wildcard element type that callers read as TypeTaxo values;
     * changes go through the methods above.
     */
    RichIterable<? extends Root_meta_legend_compiler_match_TypeTaxo> _taxo();
    Root_meta_legend_compiler_match_CheckResult copy();
    Root_meta_legend_compiler_match_CheckResult _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es);
}
