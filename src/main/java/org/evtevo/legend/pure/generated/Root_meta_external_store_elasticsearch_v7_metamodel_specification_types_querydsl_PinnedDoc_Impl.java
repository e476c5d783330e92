/*
 * Implements a PinnedDoc object for the compiled Pure runtime, holding two to-one properties, _id
 * and _index, each a LiteralOrExpression over String, plus the classifierGenericType and
 * elementOverride properties of Any. Fluent setters store a value and return this. The _id and
 * _index getters hand the read to a GetterOverrideExecutor when the element override is one, and
 * otherwise return the stored field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters, so overrides apply there too. The
 * copy constructor shares field references with its source, and _validate does its work at most
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc
{
    public final static String tempTypeName = "PinnedDoc";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc";

    /**
     * Groups property names by the type that declares them: Any declares classifierGenericType and
     * elementOverride, and PinnedDoc declares _id and _index. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_id", "_index")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and reverse methods, but __id() may return a
     * different value when a getter override is installed, so reads should go through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four known keys is resolved through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, "_index" yields the wrapped result of
        // __index(), while a key such as "name" matches no case and goes to the superclass.
        switch (key)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // single-value overload then stores it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverrideRemove()
    {
        // With the override cleared, the __id() and __index() getters fall back to returning the
        // stored fields.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Stores into the same field as the __id setter but returns nothing, so it cannot be chained.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
    }

    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the current value; the field is cleared in every case.
        this.__id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full PinnedDoc path and "_id", and its result is cast to the property type.
        // Any other override value, or none, returns the __id field unchanged.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_id") : this.__id;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __indexRemove()
    {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Like _reverse__id, this writes the field directly and bypasses any getter override.
        this.__index = val;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears __index whatever value is passed in.
        this.__index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        // Follows the same override check as __id(), asking the executor for "_index" instead.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_index") : this.__index;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this override narrows the return type to
        // PinnedDoc so chained calls keep that type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc copy()
    {
        // Delegates to the copy constructor, so the copy shares its _id and _index objects with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other PinnedDoc
        // implementation throws ClassCastException here. Only references are copied, so a
        // LiteralOrExpression changed through one instance is seen through the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src).__id;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src).__index;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the type path passed to the getter override
        // executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl _validate(boolean isRecursiveValidate, SourceInformation handleChangeSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops at
        // this check. Because it is set even when isRecursiveValidate is false, a later recursive
        // call returns at once without visiting _id or _index.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRecursiveValidate)
            {
                // Reads through the getter, so the value an override produces is the one
                // validated; a null value is skipped rather than validated.
                if (this.__id() != null)
                {
                    this.__id()._validate(isRecursiveValidate, handleChangeSourceInformation, executionSupport);
                }

                if (this.__index() != null)
                {
                    this.__index()._validate(isRecursiveValidate, handleChangeSourceInformation, executionSupport);
                }

            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
