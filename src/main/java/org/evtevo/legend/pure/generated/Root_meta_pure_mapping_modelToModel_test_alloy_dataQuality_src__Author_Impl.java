/*
 * Runtime object for the _Author class: it stores a name and the author end of a two-way link to
 * books, answers reflective property lookups by key name, copies itself, and validates once per
 * instance. The books setter, add and clear methods funnel into one of two private workers, which
 * update this side's list and then set each affected book's author field through the book's
 * _reverse_author or _sever_reverse_author methods. Removing a single book edits the list directly
 * and then clears that book's author. The _reverse_books and _sever_reverse_books methods serve
 * calls coming from the book and change only this list, so the two sides never call each other
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author
{
    public static final String tempTypeName = "_Author";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";
    /**
     * Lists the property keys this instance exposes: the two inherited from Any, name, and books
     * contributed by the association, which is why the builder is sized for 4. Both getKeys and
     * getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey( "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "name")
            .withKeyFromAssociation( "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "books")
            .build();

    /**
     * Set only by the three-argument constructor and shared by reference in the copy constructor;
     * the id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id string before it reaches the superclass
        // constructor.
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
        // Each branch reads through the typed getter and wraps the result with ValCoreInstance;
        // any key not listed here, books included, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // books is the only to-many property answered here, and it is read through _books() so an
        // element override getter is honored.
        if ("books".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._books());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a replace can store any RichIterable, so every in-place
     * change first converts it with toList when it is not a MutableList.
     */
    public RichIterable _books = Lists.mutable.empty();
    public String _name;

    /**
     * Worker for single-book edits. With add true the book is appended; with add false every
     * current book is severed first and the list becomes just this one. In both cases the book's
     * author field is then pointed here. A null book with add false clears the list, and a null
     * book with add true changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
                {
                    v._sever_reverse_author(this);
                }
                _books = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList) _books).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
            {
                v._sever_reverse_author(this);
            }

            _books = val == null ? Lists.mutable.empty() : Lists.mutable.with( new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book[]{val});
        }
        val._reverse_author( this);
        return this;
    }

    /**
     * Iterable counterpart of the worker above. Example: an author holding b1 and b2 replaced with
     * [b3] leaves b1 and b2 with a null author, b3 pointing here, and the list holding only b3;
     * adding [b3] instead keeps b1 and b2 and appends b3.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val, boolean add)
    {
        if (add)
        {
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList) _books).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
            {
                v._sever_reverse_author(this);
            }

            // Stored as given, so a later add or remove converts it with toList before changing
            // it.
            _books = val;
        }
        // Runs for both modes, after the list is updated, so each given book ends with its author
        // field set to this author.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : val)
        {
            v._reverse_author( this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return _books(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        // Wraps the single book in a one-element list and reuses the iterable add path.
        return _books(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return _books(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove ()
    {
        // A null replace severs each current book from this author and clears the list.
        return _books((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book) null, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        // Conversion is needed because an earlier replace may have stored an iterable that is not
        // a MutableList.
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        // remove drops the first equal element and reports whether one was found; only then is the
        // book's author cleared, so removing a book that is not in the list leaves that book
        // untouched.
        if (((MutableList) _books).remove(val))
        {
            val._sever_reverse_author(this);
        }
        return this;
    }

    /**
     * Called from the book side, in Book._author and the Book copy constructor, after the book has
     * set its own field; it appends with no duplicate check and no call back, which keeps the two
     * sides from looping.
     */
    public void _reverse_books (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        ((MutableList) _books).add(val);
    }

    /**
     * Drops the book from this list without touching the book, whose own field its caller is about
     * to overwrite.
     */
    public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        ((MutableList) _books).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books ()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case the override computes the books from this instance, the _Author path and the
        // property name.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "books") :  this._books;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType (RichIterable<? extends GenericType> value)
    {
        // Takes the first element; getFirst on an empty iterable yields null, which clears the
        // value.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride (RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name (String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name (RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove ()
    {
        this._name = null;
        return this;
    }

    public String _name ()
    {
        return this._name;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy()
         {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author src)
    {
        // Goes through the id-only constructor, so the copy gets the fixed id and no source
        // information.
        this( "Anonymous_NoCounter");

        this.classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src).classifier;



        // The books are copied into a new mutable list, and each of those books then has its
        // author field pointed at the new copy; the source's own list is left as it was.
        this._books=Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._books);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) this._books)
        {
            v._reverse_author( this);
        }
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._elementOverride;
        // Name, element override and classifier generic type are shared by reference with the
        // source.
        this._name=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._name;
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeS)
    {
        // The flag is set before recursing, so when a book validates its author and that author
        // reaches the same books again, the repeat visits return at once instead of cycling around
        // the association.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                // Books are only visited with goDeep, and are read through the overridable getter.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book o: this._books())
                {
                    o._validate(goDeep, sourceInformation, exeS);
                }
            }
        }
        return this;
    }
}
