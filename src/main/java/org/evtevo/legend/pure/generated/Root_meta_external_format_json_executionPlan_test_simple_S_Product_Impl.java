/*
 * Implements the in-memory S_Product object. It holds three single-valued string properties, a
 * many-valued list of S_Synonym objects, and the classifierGenericType and elementOverride
 * references, which are kept in fields inherited from the superclass. Fluent setters write the
 * fields and return this so calls can be chained, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name string onto the same getters. The synonym list
 * may hold either a mutable list or whatever iterable a caller passed in, so each in-place change
 * first turns it into a MutableList. A copy duplicates the synonym list but shares everything
 * else, and validation is guarded by a compile-state flag so it runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Product
{
    public static final String tempTypeName = "S_Product";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Product";
    /**
     * Groups the property keys by the type that declares them: two from Any and four from
     * S_Product. The builder argument 6 matches the six keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").<String>withKeys("Root::meta::external::format::json::executionPlan::test::simple::S_Product", "s_description", "s_productId", "s_productName", "s_synonyms").build();

    /**
     * Null after the one-argument constructor; it is set by the three-argument constructor or
     * taken from the source in a copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating this() call must come first,
        // so the source information and classifier are set after it.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String eigenPropertyKey)
    {
        return KEY_INDEX.getRealKeyByName(eigenPropertyKey);
    }

    /**
     * Each case calls the public getter rather than reading the field. Any key not listed here,
     * including the many-valued "s_synonyms", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_description":
            {
                return ValCoreInstance.toCoreInstance(this._s_description());
            }
            case "s_productId":
            {
                return ValCoreInstance.toCoreInstance(this._s_productId());
            }
            case "s_productName":
            {
                return ValCoreInstance.toCoreInstance(this._s_productName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "s_synonyms" is handled here. It goes through _s_synonyms(), so an element override on
     * this instance also shapes what generic many-valued lookups return.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "s_synonyms":
            {
                return ValCoreInstance.toCoreInstances(this._s_synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the generic type just as _classifierGenericTypeRemove
     * does, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property _s_description

    public String _s_description;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(String value)
    {
        this._s_description = value;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets the description to null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(RichIterable<? extends String> value)
    {
        return this._s_description(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_descriptionRemove()
    {
        this._s_description = null;
        return this;
    }

    @Override
    public String _s_description()
    {
        return this._s_description;
    }

    //Property _s_productId

    public String _s_productId;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(String value)
    {
        this._s_productId = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(RichIterable<? extends String> value)
    {
        return this._s_productId(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productIdRemove()
    {
        this._s_productId = null;
        return this;
    }

    @Override
    public String _s_productId()
    {
        return this._s_productId;
    }

    //Property _s_productName

    public String _s_productName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(String value)
    {
        this._s_productName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(RichIterable<? extends String> value)
    {
        return this._s_productName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productNameRemove()
    {
        this._s_productName = null;
        return this;
    }

    @Override
    public String _s_productName()
    {
        return this._s_productName;
    }

    //Property _s_synonyms

    public RichIterable _s_synonyms = Lists.mutable.empty();

    /**
     * Single-value form of the synonym setter. With add true the value is appended; with add false
     * the whole list is replaced by a one-element list. A null value appends nothing, but in
     * replace mode it still resets the list to empty.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._s_synonyms = Lists.mutable.empty();
            }
            return this;
        }


        if (add)
        {
            // After a replace, the field can hold an immutable or other non-mutable iterable. It
            // is copied into a fresh list here, because the cast and add below need a MutableList.
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).add(value);
        }
        else
        {
            this._s_synonyms = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Iterable form. With add true every element is appended in order. With add false the caller's
     * iterable itself becomes the field, so if it is a MutableList, later adds and removes change
     * that same list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> value, boolean add)
    {
        if (add)
        {
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).addAllIterable((RichIterable<?>)value);
        }
        else
        {
            this._s_synonyms = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> value)
    {
        return this._s_synonyms((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym>)value, false);

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym value)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // path. Example: after _s_synonyms(Lists.immutable.with(x)) the field is immutable, so
        // adding y first copies it to a mutable [x] and then gives [x, y].
        return this._s_synonyms((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym>)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> value)
    {
        return this._s_synonyms(value, true);
    }

    /**
     * Puts a new empty mutable list in place instead of clearing the old one, so an iterable a
     * caller passed in earlier is left as it was.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsRemove()
    {
        this._s_synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value. If no element is equal, the list is unchanged
     * apart from the possible conversion to a MutableList.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsRemove(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym value)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(value);
        return this;
    }

    /**
     * Appends like _s_synonymsAdd, with the same conversion to a MutableList, but returns nothing.
     */
    public void _reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).add(val);
    }

    /**
     * Removal counterpart of _reverse_s_synonyms; only the first equal element is removed.
     */
    public void _sever_reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(val);
    }

    /**
     * Unlike the other getters, this one defers to the element override. When _elementOverride()
     * is a GetterOverrideExecutor, the result comes from its executeToMany with this object, its
     * path and "s_synonyms", and the stored list is not read at all.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> _s_synonyms()
    {
        return ((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_format_json_executionPlan_test_simple_S_Product) this,"meta::external::format::json::executionPlan::test::simple::S_Product","s_synonyms") : this._s_synonyms;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(this);
    }

    /**
     * Shares the classifier, the scalar values, elementOverride and classifierGenericType with
     * src. The synonym list is copied into a new mutable list, so adding or removing synonyms on
     * one object leaves the other alone, while the S_Synonym elements themselves are shared. The
     * cast requires src to be this implementation class, and the list is read from the field, so
     * no getter override applies to the copy.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src).classifier;
        this._s_productId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._s_productId;
        this._s_productName = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._s_productName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._elementOverride;
        this._s_description = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._s_description;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._classifierGenericType;
        this._s_synonyms = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)src)._s_synonyms);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Product";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl _validate(boolean runTimeValidation, SourceInformation src, ExecutionSupport es)
    {
        // The flag is set before the loop and whether or not runTimeValidation is true, so any
        // later call returns at once. If the first call passes false, the synonyms are never
        // validated through this object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runTimeValidation)
            {
                // Iterates _s_synonyms(), so when an element override is in place, the overridden
                // synonyms are the ones validated.
                for (Root_meta_external_format_json_executionPlan_test_simple_S_Synonym o: this._s_synonyms())
                {
                     o._validate(runTimeValidation, src, es);
                }
            }
        }
        return this;
    }
}
