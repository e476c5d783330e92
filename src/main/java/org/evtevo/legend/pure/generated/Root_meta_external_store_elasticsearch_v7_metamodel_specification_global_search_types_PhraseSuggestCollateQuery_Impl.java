/*
 * Holds one PhraseSuggestCollateQuery value of the Pure model with two properties of its own, id
 * and source, both LiteralOrExpression of String. It also carries classifierGenericType and
 * elementOverride from Any. Setters write the public fields, while getters return a value computed
 * by elementOverride when that is a GetterOverrideExecutor and the stored field otherwise.
 * Reflective access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne, copy
 * makes a shallow duplicate, and _validate visits the id and source values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery
{
    public static final String tempTypeName = "PhraseSuggestCollateQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollateQuery";
    /**
     * Groups the four property names by declaring type, Any first and then this type; the builder
     * argument 4 matches that count. getKeys and getRealKeyByName answer only from this table, so
     * a new property must be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollateQuery",
            "id",
            "source"
    ).build();
    /**
     * Stored id value; reading it directly skips the override that _id() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source;
    /**
     * Set only by the three-argument and copy constructors; getClassifier returns null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each known name to its getter, so overrides apply to reflective reads as well;
        // any other name is passed to Any. A null name throws NullPointerException from the
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Chained setter with no check; null leaves the property empty, just as _idRemove does.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty collection yields null and clears id, and a null
        // collection throws.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears id regardless of the argument.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // The override check comes first. A GetterOverrideExecutor in elementOverride supplies the
        // value from this instance, the type path and the name id, and the field is ignored;
        // otherwise _id is returned as stored.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._id : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollateQuery", "id");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverride(ElementOverride val)
    {
        // From here on, each getter, reflective read and deep validation of this instance sees
        // values from this override when it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is used; any later ones are dropped.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source()
    {
        // Same rule as _id(): the executor, if present, answers for source. Its result is cast to
        // raw LiteralOrExpression, so the String element type is not checked at run time.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._source : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollateQuery", "source");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery copy()
    {
        // Shallow copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery src)
    {
        // The copy takes the id Anonymous_NoCounter and no source information from src.
        this("Anonymous_NoCounter");
        // src must be this class or the cast throws ClassCastException. Each field,
        // elementOverride included, is copied as a reference by direct read, so overridden getters
        // are not consulted and both objects share the same values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl) src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl) src)._elementOverride;
        this._source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl) src)._source;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollateQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before looking at children, so each instance is processed
        // once even if its values refer back to it. A shallow call still sets the flag, and a
        // later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter goes through the override path twice, once for the null test and
                // once for the call.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }

                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // No constraint of this type is checked here; the method only marks the state, descends
        // and returns this.
        return this;
    }
}
