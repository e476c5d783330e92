/*
 * Holds one NestedIdentity value of the Pure model as a Java object. It has three properties of
 * its own: field, offset, and a _nested link to another NestedIdentity. It also carries
 * classifierGenericType and elementOverride from Any. The fluent setters write the public fields
 * directly, while each getter first checks elementOverride and, when that is a
 * GetterOverrideExecutor, asks it for the value instead of reading the field. The reflective layer
 * reaches the same values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route through those getters. copy makes a shallow duplicate,
 * and _validate walks the property graph once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity
{
    public static final String tempTypeName = "NestedIdentity";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity";
    /**
     * Maps each property name to the type that declares it: field, offset and _nested under
     * NestedIdentity, and classifierGenericType and elementOverride under Any. The builder
     * argument 5 matches the five names listed. A property added to the type must be added here
     * and to the switch in getValueForMetaPropertyToOne, or reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity",
            "_nested",
            "field",
            "offset"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).build();
    /**
     * Raw storage for field; reading it directly skips any getter override, so code that needs the
     * effective value goes through _field().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    /**
     * Link to another NestedIdentity, so instances can form a chain; _validate relies on the
     * validated flag to stop if the chain loops back to an instance already seen.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset;
    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor; the one-argument constructor leaves it null, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an active
        // elementOverride is honored here too; ValCoreInstance.toCoreInstance wraps the result for
        // the reflective API. Names not listed, including unknown ones, fall through to Any's
        // handling. A null keyName makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "_nested":
                return ValCoreInstance.toCoreInstance(this.__nested());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the value without any check and returns this so setters can be chained; passing
        // null empties the property just as _fieldRemove does.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept; an empty collection gives null from getFirst and so
        // clears the property, and a null collection throws.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Same write as the setter, but it returns nothing, so it cannot be chained.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * Clears the property whatever value is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the full type
        // path and the property name, and the stored field is not read. So after _field(x) this
        // getter may still return something other than x.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._field : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "field");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what every property getter and the
        // reflective lookup return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> val)
    {
        return this.__nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nestedRemove()
    {
        this.__nested = null;
        return this;
    }

    public void _reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = val;
    }

    public void _sever_reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested()
    {
        // The property name passed to the executor is _nested, matching the key in KEY_INDEX, not
        // the Java field name __nested.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__nested : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "_nested");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset()
    {
        // Same override rule as _field(). The result of executeToOne is cast to the raw
        // LiteralOrExpression type, so its Long element type is not checked at run time.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._offset : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "offset");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity copy()
    {
        // Delegates to the copy constructor, so the result shares every property value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casting src to this class throws ClassCastException for any other implementation of the
        // interface. Fields are read directly, bypassing getter overrides, and the references are
        // shared rather than cloned. elementOverride is copied too, so overrides stay in effect on
        // the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src)._elementOverride;
        this.__nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src).__nested;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through _nested ends at the first instance
        // seen again. Once the flag is set, later calls return at once even with goDeep true,
        // without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values produced by an override are the
                // ones validated; null properties are skipped.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if (this.__nested() != null)
                {
                    this.__nested()._validate(goDeep, sourceInformation, es);
                }

                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any work was done; no constraint on this instance itself is
        // checked here.
        return this;
    }
}
