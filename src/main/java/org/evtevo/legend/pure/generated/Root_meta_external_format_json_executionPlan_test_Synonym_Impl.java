/*
 * Holds a synonym that has a name, an enum type, an element override, a classifier generic type
 * and a link to a product. Setting or removing the product through _product also calls
 * _reverse_synonyms or _sever_reverse_synonyms on the product, so both sides of the link change
 * together. The _reverse_product and _sever_reverse_product methods only assign the field and call
 * nothing on the product. The product getter returns a value computed by the element override when
 * that override is a GetterOverrideExecutor. _validate marks the instance as validated and, when
 * deep is true, passes validation on to the product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Synonym
{
    public static final String tempTypeName = "Synonym";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Synonym";

    private CoreInstance classifier;

    /**
     * Only the _product setters and the copy constructor call back into the product. Writing this
     * field directly or through _reverse_product leaves the product side unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _product;
    public String _name;
    /**
     * Typed as the metamodel Enum, so it holds an enum value instance and not a string.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(String __name__)
    {
        super(__name__);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the five properties that getValueForMetaPropertyToOne answers directly, so the two
        // lists must be kept in step.
        return  (RichIterable<String>)Lists.immutable.with("product", "elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name__==null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each case wraps the getter result, so "product" goes through _product() and can come
        // from an element override instead of the stored field. Any other key goes to the
        // superclass.
        switch (__key)
        {
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // The switch has no cases, so every to-many lookup is handled by the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _product(Root_meta_external_format_json_executionPlan_test_Product value)
    {
        // The old product is detached before the field changes, and the new product is told only
        // after the field holds it. A null value only detaches. Passing the current product again
        // detaches it and then links it again.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = value;
        if (value != null)
        {
            value._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Product> value)
    {
        // Takes only getFirst(); an empty iterable yields null, which detaches the current
        // product.
        return this._product((Root_meta_external_format_json_executionPlan_test_Product)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _productRemove()
    {
        // Removal detaches from the current product before clearing the field, in the same order
        // the setter uses.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = null;
        return this;
    }

    /**
     * Assigns the field only, with no call back to the product, so the product side can set its
     * half of the link without starting another round of calls.
     */
    @Override
    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product value)
    {
        this._product = value;
    }

    @Override
    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product value)
    {
        this._product = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this class path and "product", and the stored field is ignored. In
        // every other case, including a null override, the stored field is returned.
        return (this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._product):((Root_meta_external_format_json_executionPlan_test_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::Synonym", "product"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _name(RichIterable<? extends String> value)
    {
        return this._name((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Like _reverse_product, this only assigns the field.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Synonym_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_Synonym src)
    {
        // The copy gets the anonymous name and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src).classifier;
        // The copy shares the source's product and calls _reverse_synonyms on it, so the product
        // is linked to the copy as well as to the source.
        this._product = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src)._product;
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src)._name;
        this._type = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::Synonym";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the product is validated, so a deep walk that comes
            // back to this synonym through its product stops here instead of looping. No
            // constraint is checked for Synonym itself.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _product() is called twice here, so a getter override runs twice and could return a
            // different product the second time.
            if (deep && this._product() != null)
            {
                this._product()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
