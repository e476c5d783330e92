/*
 * Holds one model instance with three single-valued properties (text, length and offset, each a
 * LiteralOrExpression) beside the inherited classifierGenericType and elementOverride. Each setter
 * stores into a field and returns this, so calls can be chained. Each of the three getters returns
 * its field unless the element override is a GetterOverrideExecutor, in which case the override
 * computes the value. Reflective callers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which goes through the same getters. copy and _validate
 * act on those same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase {

    public static final String tempTypeName = "SuggestBase";
    /**
     * Joins the same path segments that head the second key group and that getFullSystemPath
     * returns, so the three strings must change together.
     */
    private static final String tempFullTypeId = "Root" + "::" + "meta" + "::" + "external" + "::" + "store" + "::" + "elasticsearch" + "::" + "v7" + "::" + "metamodel" + "::" + "specification" + "::" + "global" + "::" + "search" + "::" + "types" + "::" + "SuggestBase";


    /**
     * Five keys in two withKeys groups: two under the Any path and three under this type's path,
     * which matches the builder argument of 5. Each group pairs a type path with the property
     * names listed after it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(
            "Root" + "::" + "meta" + "::" + "pure" + "::" + "metamodel" + "::" + "type" + "::" + "Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root" + "::" + "meta" + "::" + "external" + "::" + "store" + "::" + "elasticsearch" + "::" + "v7" + "::" + "metamodel" + "::" + "specification" + "::" + "global" + "::" + "search" + "::" + "types" + "::" + "SuggestBase",
            "length",
            "offset",
            "text"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The index is static, so every instance reports the same five keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Each case calls the getter rather than the field, so a reflective read sees the override's
     * value when one applies. For example, "length" goes through _length(), and the result is
     * wrapped by ValCoreInstance.toCoreInstance. Any name not listed falls through to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "length":
                return ValCoreInstance.toCoreInstance(this._length());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Raw stored values; with an executing override installed the getters may return something
     * else, so read them through the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset;



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._text = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are ignored. An empty iterable makes
     * getFirst() return null, which clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._text(val.getFirst());
    }



    /**
     * After removal the getter yields null unless an override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _textRemove() {
        this._text = null;
        return this;
    }

    /**
     * Unlike the chaining setters this returns nothing; it just stores the value.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._text = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text() {
        // Checks whether the override is a GetterOverrideExecutor and, if so, calls executeToOne
        // with this instance, the full type path and the property name "text", then casts the
        // result. Otherwise it returns the stored field. Each call reads _elementOverride() anew,
        // so swapping the override changes later results at once.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "text") : this._text;

    }

    /**
     * Installing a GetterOverrideExecutor here redirects the text, length and offset getters
     * without touching their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._length = val;
        return this;
    }

    /**
     * Same rule as the text variant: the first element wins, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._length(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _lengthRemove() {
        this._length = null;
        return this;
    }

    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._length = val;
    }

    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _length() {
        // Same dispatch as _text(), with "length" as the property name passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "length") : this._length;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Keeps only the first element of the iterable.
        return this._offset(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offsetRemove() {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset() {
        // Same dispatch as _text(), with "offset" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "offset") : this._offset;

    }



    /**
     * Not routed through the override: the generic type is stored and read as a plain field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase copy() {
        // Delegates to the copy constructor below, so the copy holds the same referenced objects
        // as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy gets the name "Anonymous_NoCounter", and
     * source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl) src).classifier;

        // Reads raw fields instead of getters, so the copy keeps stored values rather than
        // computed ones. Because the override is copied as well, the copy's getters behave like
        // the source's. Later setter calls on either object change only that object's fields.
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        // Built from the same segments as tempFullTypeId.
        return "Root" + "::" + "meta" + "::" + "external" + "::" + "store" + "::" + "elasticsearch" + "::" + "v7" + "::" + "metamodel" + "::" + "specification" + "::" + "global" + "::" + "search" + "::" + "types" + "::" + "SuggestBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a nested call that reaches this instance again
        // returns at once, which stops loops through cyclic references. Nothing here clears the
        // flag, so any later call does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no property is
            // visited.
            if (goDeep) {
                    //Properties
                    if (this._text() != null) this._text()._validate(goDeep, sourceInformation, es);
                    // Values come from the getters, so values supplied by an override are
                    // validated too; null properties are skipped.
                    if (this._length() != null) this._length()._validate(goDeep, sourceInformation, es);
                    if (this._offset() != null) this._offset()._validate(goDeep, sourceInformation, es);

            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
