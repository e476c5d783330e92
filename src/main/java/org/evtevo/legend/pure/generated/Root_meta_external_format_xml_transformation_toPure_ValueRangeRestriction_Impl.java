/*
 * Holds the four bounds of a value range restriction, namely minimum and maximum, each inclusive
 * or exclusive, as untyped objects, alongside the generic type and element override every Pure
 * instance has. Each bound has a chainable setter, a list-taking setter that keeps the first
 * element, a remover, and reverse and sever hooks that write the field without returning anything.
 * Reading a bound goes through the element override when that override is a
 * GetterOverrideExecutor; otherwise the stored field is returned. The key index and
 * getValueForMetaPropertyToOne give name-based access to all six properties. copy shares field
 * values with the source, and _validate only flags the instance.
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

public class Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction
{
    public final static String tempTypeName = "ValueRangeRestriction";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction";

    /**
     * Six keys: classifierGenericType and elementOverride declared by Any, and the four bounds
     * declared by ValueRangeRestriction. No annotation key is listed, unlike the GenInfo classes.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "maxExclusive", "maxInclusive", "minExclusive", "minInclusive")
            .build();
    /**
     * Set by the three-argument and copy constructors; stays null after the String-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Bound values are typed Object, so any value can be stored; the setters do no comparison
     * between bounds. Reads should go through the getters so an element override is honoured.
     */
    public Object _maxExclusive;
    public Object _maxInclusive;
    public Object _minExclusive;
    public Object _minInclusive;

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses Anonymous_NoCounter as the id when name is null, then stores source information and
     * classifier after the mandatory leading this call.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The six indexed names are read through their getters, so the bound cases reflect any getter
     * override, and wrapped with ValCoreInstance. Any other name, annotation included, is passed
     * to the PrimitiveRestriction superclass. A null keyName throws NullPointerException from the
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "maxExclusive":
            {
                return ValCoreInstance.toCoreInstance(_maxExclusive());
            }
            case "maxInclusive":
            {
                return ValCoreInstance.toCoreInstance(_maxInclusive());
            }
            case "minExclusive":
            {
                return ValCoreInstance.toCoreInstance(_minExclusive());
            }
            case "minInclusive":
            {
                return ValCoreInstance.toCoreInstance(_minInclusive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field inherited from the superclass and returns this so setters chain.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. With Eclipse Collections, an empty iterable's getFirst
     * returns null and the field is cleared.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given and returns this, e.g. r._minInclusive(0)._maxExclusive(10)
     * records the range from 0 up to but excluding 10.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(Object val)
    {
        this._maxExclusive = val;
        return this;
    }

    /**
     * For a list holding 5 and 9, only 5 is stored. An empty list stores null through getFirst.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object> val)
    {
        return this._maxExclusive(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusiveRemove()
    {
        this._maxExclusive = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter; no override
     * check is involved.
     */
    public void _reverse_maxExclusive(Object val)
    {
        this._maxExclusive = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever value is passed.
     */
    public void _sever_reverse_maxExclusive(Object val)
    {
        this._maxExclusive = null;
    }

    /**
     * Throws UnsupportedOperationException on every call, so callers must use _maxExclusive() to
     * get the value.
     */
    public CoreInstance _maxExclusiveCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When an element override exists and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the Pure path without the Root prefix, and the property
     * name. Otherwise the stored field is returned. An override of another type is ignored.
     */
    public Object _maxExclusive()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "maxExclusive") :  _maxExclusive;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(Object val)
    {
        this._maxInclusive = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object> val)
    {
        return this._maxInclusive(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusiveRemove()
    {
        this._maxInclusive = null;
        return this;
    }

    public void _reverse_maxInclusive(Object val)
    {
        this._maxInclusive = val;
    }

    public void _sever_reverse_maxInclusive(Object val)
    {
        this._maxInclusive = null;
    }

    public CoreInstance _maxInclusiveCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _maxExclusive(), keyed by maxInclusive.
     */
    public Object _maxInclusive()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "maxInclusive") :  _maxInclusive;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(Object val)
    {
        this._minExclusive = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object> val)
    {
        return this._minExclusive(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusiveRemove()
    {
        this._minExclusive = null;
        return this;
    }

    public void _reverse_minExclusive(Object val)
    {
        this._minExclusive = val;
    }

    public void _sever_reverse_minExclusive(Object val)
    {
        this._minExclusive = null;
    }

    public CoreInstance _minExclusiveCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _maxExclusive(), keyed by minExclusive.
     */
    public Object _minExclusive()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "minExclusive") :  _minExclusive;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(Object val)
    {
        this._minInclusive = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object> val)
    {
        return this._minInclusive(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusiveRemove()
    {
        this._minInclusive = null;
        return this;
    }

    public void _reverse_minInclusive(Object val)
    {
        this._minInclusive = val;
    }

    public void _sever_reverse_minInclusive(Object val)
    {
        this._minInclusive = null;
    }

    public CoreInstance _minInclusiveCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _maxExclusive(), keyed by minInclusive.
     */
    public Object _minInclusive()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ValueRangeRestriction", "minInclusive") :  _minInclusive;
    }

    /**
     * Returns a new instance from the copy constructor below, so the copy shares field references
     * with this one.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(this);
    }

    /**
     * The four bounds, the element override, the generic type and the classifier are copied by
     * reference from src, which must be this Impl class or the cast throws ClassCastException. The
     * copy's id is always Anonymous_NoCounter and its source information is left unset.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src).classifier;
        this._maxExclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._maxExclusive;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._elementOverride;
        this._minInclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._minInclusive;
        this._minExclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._minExclusive;
        this._maxInclusive = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._maxInclusive;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::ValueRangeRestriction";
    }

    /**
     * Only adds CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not
     * used, and no bound is checked.
     */
    public Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
