/*
 * Holds one instance of a compiled Pure class with a title, a page count and two association ends,
 * author and marketing. Fluent setters return this, and the association setters keep the opposite
 * end in step by first severing the old partner and then registering with the new one. Reflective
 * access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne. The author and
 * marketing getters defer to an element override when it is a GetterOverrideExecutor. _validate
 * runs two constraint checks at most once per instance and can recurse into the linked author and
 * marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints
{
    public final static String tempTypeName = "BookWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints";
    /**
     * Keys are grouped by owning type: two inherited from Any, two declared on this class and two
     * contributed by an association, six in total; getRealKeyByName maps a short name to its full
     * key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "pages", "title")
            .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "author", "marketing")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;
    /**
     * A primitive long defaults to 0, and _pagesRemove also writes 0L, so an unset page count
     * cannot be told apart from zero.
     */
    public long _pages;
    public String _title;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys with no case here, such as unknown names, fall through to the superclass; author
        // and marketing are read through their getters, so reflective reads also see element
        // overrides.
        switch (keyName)
        {
            case "author" : return ValCoreInstance.toCoreInstance(this._author());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "marketing" : return ValCoreInstance.toCoreInstance(this._marketing());
            case "pages" : return ValCoreInstance.toCoreInstance(this._pages());
            case "title" : return ValCoreInstance.toCoreInstance(this._title());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Relinking runs in order: the old author drops this book from its books, the field is
     * assigned, then the new author adds this book. For example, moving from author A to B calls
     * A._sever_reverse_books(this) and then B._reverse_books(this); passing null only severs.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val) { if(_author != null){_author._sever_reverse_books(this);} this._author =  val; if(val != null){val._reverse_books(this);}; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // unlinks the current author.
        return this._author((val).getFirst());
    }

    /**
     * Clears only this side and leaves the author's books untouched, unlike _author(null), which
     * also severs the reverse link.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _authorRemove() { this._author = null; return this; }

    /**
     * Assigns without calling back into the author, unlike _author(val), so no reverse call is
     * triggered in turn.
     */
    @Override
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val) { this._author = val; }

    @Override
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val) { this._author = null; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and the property name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "author") : (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints) this._author;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Same relinking order as _author, but the opposite end is a single book, updated through
     * _sever_reverse_book and _reverse_book.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val) { if(_marketing != null){_marketing._sever_reverse_book(this);} this._marketing =  val; if(val != null){val._reverse_book(this);}; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
    {
        return this._marketing((val).getFirst());
    }

    /**
     * Clears only this side; the marketing object's book link is not touched.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketingRemove() { this._marketing = null; return this; }

    @Override
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val) { this._marketing = val; }

    @Override
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val) { this._marketing = null; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
    {
        // Resolved like _author: an executor override wins, otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "marketing") : (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) this._marketing;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(long val) { this._pages =  val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it with longValue throws a
        // NullPointerException.
        return this._pages((val).getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pagesRemove() { this._pages = 0L; return this; }

    /**
     * Unlike the association getters, no element override is consulted here or in _title.
     */
    @Override
    public long _pages() { return this._pages; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(String val) { this._title =  val; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(RichIterable<? extends String> val)
    {
        return this._title((val).getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _titleRemove() { this._title = null; return this; }

    @Override
    public String _title() { return this._title; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh placeholder id and shares
        // referenced objects with this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(this);
    }

    /**
     * The copy is shallow: author, marketing, element override and generic type are shared
     * references. src must be this Impl class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._author;
        // The raw field is copied, bypassing any getter override, and then the copy is registered
        // in the same author's books alongside the source.
        if(this._author != null){this._author._reverse_books(this);}
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._marketing;
        // The copy also announces itself to the shared marketing object through _reverse_book.
        if(this._marketing != null){this._marketing._reverse_book(this);}
        this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._pages;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path including the Root:: prefix, not the short tempTypeName.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only after both checks pass, so a failed check leaves the
        // instance unmarked and a later call retries. It is added before recursing, so a link back
        // to this book from author or marketing stops at the guard.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint receives a one-element list holding this instance as its variables;
            // titleLength runs before pageCount, so when both fail only the first is reported.
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            _validate_1(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The getters are used, so with an executor override the overridden author and
                // marketing are validated rather than the stored fields.
                if (this._author() != null)
                {
                    this._author()._validate(goDeep, sourceInformation, es);
                }
                if (this._marketing() != null)
                {
                    this._marketing()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compiled constraint function is looked up by key and executed; its Boolean result is
        // negated, so false means a violation, and a null result would throw on unboxing.
        boolean violation = !((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$1").execute(vars, es)).booleanValue();

        if (violation)
        {
            // The exception carries the caller's source information, not this instance's.
            throw new PureExecutionException(sourceInformation, "Constraint :[titleLength] violated in the Class BookWithConstraints");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0, checking the pageCount constraint through its own function
        // key.
        boolean violation = !((Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$3").execute(vars, es)).booleanValue();

        if (violation)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[pageCount] violated in the Class BookWithConstraints");
        }
    }

}
