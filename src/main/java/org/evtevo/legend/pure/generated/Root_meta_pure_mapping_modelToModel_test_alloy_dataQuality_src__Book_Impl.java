/*
 * Runtime object for the _Book class: it stores pages and title and holds the single-valued ends
 * of two associations, one to an author and one to a marketing object. Setting either end severs
 * the book from the previous partner, stores the new one and registers with it. The _reverse_ and
 * _sever_reverse_ methods are the entry points the partner calls, and they change only this field.
 * Reflective lookups map key names to the typed getters, the copy constructor duplicates fields
 * and links, and validation marks the instance once before optionally walking to both partners.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book
{
    public static final String tempTypeName = "_Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book";
    /**
     * Sized for 6 keys: the two from Any, pages and title, and the two association ends author and
     * marketing.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "pages", "title")
            .withKeysFromAssociation( "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "author", "marketing")
            .build();

    /**
     * Set only by the three-argument constructor and shared by reference in the copy constructor;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every to-one property, both association ends included, resolves here through its typed
        // getter; unknown keys go to the superclass.
        switch (keyName)
        {
            case "author":
            {
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "marketing":
            {
                return ValCoreInstance.toCoreInstance(this._marketing());
            }
            case "pages":
            {
                return ValCoreInstance.toCoreInstance(this._pages());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * A book has at most one author; Author keeps the matching list, and the methods below keep
     * both sides in step.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;
    /**
     * A primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _pages;
    public String _title;

    /**
     * Example: a book with author a1 set to a2 ends with a1's list lacking it, a2's list holding
     * it and the field equal to a2. Passing null only detaches the book from its old author.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val)
    {
        if (this._author != null)
        {
            this._author._sever_reverse_books( this);
        }
        this._author = val;
        if (val != null)
        {
            val._reverse_books( this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> values)
    {
        // Uses the first element; an empty iterable gives null and detaches the book.
        return this._author(values.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove()
    {
        // The former author's list is severed before the field is cleared.
        if (this._author != null)
        {
            this._author._sever_reverse_books( this);
        }
        this._author = null;
        return this;
    }

    /**
     * Called by Author when it adds this book; only the field is set, with no call back into the
     * author's list, which already holds the book.
     */
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val)
    {
        this._author = val;
    }

    /**
     * Called by Author when it drops this book; the field is cleared whatever author is passed.
     */
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val)
    {
        this._author = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author()
    {
        // Returns the stored author unless the element override is a GetterOverrideExecutor, whose
        // to-one result is cast to the author type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "author") :  this._author;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same sever, store and register sequence as _author, applied to the marketing end through its
     * _sever_reverse_book and _reverse_book methods.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        if (this._marketing != null)
        {
            this._marketing._sever_reverse_book( this);
        }
        this._marketing = val;
        if (val != null)
        {
            val._reverse_book( this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> values)
    {
        return this._marketing(values.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove()
    {
        // Detaches from the current marketing's side before the field is cleared; a null field
        // skips that step.
        if (this._marketing != null)
        {
            this._marketing._sever_reverse_book( this);
        }
        this._marketing = null;
        return this;
    }

    /**
     * Called from the marketing side; only this field changes.
     */
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        this._marketing = val;
    }

    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        this._marketing = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing()
    {
        // Returns the stored marketing unless a GetterOverrideExecutor override supplies it.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "marketing") :  this._marketing;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages (long val)
    {
        this._pages = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages (RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and calling longValue on it throws
        // NullPointerException.
        return this._pages(value.getFirst().longValue());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove ()
    {
        // Zero stands for a removed value because the field cannot hold null.
        this._pages = 0l;
        return this;
    }

    public long _pages ()
    {
        return this._pages;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title (String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title (RichIterable<? extends String> value)
    {
        return this._title(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove ()
    {
        this._title = null;
        return this;
    }

    public String _title ()
    {
        return this._title;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy()
         {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book src)
    {
        // Goes through the id-only constructor, so the copy gets the fixed id and no source
        // information.
        this( "Anonymous_NoCounter");

        this.classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src).classifier;



        // The copy shares the source's author and registers itself on that author's list, so the
        // list then holds both the source and the copy.
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._author;
        if (this._author != null)
        {
            this._author._reverse_books( this);
        }
        this._title=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._title;
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._elementOverride;
        // Marketing is handled the same way: the copy shares it and registers through
        // _reverse_book, while the source's link stays in place.
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._marketing;
        if (this._marketing != null)
        {
            this._marketing._reverse_book( this);
        }
        this._pages=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._pages;
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeS)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle from this book to its author and back
            // reaches this book only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                // With goDeep, each non-null association end is validated through its overridable
                // getter.
                if (this._author() != null)
                {
                    this._author()._validate(goDeep, sourceInformation, exeS);
                }
                if (this._marketing() != null)
                {
                    this._marketing()._validate(goDeep, sourceInformation, exeS);
                }
            }
        }
        return this;
    }
}
