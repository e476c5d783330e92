/*
 * Models an Elasticsearch v7 query DSL field lookup with four optional string-valued properties,
 * id, index, path and routing, each held as a LiteralOrExpression alongside the classifier,
 * classifier generic type and element override it gets from Any. Fluent setters store a value and
 * return the same instance, while each getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, computes the value through it instead of reading the field.
 * Reflective access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which calls the same getters, so overrides apply there too. copy duplicates field references
 * through the copy constructor, and _validate descends into the four properties at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup
{
    public static final String tempTypeName = "FieldLookup";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup";
    /**
     * Keys are grouped by the type that declares them: four from FieldLookup and two from Any, so
     * the builder argument 6 matches the six keys registered. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "id", "index", "path", "routing").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the fluent setters; reads that must honour
     * an element override have to go through _id() and its siblings instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id reaches
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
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
        // Each known key reads through its getter rather than the field, so an active element
        // override also decides what reflective access sees; the value is wrapped by
        // ValCoreInstance.toCoreInstance before being returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "index":
                return ValCoreInstance.toCoreInstance(this._index());

            case "path":
                return ValCoreInstance.toCoreInstance(this._path());

            case "routing":
                return ValCoreInstance.toCoreInstance(this._routing());
            default:
                // Any key not declared here, including a misspelt one, is handed to the superclass
                // unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and the rest are ignored; with Eclipse Collections
        // getFirst an empty iterable gives null, which clears the property just like _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and the property name "id", cast to
        // the property type; otherwise the stored field is returned. While such an override is
        // set, a value written with _id(val) is not what this getter reports.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "id") : this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        // Same lookup as _id(), keyed on "index": the override wins when it is a
        // GetterOverrideExecutor, otherwise the stored _index is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "index") : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(ElementOverride val)
    {
        // Changing the override changes what all four property getters,
        // getValueForMetaPropertyToOne and a deep _validate see, without touching the stored
        // fields.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _pathRemove()
    {
        this._path = null;
        return this;
    }

    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
    {
        // Same lookup as _id(), keyed on "path".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "path") : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        // Same lookup as _id(), keyed on "routing".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "routing") : this._routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(GenericType val)
    {

        // Unlike the four property getters, nothing in this class routes classifierGenericType
        // through the element override.
        this._classifierGenericType = (val);
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, as with the other iterable overloads.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup copy()
    {
        // The copy shares every referenced value with the original; only this object is new.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(this);

    }

    /**
     * src must be an instance of this Impl class, since every field read casts to it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter", and this constructor does
        // not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so values computed by an
        // override are not captured; the override itself is carried across and keeps computing
        // them on the copy.
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._id;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._elementOverride;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._path;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._routing;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the first group of keys in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl _validate(boolean deep, SourceInformation fromSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a graph that leads back to this instance stops
        // here instead of recursing again. It is set even when deep is false, so a later deep call
        // on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Reads through the getter, so with an active override the computed value is the one
            // validated; null properties are skipped, since all four are optional.
            if (this._id()!=null)
            {
                this._id()._validate(deep, fromSrcInfo, executionSupport);
            }

            if (this._index()!=null)
            {
                this._index()._validate(deep, fromSrcInfo, executionSupport);
            }

            if (this._path()!=null)
            {
                this._path()._validate(deep, fromSrcInfo, executionSupport);
            }

            if (this._routing()!=null)
            {
                this._routing()._validate(deep, fromSrcInfo, executionSupport);
            }

        }
        }
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }

}
