/*
 * Represents one Synonym model object with a name, an enum type, a type string and a link to a
 * Product, plus the classifierGenericType and elementOverride slots from Any. Setting or removing
 * the product keeps both ends of that association in step: the old product is told to drop this
 * synonym and the new one to add it. The _reverse_ and _sever_reverse_ methods let the other end
 * change only the local field with no call back. Reads of product go through the element override
 * when it is a GetterOverrideExecutor, generic lookups resolve names through the static key index,
 * and _validate cascades to the linked product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Synonym";
    /**
     * Six keys in all: two from Any, three declared on Synonym, and product, which is registered
     * with withKeyFromAssociation because it comes from an association rather than from the class
     * itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::relational::tests::model::simple::Synonym", "name", "type", "typeAsString").
            withKeyFromAssociation("Root::meta::relational::tests::model::simple::Synonym", "product")
            .build();
    private CoreInstance classifier;
    public String _name;
    public Root_meta_relational_tests_model_simple_Product _product;
    public Enum _type;
    public String _typeAsString;

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed synonym
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // product is read through _product(), so an element override that supplies the product
        // also decides what generic callers see; names not matched here go to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "typeAsString":
                return ValCoreInstance.toCoreInstance(this._typeAsString());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Detach from the previous product first so it stops listing this synonym; without this
        // step the old product would still point here after the field moves to the new one.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        // Passing null just leaves the link cleared; otherwise the new product is told to add this
        // synonym on its own side.
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which
        // detaches this synonym from its current product.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _productRemove()
    {
        // Same unlinking as the setter, so the product's side is cleaned up before the field is
        // cleared.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Clears the field whatever product is passed, again with no call back to that product.
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // given this instance, the owning class path and the property name; otherwise the stored
        // field is returned. The setters write only the field, so with such an override in place
        // this getter can return something other than the product last set.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Synonym", "product") : this._product;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _type(Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the enum field directly, like _type(val) but with no return value for chaining.
     */
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }

    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(String val)
    {
        this._typeAsString = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return this._typeAsString(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsStringRemove()
    {
        this._typeAsString = null;
        return this;
    }

    public String _typeAsString()
    {
        return this._typeAsString;
    }

    public Root_meta_relational_tests_model_simple_Synonym copy()
    {
        // The copy shares every field value with this synonym and also joins this synonym's
        // product on the product side; see the copy constructor.
        return new Root_meta_relational_tests_model_simple_Synonym_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl(Root_meta_relational_tests_model_simple_Synonym src)
    {
        // A copy always gets the anonymous id, never the id of its source.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since the cast throws ClassCastException for any other
        // implementation; fields are copied by reference.
        this.classifier = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src).classifier;
        this._product = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._product;
        // The copy is registered with the same product through _reverse_synonyms, as the _product
        // setter would do, while the source's own link is left as it was.
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._classifierGenericType;
        this._typeAsString = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._typeAsString;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The product is checked only when runTimeValidation is true, and it is read through
            // _product(), so with an override in place the overridden product is what gets
            // validated.
            if(runTimeValidation && this._product() != null)
            {
                _product()._validate(runTimeValidation, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
