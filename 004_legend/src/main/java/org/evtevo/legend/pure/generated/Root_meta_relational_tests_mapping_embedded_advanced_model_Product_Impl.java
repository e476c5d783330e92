/*
 * Holds one Product instance as plain fields (the market and name strings plus the bondDetails and
 * subProduct references) and exposes them two ways: through chaining typed accessors, and through
 * string-keyed reflective lookup driven by KEY_INDEX and getValueForMetaPropertyToOne. The
 * bondDetails and subProduct getters check the inherited _elementOverride first, so an installed
 * GetterOverrideExecutor supplies their value on every read, while market and name always come
 * from their fields. Every setter returns this for chaining, and each RichIterable setter keeps
 * only the first element. _validate walks bondDetails and subProduct at most once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_mapping_embedded_advanced_model_Product {
    /**
     * Short type name, public, unlike tempFullTypeId below, which holds the full path used both as
     * a key-index group and as the result of getFullSystemPath.
     */
    public static final String tempTypeName = "Product";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Product";

    /**
     * Six keys in two groups: the four Product properties under the full Product path and the two
     * inherited properties under the Any path. The builder size 6 matches that total, and this one
     * static index answers getKeys and getRealKeyByName for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "bondDetails", "market", "name", "subProduct")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields; reading them directly skips the _elementOverride check that _bondDetails()
     * and _subProduct() apply.
     */
    public String _market;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct;
    public String _name;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String name) {
        super(name);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the placeholder Anonymous_NoCounter before it reaches the
        // superclass, so the name passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves a short property name such as name to its full key path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Answers the six known keys through the public getters, so bondDetails and subProduct
        // honour any getter override, and wraps each value with ValCoreInstance.toCoreInstance;
        // any other key falls through to the superclass. A null key makes the String switch throw
        // NullPointerException.
        switch (key) {
            case "bondDetails":
                return ValCoreInstance.toCoreInstance(this._bondDetails());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "market":
                return ValCoreInstance.toCoreInstance(this._market());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "subProduct":
                return ValCoreInstance.toCoreInstance(this._subProduct());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(ElementOverride _elementOverride) {
        // Storing a GetterOverrideExecutor here redirects later _bondDetails() and _subProduct()
        // reads; _elementOverrideRemove sets it back to null so those getters read the fields
        // again.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and a null argument throws NullPointerException;
        // every RichIterable setter below follows the same rule.
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(String _market) {
        this._market = _market;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(RichIterable<? extends String> _market) {
        return _market(_market.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _marketRemove() {
        this._market = null;
        return this;
    }

    @Override
    public String _market() {
        return this._market;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails) {
        this._bondDetails = _bondDetails;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> _bondDetails) {
        return _bondDetails(_bondDetails.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetailsRemove() {
        this._bondDetails = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter
     * _bondDetails(BondDetail).
     */
    public void _reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails) {
        this._bondDetails = _bondDetails;
    }

    /**
     * Clears _bondDetails to null whatever argument is passed.
     */
    public void _sever_reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails) {
        this._bondDetails = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails() {
        // The override is checked on each call. When _elementOverride is a GetterOverrideExecutor,
        // the value comes from executeToOne with the full Product path and the property name
        // bondDetails, cast to BondDetail. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Product", "bondDetails"))
                : this._bondDetails;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct) {
        this._subProduct = _subProduct;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> _subProduct) {
        return _subProduct(_subProduct.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProductRemove() {
        this._subProduct = null;
        return this;
    }

    public void _reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct) {
        this._subProduct = _subProduct;
    }

    public void _sever_reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct) {
        this._subProduct = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct() {
        // Same override rule as _bondDetails(), with the property name subProduct; a result that
        // is not a Product makes the cast throw ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Product", "subProduct"))
                : this._subProduct;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(String _name) {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(RichIterable<? extends String> _name) {
        return _name(_name.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product copy() {
        // Delegates to the copy constructor, so the copy refers to the same BondDetail,
        // sub-Product and override objects instead of duplicating them.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read after a cast that otherwise throws
     * ClassCastException. The name passed up is the placeholder Anonymous_NoCounter, not taken
     * from src, while classifier and every field assigned below are copied by reference.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Product src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._elementOverride;
        this._market = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._market;
        this._bondDetails = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._bondDetails;
        this._subProduct = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._subProduct;
        this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path constant whatever name the instance was created with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl _validate(boolean deep, SourceInformation sourceInfoForError, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so cycles end. For example, with A.subProduct = B and
        // B.subProduct = A, validating A marks A, visits B, marks B, then reaches A again, which
        // is already marked and returns. A second call on the same instance also returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two object-valued properties are descended into, read through their getters
            // so an installed override supplies the value; market and name are not visited.
            if (deep) {
                if (this._bondDetails() != null)
                    this._bondDetails()._validate(deep, sourceInfoForError, executionSupport);
                if (this._subProduct() != null)
                    this._subProduct()._validate(deep, sourceInfoForError, executionSupport);
            }
        }
        return this;
    }
}
