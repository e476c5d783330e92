/*
 * Implements the Pure metamodel object for GeoBounds, holding four optional single-valued
 * properties (coords, wkt, tlbr, trbl) next to the classifierGenericType and elementOverride
 * fields it inherits. Reflective callers find properties through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send each key string to its typed getter. Each of the four
 * getters returns the stored field unless an element override that is a GetterOverrideExecutor is
 * set, in which case the executor supplies the value. Setters return this for chaining, copy()
 * clones field references through the copy constructor, and _validate checks the class constraint
 * once per instance before optionally recursing into the four properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds
{
    public static final String tempTypeName = "GeoBounds";
    /**
     * Passed to executeToOne with a property name so the executor knows which owning class the
     * requested property belongs to; it matches the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds";
    /**
     * Sized for six keys: two grouped under the Any path (classifierGenericType, elementOverride)
     * and four under the GeoBounds path, so each key is recorded with the type that declares it;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds", "coords", "tlbr", "trbl", "wkt")
            .build();
    /**
     * Set only by the three-argument constructor or by copying, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so reading them directly skips the element override that the
     * matching getters honour.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _coords;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _tlbr;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _trbl;

    /**
     * Passes the name straight to the superclass; source information and classifier stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
     * never receives null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Every case goes through the typed getter rather than the field, so an active override also
     * shapes reflective reads; a key not listed here, such as an unknown name, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "coords":
            {
                return ValCoreInstance.toCoreInstance(_coords());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "tlbr":
            {
                return ValCoreInstance.toCoreInstance(_tlbr());
            }
            case "trbl":
            {
                return ValCoreInstance.toCoreInstance(_trbl());
            }
            case "wkt":
            {
                return ValCoreInstance.toCoreInstance(_wkt());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Because all four property getters test this field, setting a GetterOverrideExecutor here
     * redirects every one of them at once, while any other ElementOverride leaves them reading
     * their own fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable yields null, which
     * clears the override, and extra elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters fall back to the stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly without consulting the override, so with an executor installed,
     * calling _coords(x) and then _coords() returns the executor's value, not x.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val)
    {
        this._coords = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty iterable stores null and
     * later elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds> val)
    {
        return _coords(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coordsRemove()
    {
        this._coords = null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val)
    {
        this._coords = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val)
    {
        this._coords = null;
    }

    /**
     * Delegates only when the override is non-null and a GetterOverrideExecutor; the executor's
     * result is cast to CoordsGeoBounds, so it must return that type or a ClassCastException
     * follows.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _coords()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "coords") : this._coords;
    }

    /**
     * Follows the same store, first-element, remove, reverse and sever pattern as coords, for the
     * wkt field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val)
    {
        this._wkt = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds> val)
    {
        return _wkt(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wktRemove()
    {
        this._wkt = null;
        return this;
    }

    public void _reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val)
    {
        this._wkt = val;
    }

    /**
     * Like the coords variant, this clears wkt unconditionally and ignores val.
     */
    public void _sever_reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val)
    {
        this._wkt = null;
    }

    /**
     * Same override rule as _coords, asking the executor for "wkt" and casting the result to
     * WktGeoBounds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "wkt") : this._wkt;
    }

    /**
     * Follows the same setter pattern for the tlbr field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val)
    {
        this._tlbr = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds> val)
    {
        return _tlbr(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbrRemove()
    {
        this._tlbr = null;
        return this;
    }

    public void _reverse_tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val)
    {
        this._tlbr = val;
    }

    public void _sever_reverse_tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val)
    {
        this._tlbr = null;
    }

    /**
     * Same override rule, asking the executor for "tlbr" and casting to
     * TopLeftBottomRightGeoBounds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _tlbr()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "tlbr") : this._tlbr;
    }

    /**
     * Writes the inherited classifierGenericType field and returns this typed as GeoBounds, so
     * chained calls keep this interface's setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same setter pattern for the trbl field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val)
    {
        this._trbl = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds> val)
    {
        return _trbl(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trblRemove()
    {
        this._trbl = null;
        return this;
    }

    public void _reverse_trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val)
    {
        this._trbl = val;
    }

    public void _sever_reverse_trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val)
    {
        this._trbl = null;
    }

    /**
     * Same override rule, asking the executor for "trbl" and casting to
     * TopRightBottomLeftGeoBounds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _trbl()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "trbl") : this._trbl;
    }

    /**
     * Produces a new instance through the copy constructor, so the copy shares every referenced
     * value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(this);
    }

    /**
     * Casts original to this implementation, so any other implementation of the interface fails
     * with ClassCastException; raw fields are read rather than getters, so values an override
     * would supply are not materialised, the name becomes "Anonymous_NoCounter" and source
     * information is left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._elementOverride;
        this._coords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._coords;
        this._wkt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._wkt;
        this._tlbr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._tlbr;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._classifierGenericType;
        this._trbl = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) original)._trbl;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds";
    }

    /**
     * The goDeep flag and the source information are passed unchanged to every nested call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once this instance is marked validated, later calls return at once, so a shallow first
        // call followed by a call with goDeep true never reaches the nested properties.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in a shared function map, runs it with
            // this instance as the single argument and treats the result as a Boolean; false
            // aborts with the constraint name and the caller's source information.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class GeoBounds");
            }
            // Marked only after the constraint passes, so a failing instance is checked again on
            // the next call; marking before the recursion also stops a reference cycle leading
            // back here from validating this object twice.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads each property through its getter, so values supplied by an override are
            // validated too, and null properties are skipped.
            if (goDeep)
            {
                if (this._coords() != null)
                {
                    this._coords()._validate(goDeep, sourceInformation, es);
                }
                if (this._wkt() != null)
                {
                    this._wkt()._validate(goDeep, sourceInformation, es);
                }
                if (this._tlbr() != null)
                {
                    this._tlbr()._validate(goDeep, sourceInformation, es);
                }
                if (this._trbl() != null)
                {
                    this._trbl()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the checks ran or were skipped, which lets callers chain the call.
        return this;
    }
}
