/*
 * Represents one instance of the Pure class GeoLocation at run time, holding its own properties
 * text, coords, latlon and geohash plus classifierGenericType and elementOverride inherited from
 * Any. Each public getter first checks elementOverride: when it is a GetterOverrideExecutor the
 * read is handed to it by property name, otherwise the backing field is returned. Reflective
 * callers reach the same getters through KEY_INDEX and the getValueForMetaProperty methods, which
 * route by key name. Setters return this so calls can be chained, while the _reverse and
 * _sever_reverse methods set or clear a field and return nothing. _validate checks the class
 * constraint once per instance and can then walk into the child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation
{
    public static final String tempTypeName = "GeoLocation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation";
    /**
     * Holds six keys in two groups, each group tagged with the path of the type that declares it:
     * four from GeoLocation and two from Any. getKeys and getRealKeyByName answer straight from
     * this index, so adding a property means adding its key here as well as in the switch in
     * getValueForMetaPropertyToOne or in getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "coords", "geohash", "latlon", "text").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; it stays null when
     * only the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _text() only when no getter override applies; writers assign it without any
     * checks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses, so the
        // superclass never receives null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the single-valued keys, both own and inherited, through their getters so
        // overrides are honoured; coords is absent because it is many-valued. A null keyName
        // throws NullPointerException from the string switch, and unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geohash":
                return ValCoreInstance.toCoreInstance(this._geohash());
            case "latlon":
                return ValCoreInstance.toCoreInstance(this._latlon());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // coords is the only many-valued key handled here, and its getter result is converted
        // element by element; every other key is passed to the superclass.
        return "coords".equals(keyName) ? ValCoreInstance.toCoreInstances(this._coords()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text)
    {
        this._text = text;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> text)
    {
        // Keeps the first element of the collection and ignores the rest; with Eclipse
        // Collections, getFirst on an empty collection gives null, which clears the field.
        return this._text(text.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Sets the field directly, like the single-value setter but without returning this.
        this._text = value;
    }

    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and "text", and is cast to the property type; otherwise
        // the field is returned. For example, with no override set, _text(t) followed by _text()
        // gives back t.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "text")) : this._text;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _coords(collection) can replace it with whatever
     * iterable the caller passes, possibly an immutable one. That is why every mutating path first
     * converts a non-MutableList with toList before adding or removing.
     */
    public RichIterable _coords = Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latlon;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash;

    /**
     * With a null value and isAdd false the list is reset to empty; with a null value and isAdd
     * true nothing changes.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> coords, boolean isAdd)
    {
        if (coords == null)
        {
            if (!isAdd)
            {
                this._coords = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            // Converts before mutating: after _coords(Lists.immutable.with(a)), a later add of b
            // turns [a] into a mutable [a] and then appends b, giving [a, b].
            if (!(this._coords instanceof MutableList))
            {
                this._coords = this._coords.toList();
            }
            ((MutableList)this._coords).add(coords);
        }
        else
        {
            this._coords = (coords == null) ? Lists.mutable.empty() : Lists.mutable.with(coords);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> coords, boolean isAdd)
    {
        // In add mode the elements are appended in iteration order; otherwise the collection
        // replaces the current list.
        if (isAdd)
        {
            if (!(this._coords instanceof MutableList))
            {
                this._coords = this._coords.toList();
            }
            ((MutableList)this._coords).addAllIterable(coords);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes act on that same list object, because the toList conversion is skipped.
            this._coords = coords;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> coords)
    {
        return this._coords(coords, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> coords)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection add
        // path, so one add and adding a list of one behave alike.
        return this._coords(Lists.immutable.with(coords), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> coords)
    {
        return this._coords(coords, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsRemove()
    {
        // Replaces the list with a new empty mutable list, so any list a caller passed in earlier
        // is left untouched.
        this._coords = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _coordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        if (!(this._coords instanceof MutableList))
        {
            this._coords = this._coords.toList();
        }
        ((MutableList)this._coords).remove(value);
        return this;
    }

    public void _reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        if (!(this._coords instanceof MutableList))
        {
            this._coords = this._coords.toList();
        }
        ((MutableList)this._coords).add(value);
    }

    public void _sever_reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        if (!(this._coords instanceof MutableList))
        {
            this._coords = this._coords.toList();
        }
        ((MutableList)this._coords).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _coords()
    {
        // The to-many form of the override check: executeToMany supplies the values when a
        // GetterOverrideExecutor is set, and the stored iterable is returned otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "coords") : this._coords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation latlon)
    {
        this._latlon = latlon;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation> latlon)
    {
        return this._latlon(latlon.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _latlonRemove()
    {
        this._latlon = null;
        return this;
    }

    public void _reverse_latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation value)
    {
        this._latlon = value;
    }

    public void _sever_reverse_latlon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation value)
    {
        this._latlon = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latlon()
    {
        // Same override rule as _text(), applied to the latlon property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "latlon")) : this._latlon;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation geohash)
    {
        this._geohash = geohash;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation> geohash)
    {
        return this._geohash(geohash.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _geohashRemove()
    {
        this._geohash = null;
        return this;
    }

    public void _reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation value)
    {
        this._geohash = value;
    }

    public void _sever_reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation value)
    {
        this._geohash = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash()
    {
        // Same override rule as _text(), applied to the geohash property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation", "geohash")) : this._geohash;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation copy()
    {
        // Makes a shallow copy: the single-valued fields share their referenced objects with the
        // source, and coords gets a new list holding the same elements.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation source)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if source implements the interface through some other
        // class.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._elementOverride;
        // A new mutable list, so adding to or removing from the copy's coords leaves the source's
        // list unchanged, while the elements themselves stay shared.
        this._coords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._coords);
        this._latlon = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._latlon;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._classifierGenericType;
        this._geohash = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl)source)._geohash;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLocation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation_Impl _validate(boolean validateInferred, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added only after the constraint passes, so a failed check leaves it unset
        // and a later call checks again. Because the flag is set before the child walk, a second
        // call with validateInferred true skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the generated function map, runs it with
            // this instance as its only argument, and treats the result as a Boolean; false means
            // the constraint is broken.
            if (!(Boolean)(core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation$5").execute(Lists.mutable.with(this), executionSupport)))
            {
                // Reports the error at the caller-supplied source information, not at this
                // instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class GeoLocation");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are reached through the getters, so when a getter override is set, the
            // overridden values are the ones validated; null single values are skipped.
            if (validateInferred)
            {
                if ((this._text() != null))
                {
                    this._text()._validate(validateInferred, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> o : this._coords())
                {
                    o._validate(validateInferred, sourceInformation, executionSupport);
                }
                if ((this._latlon() != null))
                {
                    this._latlon()._validate(validateInferred, sourceInformation, executionSupport);
                }
                if ((this._geohash() != null))
                {
                    this._geohash()._validate(validateInferred, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
