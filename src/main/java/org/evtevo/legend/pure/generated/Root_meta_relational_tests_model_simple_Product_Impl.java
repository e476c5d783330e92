/*
 * Models a Pure Product instance with a name, a classifier generic type, an element override and
 * two to-many properties, classification versions and synonyms. Reflective callers find properties
 * through the key index and the two switch methods, which route to the typed getters. Both to-many
 * getters hand off to a GetterOverrideExecutor when the element override is one. Synonym setters
 * keep the opposite end in step by calling each Synonym's reverse or sever hook. Derived queries
 * pick versions by business date and synonyms by enum type, and validation marks this instance
 * before it recurses into its children.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_simple_Product_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Product
{
    public static final String tempTypeName = "Product";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Product";

    /**
     * Five keys are indexed: classifierGenericType and elementOverride owned by Any,
     * classificationAllVersions and name owned by Product, and synonyms declared through an
     * association, matching the builder size of five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::Product", "classificationAllVersions", "name")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Product", "synonyms")
            .build();

    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Product_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id rather than passing null to
        // the super constructor.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the three to-one keys held here are answered; any other key, including unknown
        // ones, goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many keys read through the public getters, so an element override that is a
        // GetterOverrideExecutor also shapes what reflective callers see.
        switch (keyName)
        {
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(_classificationAllVersions());
            }
            case "synonyms":
            {
                return ValCoreInstance.toCoreInstances(_synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // _classificationAllVersions

    public RichIterable _classificationAllVersions = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add false clears the list, while a null value with
     * add true leaves it unchanged. A non-null value is appended when adding; otherwise it
     * replaces the list with a one-element list.
     */
    private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classificationAllVersions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable stored by a replacing set, or another non-mutable
                // form, so toList builds a fresh MutableList before the cast and mutation.
                if (!(_classificationAllVersions instanceof MutableList))
                {
                    _classificationAllVersions = _classificationAllVersions.toList();
                }

                ((MutableList) _classificationAllVersions).add(val);
            }
            else
            {
                _classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList))
            {
                _classificationAllVersions = _classificationAllVersions.toList();
            }
            ((MutableList) _classificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable reference itself; later adds or removes convert
            // it to a MutableList first, so they do not write into that iterable.
            _classificationAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        // A single value is wrapped in an immutable one-element list so it shares the add path of
        // the iterable helper.
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    /**
     * Resets to a new empty mutable list regardless of what was stored before.
     */
    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove(Root_meta_relational_tests_model_simple_ProductClassification val)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            _classificationAllVersions = _classificationAllVersions.toList();
        }
        ((MutableList) _classificationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without calling anything on the given classification, so an opposite end can update
     * this list without recursing back.
     */
    public void _reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification property)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            _classificationAllVersions = _classificationAllVersions.toList();
        }
        ((MutableList) _classificationAllVersions).add(property);

    }

    /**
     * Removes the given classification through MutableList.remove, which drops one matching
     * element, and calls nothing back on it.
     */
    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification property)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            _classificationAllVersions = _classificationAllVersions.toList();
        }
        ((MutableList) _classificationAllVersions).remove(property);

    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> _classificationAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany for this Product path and property; otherwise the stored field is returned
        // as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Product", "classificationAllVersions") : _classificationAllVersions;
    }

    // _classifierGenericType

    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; for an empty iterable, getFirst gives null, so the property
        // ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _elementOverride

    public Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    public Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other to-one setters, only the first element is kept and an empty iterable
        // leaves null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _name

    public String _name;

    public Root_meta_relational_tests_model_simple_Product _name(String val)
    {
        this._name = val;
        return this;
    }



    public Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    // _synonyms

    public RichIterable _synonyms = Lists.mutable.empty();

    /**
     * Unlike classification versions, synonyms are the owning end of an association. Replacing
     * severs this product from every current synonym before the list is swapped, and a non-null
     * value is then linked back through _reverse_product whether it was appended or replaced.
     */
    private Root_meta_relational_tests_model_simple_Product _synonyms(Root_meta_relational_tests_model_simple_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                //sever old relationships
                for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                _synonyms = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_synonyms instanceof MutableList))
                {
                    _synonyms = _synonyms.toList();
                }

                ((MutableList) _synonyms).add(val);
            }
            else
            {
                //sever old relationships
                for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                _synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Linking back happens after the local list changes, so an appended or replacing
            // synonym always points at this product once the call returns.
            val._reverse_product(this);
        }
        return this;
    }

    /**
     * Iterable helper: adding appends to a mutable copy, while replacing severs every old synonym
     * and then stores the given iterable. In both cases every element of val is then linked back
     * to this product.
     */
    private Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList) _synonyms).addAllIterable(val);
        }
        else
        {
            //sever old relationships
            for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }

            // The given iterable is stored as it is; the later add and remove paths convert it to
            // a MutableList before mutating.
            _synonyms = val;
        }

        //set new relationships
        for (Root_meta_relational_tests_model_simple_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    public Root_meta_relational_tests_model_simple_Product _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val)
    {
        // Wrapping the one synonym in a list sends it through the add branch of the iterable
        // helper, so it is appended and then linked back.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_model_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    /**
     * Only this side's list is reset here; no severing call reaches the synonyms that were in it.
     */
    public Root_meta_relational_tests_model_simple_Product _synonymsRemove()
    {
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _synonymsRemove(Root_meta_relational_tests_model_simple_Synonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the synonym, so the synonym side can record this product's
     * end without recursion.
     */
    public void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym property)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).add(property);

    }

    /**
     * Drops one matching synonym from this side only and makes no call back into that synonym.
     */
    public void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym property)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(property);

    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms()
    {
        // Applies the same override routing as the classification getter, using the synonyms
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Product", "synonyms") : _synonyms;
    }

    /**
     * Filters the versions, after any getter override, down to those whose business date equals
     * _td under CompiledSupport.eq, and returns the first of that selection.
     */
    public Root_meta_relational_tests_model_simple_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
        {

            public boolean accept(Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * The range is inclusive at both ends: a version dated exactly _start or _end compares 0 and
     * is kept, and a null business date is skipped before compareTo runs. Only the first match is
     * returned, not every version in range.
     */
    public Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
        {

            public boolean accept(Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    public String cusip(ExecutionSupport es)
    {
        // The ExecutionSupport must be a CompiledExecutionSupport, because the CUSIP enum value is
        // read from its metadata. The synonym found for that value then supplies the returned
        // name.
        return this.synonymByType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name();
    }

    public Root_meta_relational_tests_model_simple_Synonym cusipSynonym(ExecutionSupport es)
    {
        // Same lookup as cusip, but the matching Synonym itself is returned rather than its name.
        return this.synonymByType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es);
    }

    public String isin(ExecutionSupport es)
    {
        // Mirrors cusip with the ISIN enum value of ProductSynonymType, returning the name of the
        // synonym that matches it.
        return this.synonymByType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name();
    }

    public Root_meta_relational_tests_model_simple_Synonym isinSynonym(ExecutionSupport es)
    {
        // Mirrors cusipSynonym for the ISIN enum value.
        return this.synonymByType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es);
    }

    public Root_meta_relational_tests_model_simple_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        // Selects the synonyms whose type equals _type under CompiledSupport.equal and passes that
        // selection to toOne, together with a SourceInformation naming the Pure source file and
        // position of this query.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
        {

            public boolean accept(Root_meta_relational_tests_model_simple_Synonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 454, 90, -1, -1));
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps every synonym whose type is one of _types, tested with the Pure collection in
        // function. The result is a collection of any size, unlike synonymByType.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
        {

            public boolean accept(Root_meta_relational_tests_model_simple_Synonym _s)
            {
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), CompiledSupport.toPureCollection(_types), es);
            }
        }));
    }


    public Root_meta_relational_tests_model_simple_Product copy()
    {
        // Copying goes through the copy constructor, so the new instance gets the fixed anonymous
        // id, not the source's id.
        return new Root_meta_relational_tests_model_simple_Product_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast. Scalar fields
     * are shared by reference, while both to-many lists are copied into new mutable lists.
     */
    public Root_meta_relational_tests_model_simple_Product_Impl(Root_meta_relational_tests_model_simple_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Product_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._name;
        this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl) src)._synonyms);
        // Each copied synonym is told about the copy through _reverse_product, and the source
        // product is not severed from it. Classification versions get no such call.
        for (Root_meta_relational_tests_model_simple_Synonym v : (RichIterable<Root_meta_relational_tests_model_simple_Synonym>) _synonyms)
        {
            v._reverse_product(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl) src)._classificationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Product_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Product_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back
        // here through a child returns at once, and each instance runs this body only once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation iterates the getters, not the fields, so an element override
                // that is a GetterOverrideExecutor decides which children are validated.
                for (Root_meta_relational_tests_model_simple_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(deep, parentSrcInfo, es);
                }


                for (Root_meta_relational_tests_model_simple_Synonym o : this._synonyms())
                {
                    o._validate(deep, parentSrcInfo, es);
                }

            }
        }
        return this;
    }

}
