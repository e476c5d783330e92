/*
 * Represents one instance of a metamodel class with three single-valued properties
 * (ef_construction, m, type), each held as a LiteralOrExpression, plus the elementOverride and
 * classifierGenericType values kept in inherited fields. Fluent setters write the fields and
 * return this, so calls can be chained. The three property getters ask the element override for
 * the value when it is a GetterOverrideExecutor, and otherwise return the stored field. Reflective
 * lookups by property name go through the static key index and the switch in
 * getValueForMetaPropertyToOne, which calls those same getters, while copy duplicates the fields
 * and _validate walks the property values once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions
{
    public static final String tempTypeName = "DenseVectorIndexOptions";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions";
    /**
     * Groups property keys by the class that declares them: two from Any and three from this
     * class, which matches the size of 5 given to the builder. getKeys and getRealKeyByName both
     * answer from this one static index, so a new property needs a key here as well as a case in
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions", "ef_construction", "m", "type")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built with
     * only a name keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the override
     * check that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ef_construction;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _m;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the single-argument
        // constructor passes it to the superclass.
        this((name == null)? "Anonymous_NoCounter": name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // shapes reflective reads; keys not listed here fall through to the superclass.
        switch (key)
        {
            case "ef_construction":
            {
                return ValCoreInstance.toCoreInstance(this._ef_construction());
            }
            case "m":
            {
                return ValCoreInstance.toCoreInstance(this._m());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Assigns a field declared in the superclass chain; once a GetterOverrideExecutor is stored
     * here, _ef_construction(), _m() and _type() stop returning their own fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept, and Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the value.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ef_construction = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_construction(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // With several elements all but the first are dropped; an empty iterable stores null, the
        // same as _ef_constructionRemove.
        return this._ef_construction(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_constructionRemove()
    {
        this._ef_construction = null;
        return this;
    }


    /**
     * Unlike the fluent setter this returns nothing; the reverse-link methods write the field
     * directly.
     */
    public void _reverse_ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ef_construction = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) value;
    }

    public void _sever_reverse_ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // The argument is ignored, so the field is cleared whatever value is passed in.
        this._ef_construction = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ef_construction()
    {
        // The override wins whenever one is set: if _elementOverride() is a
        // GetterOverrideExecutor, the value comes from executeToOne with this class's full path
        // and the key "ef_construction", and _ef_construction is not read. If the override is null
        // or of another type, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions","ef_construction") : this._ef_construction;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._m = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _m(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // Keeps only the first element of the iterable; an empty one leaves _m null.
        return this._m(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _mRemove()
    {
        this._m = null;
        return this;
    }


    public void _reverse_m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._m = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) value;
    }

    public void _sever_reverse_m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Clears _m without comparing it to the argument.
        this._m = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _m()
    {
        // Same override routing as _ef_construction(), with the property key "m".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions","m") : this._m;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._type = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends String>) value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps only the first element of the iterable; an empty one leaves _type null.
        return this._type(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _typeRemove()
    {
        this._type = null;
        return this;
    }


    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._type = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends String>) value;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears _type without comparing it to the argument.
        this._type = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Same override routing, with the property key "type"; the result is cast to a
        // LiteralOrExpression over String.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<  ? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions","type") : this._type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first generic type of the iterable, or null when it is empty.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions copy()
    {
        // The copy shares the property objects with this instance, because the copy constructor
        // assigns references and does not clone them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called. The
        // cast means src must be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl that = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src;

        this.classifier = that.classifier;

        // Fields are read directly rather than through the getters, so the copy keeps the same
        // element override and the same raw stored values, not values already resolved by an
        // override.
        this._elementOverride = that._elementOverride;
        this._ef_construction = that._ef_construction;
        this._m = that._m;
        this._type = that._type;
        this._classifierGenericType = that._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so an instance reached again through a
        // cycle returns at once instead of recursing. A shallow call (deep false) also sets the
        // flag, after which a later deep call validates nothing.
        boolean alreadySet = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadySet)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so when an override is present the
                // override's results are the ones validated. Each getter runs twice here, once for
                // the null check and once for the call.
                if(this._ef_construction()!= null){ this._ef_construction()._validate(deep, si, es);}
                if(this._m()!= null){ this._m()._validate(deep, si, es);}
                if(this._type()!= null){ this._type()._validate(deep, si, es);}

            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
