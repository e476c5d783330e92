/*
 * Holds one instance of the Synonym test class: a name, a typeAsString string, an Enum type and a
 * to-one link to a Product, plus the fields shared with Any. Product is one end of an association,
 * so _product(val), _productRemove and the copying constructor also update the Product's reverse
 * synonyms. The _reverse_ and _sever_reverse_ methods change only this side. _product() yields to
 * a GetterOverrideExecutor installed as elementOverride. _validate marks the instance once and,
 * when deep, descends into the product.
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

public class Root_meta_relational_tests_model_simple_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Synonym
{

    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Synonym";
    /**
     * Six keys: the three own properties, product registered as coming from an association, and
     * the two from Any. The size passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::tests::model::simple::Synonym", "name", "type", "typeAsString")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Synonym", "product")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Assign this through _product(val) to keep the Product side in step; writing the public field
     * directly skips that update.
     */
    public Root_meta_relational_tests_model_simple_Product _product;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _typeAsString;

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the
        // superclass. product is read through _product(), so an installed getter override answers
        // here too.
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
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "typeAsString":
            {
                return ValCoreInstance.toCoreInstance(this._typeAsString());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_model_simple_Synonym _product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Detaches from the old product first, so that product's reverse synonyms stop holding
        // this instance, and then attaches to val. Setting the same product again therefore severs
        // and re-adds this instance. Passing null only detaches.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val)
    {
        // Only the first element is used; an empty iterable gives null and so detaches from the
        // current product.
        return this._product(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Synonym _productRemove()
    {
        // Same detach step as _product(val), with no new product attached afterwards.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = null;
        return this;
    }

    /**
     * Sets only this side and makes no call into the Product, so calling it from the Product's own
     * update cannot recurse back into _product(val). Any other caller must update the Product side
     * itself.
     */
    public void _reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Clears the link whatever val is, without checking that val is the current product.
        this._product = null;
    }

    public Root_meta_relational_tests_model_simple_Product _product()
    {
        // When elementOverride is a GetterOverrideExecutor, the product comes from executeToOne
        // with this object, the owning class path and the property name, and the stored field is
        // not read. With no override, or any other kind, the stored _product is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_relational_tests_model_simple_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Synonym", "product")) :
               this._product;
    }

    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_model_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Like the product versions, these set or clear _type with no call on the Enum, and
     * _sever_reverse_type clears the field whatever val is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(String val)
    {
        this._typeAsString = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return this._typeAsString(val.getFirst());
    }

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
        return new Root_meta_relational_tests_model_simple_Synonym_Impl(this);
    }


    public Root_meta_relational_tests_model_simple_Synonym_Impl(Root_meta_relational_tests_model_simple_Synonym src)
    {
        // Copies references shallowly; src must be this Impl class or the cast throws. The copy is
        // also registered on the product's reverse side, so both src and the copy are then linked
        // to the same product. The id is always Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src).classifier;
        this._product = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._product;
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._name;
        this._type = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._classifierGenericType;
        this._typeAsString = ((Root_meta_relational_tests_model_simple_Synonym_Impl) src)._typeAsString;
    }


    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_model_simple_Synonym_Impl.tempFullTypeId;
    }
    public Root_meta_relational_tests_model_simple_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if validating the product leads back to this
        // synonym, the second call sees the flag and returns, which ends the cycle. Deep
        // validation goes through _product(), so with a getter override installed it is the
        // overridden product that gets validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
