/*
 * Represents one IndexRoutingAllocationInclude metamodel instance as mutable Java fields. It
 * exposes them both through typed fluent accessors and through string-keyed reflective lookups.
 * Each setter stores its value and returns this, so calls can be chained. Each property getter
 * first checks whether the attached ElementOverride is a GetterOverrideExecutor and, if so, asks
 * it for the value instead of reading the field. The reflective methods reach the same getters
 * through KEY_INDEX and getValueForMetaPropertyToOne, while copy duplicates the raw fields and
 * _validate walks the property values through the getters.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude
{
    public static final String tempTypeName = "IndexRoutingAllocationInclude";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude";
    /**
     * Registers the property names visible to the reflective layer, grouped by the type that
     * declares them: two inherited from Any and two declared here. The builder size 4 equals that
     * total, so adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude","_id","_tier_preference").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These are the raw stored values; __id() and __tier_preference() return the override's result
     * instead whenever a getter override is attached, so reads should go through those getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __tier_preference;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id.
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each reflective property name to its typed getter, so reflective reads of _id and
        // _tier_preference also honour a getter override. Any name not listed here, including a
        // misspelt one, falls through to the Any implementation.
        switch (key)
        {
            case "_id":
                return ValCoreInstance.toCoreInstance(this.__id());
            case "_tier_preference":
                return ValCoreInstance.toCoreInstance(this.__tier_preference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element, exactly like the other iterable setters in this class.
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __idRemove() {
        this.__id = null;
        return this;
    }

    /**
     * Assigns the field directly, just like the single-value setter, but returns nothing.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__id = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id() {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name _id, and the field is not read at all. For
        // example, after calling __id(x) with such an override attached, this still returns the
        // executor's result rather than x. With any other override, or none, the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude", "_id")) :  this.__id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__tier_preference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__tier_preference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preferenceRemove() {
        this.__tier_preference = null;
        return this;
    }

    public void _reverse__tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__tier_preference = val;
    }

    public void _sever_reverse__tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this.__tier_preference = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __tier_preference() {
        // Uses the same override check as __id(), but passes the property name _tier_preference to
        // the executor.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude", "_tier_preference")) :  this.__tier_preference;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference and read directly rather
     * than through the getters, so an attached override is carried over without being evaluated.
     * The copy always gets the id "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).__id;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src)._classifierGenericType;
        this.__tier_preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl) src).__tier_preference;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInclude";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude_Impl _validate(boolean md, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call returns at once, including
        // a re-entrant call reached through a cycle of references. The flag is also set when md is
        // false, so a later call with md true no longer validates the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (md)
            {
                // Each child is read through its getter, so an override-supplied value is the one
                // validated, and a null value is skipped. With an executor attached, the getter
                // runs twice: once for the null test and once for the call.
                if (this.__id() != null)
                {
                    this.__id()._validate(md, sourceInformation, es);
                }
                if (this.__tier_preference() != null)
                {
                    this.__tier_preference()._validate(md, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
