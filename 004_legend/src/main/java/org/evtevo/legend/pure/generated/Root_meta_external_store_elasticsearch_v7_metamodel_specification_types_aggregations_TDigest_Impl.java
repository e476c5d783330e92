/*
 * Holds one TDigest instance whose own property is compression, a LiteralOrExpression of Long,
 * alongside the classifier generic type and element override from the Any implementation. Setters
 * write fields and return this for chaining, collection overloads keep the first element, and
 * Remove variants null the field. Reading compression goes through _compression(), which lets an
 * element override that is a GetterOverrideExecutor supply the value instead of the stored field.
 * getValueForMetaPropertyToOne and _validate both read through that getter, so an override also
 * governs reflective access and validation. copy() makes a shallow duplicate.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest
{
    public static final String tempTypeName = "TDigest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest";

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-String constructor.
     */
    private CoreInstance classifier; 
    /**
     * Three keys: classifierGenericType and elementOverride are registered under Any, and
     * compression under TDigest. The 3 passed to the builder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegating.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; unlisted keys go to the
        // parent. compression is read through _compression(), so an installed getter override
        // decides the returned value.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "compression":
            {
                return ValCoreInstance.toCoreInstance(this._compression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Holds the stored value. Direct reads of this public field bypass the override path in
     * _compression(), whereas reflective reads and validation go through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(ElementOverride element_override)
    {
        this._elementOverride = element_override;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(RichIterable<? extends ElementOverride> element_override)
    {
        return _elementOverride(element_override.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> compression)
    {
        this._compression = compression;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> compression)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears compression.
        return _compression(compression.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compressionRemove()
    {
        this._compression = null;

        return this;
    }


    /**
     * Writes the stored field directly, with the same effect as the one-value setter but with no
     * return value for chaining.
     */
    public void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value) {
        this._compression = _value;
    }


    /**
     * The argument is not compared with the current value; the field is cleared to null whatever
     * is passed.
     */
    public void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value) {
        this._compression = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression() {
        // With an override that is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the TDigest path and the name compression, and the stored field is
        // ignored; with no override or another kind, the stored field is returned. For example,
        // after _compression(x) with no override this returns x, but with an executor override it
        // returns whatever executeToOne yields, even though x is stored. The cast of the
        // executor's result is unchecked.
        ElementOverride elementOverride = _elementOverride();
        return (elementOverride != null && GetterOverrideExecutor.class.isInstance(elementOverride) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) elementOverride).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression") :
                 this._compression);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest copy()
    {
        // Delegates to the copy constructor, so the copy shares the compression object and other
        // references with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(this);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest src)
    {
        // The copy gets the placeholder name and no source information from this constructor.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Fields are copied by
        // reference, including the element override, so an override on the source also applies to
        // the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src).classifier;  _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._elementOverride; _compression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._compression; _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing makes validation run at most once per instance and
        // stops reference cycles. A shallow call still sets the flag, so a later deep call skips
        // compression.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so the validated object is the one an override supplies, not
            // necessarily the stored field; a null result skips the descent.
            if (deep && this._compression() != null)
            {
                this._compression()._validate(true, parentSourceInformation, es);
            }
        }
        return this;
    }
}
