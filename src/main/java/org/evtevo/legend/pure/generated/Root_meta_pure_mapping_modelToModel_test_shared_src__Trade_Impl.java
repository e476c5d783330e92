/*
 * Implements a Pure class instance with one product reference and a numeric side, on top of the
 * classifierGenericType and elementOverride properties from Any. Values live in public fields that
 * fluent setters write. getValueForMetaPropertyToOne lets generic callers read them by property
 * name through the same getters. The product getter checks elementOverride first, so a
 * GetterOverrideExecutor installed there replaces the stored field on every read, including
 * name-based lookup and validation. _validate marks the instance once and can descend into
 * product.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Trade
{
    public static final String tempTypeName = "_Trade";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade";

    /**
     * Holds the four property names this type answers to: two inherited from Any and two declared
     * on _Trade, so the builder capacity of 4 is 2 + 2. getKeys and getRealKeyByName both resolve
     * through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade", "product", "side").build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product;
    /**
     * Primitive, so it cannot be null; unset and removed both read as 0.
     */
    public long _side;

    // Constructors
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, and then source information and
        // classifier are stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case goes through the getter rather than the field, so product honours a getter
        // override and side is boxed from a long. Names not listed here are left to the
        // superclass.
        switch (keyName)
        {
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "side":
            {
                return ValCoreInstance.toCoreInstance(this._side());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of val; getFirst returns null for an empty RichIterable, so
        // passing one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        // Writes only the stored field; while elementOverride holds a GetterOverrideExecutor,
        // _product() keeps returning the override's result instead of this value.
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    public void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        // Writes the field directly and returns nothing for chaining.
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._product = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product()
    {
        // Delegates only when elementOverride is a GetterOverrideExecutor, passing this instance,
        // the type path without the Root:: prefix and the property name. Any other override, or
        // none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_Trade", "product")) : this._product;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends Long> val)
    {
        // val must hold at least one element, because getFirst returns null on empty input and
        // longValue would then throw a NullPointerException.
        return this._side(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove()
    {
        // Resets to 0 because a primitive has no null, so a removed side cannot be told apart from
        // an explicit 0.
        this._side = 0L;
        return this;
    }

    @Override
    public long _side()
    {
        return this._side;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade src)
    {
        // Shallow copy: each field is assigned by reference, so src and the copy share product and
        // the override object. src must be this Impl class or the casts throw ClassCastException,
        // and no source information is taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src).classifier;
        this._product = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._product;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._elementOverride;
        this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._side;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if product leads back to this instance the
            // nested call finds it set and returns instead of recursing forever. A later call on
            // an instance that is already marked returns at once, even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Reads through _product(), so under a getter override the object validated is the
                // override's result, not the stored field.
                if (goDeep && (this._product() != null))
                {
                    // [Relationship] - link
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
