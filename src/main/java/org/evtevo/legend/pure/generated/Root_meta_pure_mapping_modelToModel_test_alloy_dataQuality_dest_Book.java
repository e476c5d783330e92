/*
 * Declares the typed accessors of a Pure class with a title, two long properties, a single author
 * link, and the common classifier and override slots. Each property has three mutators: a setter
 * for one value, a setter taking a RichIterable, and a no-argument Remove. All three return this
 * interface type, so calls can be chained, and reads go through the no-argument getters. Only the
 * author link has the void _reverse_author and _sever_reverse_author hooks; the plain value
 * properties have none. copy and _validate also hand back the same type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book extends CoreInstance, Any
{
    /**
     * Both this overload and the RichIterable one accept a dest Author. Because the return type is
     * the Book itself, a caller can write book._author(a)._title("t").
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove();
    void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove();
    /**
     * A call such as _pages(300) with an int literal widens to long and picks this overload. By
     * contrast, _pages(null) can only match the RichIterable overload, because null is not a long.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove();
    /**
     * Returns a primitive, so the result can never be null; the same holds for _wordCount.
     */
    long _pages();
    /**
     * A bare null argument matches both _title overloads, because String does not implement
     * RichIterable, so that call won't compile without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove();
    long _wordCount();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
