/*
 * Declares the typed accessors of a Pure class with a name and a many-valued link to src Books.
 * The books link offers whole replacement, Add, AddAll, a no-argument Remove and a Remove taking
 * one Book, and its getter returns a RichIterable rather than a single value. The name has only
 * the single-valued forms. src Book declares _reverse_author taking this type, the counterpart at
 * the other end of this type's _reverse_books. Setters and Remove methods return this interface
 * type so calls chain; getFullSystemPath, copy and _validate complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author extends CoreInstance, Any
{
    /**
     * Takes the whole collection at once, whereas _booksAdd takes one Book and _booksAddAll takes
     * another RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    /**
     * Two Remove overloads share this name, so _booksRemove() and _booksRemove(b) resolve to
     * different methods by argument count.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    /**
     * The upper-bounded wildcard means callers read each element as a src Book, whatever subtype
     * the implementation holds.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy();
    String getFullSystemPath();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeS);
}
