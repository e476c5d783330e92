/*
 * Holds one mutable Book record with an author link, page count, title and word count, plus the
 * classifier generic type and element override it inherits. Setters are fluent and return this,
 * and each overload that takes a RichIterable just stores its first element. The author link has
 * two sides: the public setter and remover keep the author's reverse book list in step, while the
 * _reverse_/_sever_reverse_ pair changes only this object's field. Lookup of properties by name
 * goes through KEY_INDEX and the switch in getValueForMetaPropertyToOne. A GetterOverrideExecutor
 * element override can take over the author getter.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book
{
    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    /**
     * Six keys are registered: classifierGenericType and elementOverride under Any, pages, title
     * and wordCount under Book, and author as a key that comes from an association rather than
     * from the class itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "pages", "title", "wordCount")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "author")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author;    
    /**
     * The long fields are primitives, so an unset value and a removed value both read as 0 and
     * cannot be told apart from a real zero.
     */
    public long _pages;    
    public String _title;    
    public long _wordCount;    

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Primitive and String values are wrapped by ValCoreInstance.toCoreInstance. author is
        // read through _author(), so an element override also applies to reflective reads. A null
        // keyName makes the String switch throw NullPointerException.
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
            case "pages":
            {
                return ValCoreInstance.toCoreInstance(this._pages());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "wordCount":
            {
                return ValCoreInstance.toCoreInstance(this._wordCount());
            }
        }
        // Keys not matched above, including any unknown name, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        // The old author is detached before the field is overwritten, because afterwards the old
        // reference is gone. Setting the same author again detaches it and then attaches it again.
        if(this._author != null)
        {
            this._author._sever_reverse_books(this);
        }
        this._author = val;
        if(val != null)
        {
            val._reverse_books(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // author and detaches the old one.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove()
    {
        // Same detach step as the setter, but nothing is attached afterwards.
        if(this._author != null)
        {
            this._author._sever_reverse_books(this);
        }
        this._author = null;
        return this;
    }

    @Override
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        // Only this field changes. The given author's book list is not touched, which avoids a
        // call back into the other side.
        this._author = val;
    }

    @Override
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        this._author = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning class path and "author", and the stored _author field is
        // ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "author");
        }

        return this._author;

    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(GenericType val)
    {
        // Plain assignment with no back link or validation. The same pattern holds for the
        // elementOverride setters below.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(long val)
    {
        this._pages = val;
        return this;        
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(RichIterable<? extends Long> val)
    {
        // Unboxing the first element means an empty or null-first iterable throws
        // NullPointerException here, unlike the object-typed setters.
        return this._pages(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove()
    {
        // Removal resets to 0L because a primitive cannot hold null.
        this._pages = 0L;
        return this;
    }
    
    
    @Override
    public long _pages()
    {
        return this._pages;        
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(String val)
    {
        this._title = val;
        return this;        
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove()
    {
        this._title = null;
        return this;
    }
    
    
    @Override
    public String _title()
    {
        return this._title;        
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(long val)
    {
        this._wordCount = val;
        return this;        
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(RichIterable<? extends Long> val)
    {
        // As with pages, an empty iterable fails when the null first element is unboxed to long.
        return this._wordCount(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove()
    {
        // Resets to 0L, the same value a new instance starts with.
        this._wordCount = 0L;
        return this;
    }
    
    
    @Override
    public long _wordCount()
    {
        return this._wordCount;        
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow and is also attached to
        // the same author.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book src)
    {
        // src is cast to this Impl class, so any other implementation of the Book interface causes
        // a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src).classifier;

        // The author reference is assigned directly instead of through _author(val). That way the
        // source is not detached, and the copy is then added to the author's books alongside it.
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._author;
        if(this._author != null)
        {
            this._author._reverse_books(this);
        }
        // Title, override and generic type references are shared with the source, not cloned.
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._elementOverride;
        this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._pages;
        this._wordCount = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._wordCount;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. Setting
        // it before recursing stops cycles through the author link from looping forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, validation follows the author as returned by _author(), which
                // includes any getter override. sourceInformation and es are passed on unchanged.
                if (this._author() != null) this._author()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
	
}
