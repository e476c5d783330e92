/*
 * Represents one Like instance in the compiled runtime, with two one-valued properties, text and
 * document, plus classifierGenericType and elementOverride from Any. Fluent setters store values
 * and return this. Getters return the stored value unless the element override is a
 * GetterOverrideExecutor, which then computes it. Reflective reads go through the static key index
 * and getValueForMetaPropertyToOne. _validate first runs the singleValueContainer constraint
 * function, then marks the instance validated and, when asked, descends into text and document.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like
{
    public static final String tempTypeName = "Like";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like";

    /**
     * The builder argument 4 matches the keys listed: 2 from Any plus text and document.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "document", "text")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id also used for copies.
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
        // Reads go through the getters, not the fields, so a getter override also applies here;
        // unmatched names fall through to the Any implementation.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Raw stored text; _text() may ignore it while a GetterOverrideExecutor override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // instance, the full Like path and "text", and the stored field is not read. Otherwise the
        // field is returned as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "text") : this._text;
    }

    /**
     * Unlike text, this property holds a LikeDocument object rather than a literal-or-expression
     * wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument> val)
    {
        return this._document(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _documentRemove()
    {
        this._document = null;
        return this;
    }

    public void _reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val)
    {
        this._document = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document()
    {
        // Same override rule as _text(), keyed on "document", with the result cast to
        // LikeDocument.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like", "document") : this._document;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _text() and _document() return
        // from then on, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverrideRemove()
    {
        // With the override removed, the getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like copy()
    {
        // Shallow copy through the copy constructor; property objects are shared, not cloned.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Fields are copied directly, bypassing
        // overrides, so the copy gets the raw stored values and the same elementOverride; source
        // information is not copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._text;
        this._document = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._document;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::Like";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its key in the shared function table
            // and runs it with this instance as the only argument. A false result throws with the
            // caller's source information. Because this check runs before addCompileState, a
            // failing instance stays unmarked and is checked again on the next call.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Like");
            }
            // Marked before recursing, so a path that leads back to this instance stops here
            // instead of looping. An instance first validated with goDeep false is also skipped on
            // a later deep call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so override-supplied values are the ones
                // validated; null properties are skipped.
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
                if (this._document() != null)
                {
                    this._document()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
