/*
 * Implements a Pure metamodel object of the SortOptions type as a Java class with five optional
 * single-valued properties, plus classifierGenericType and elementOverride from the Any
 * superclass. Values go in through fluent setters that return the same instance. They come out
 * through getters that first defer to an installed element override of the GetterOverrideExecutor
 * kind, and the same values are reachable by string key through getValueForMetaPropertyToOne,
 * using the seven key names registered in KEY_INDEX. copy builds a new instance through a copy
 * constructor that shares the referenced values. _validate runs a generated constraint check once
 * per instance and can recurse into the nested sort values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions
{
    /**
     * Unqualified type name; the fully qualified path is held separately in tempFullTypeId and
     * repeated in getFullSystemPath.
     */
    public static final String tempTypeName = "SortOptions";

    /**
     * The same path literal also appears in getFullSystemPath and in every getter's override call,
     * so renaming the type means changing all of these places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions";
    /**
     * The builder is given 7, which matches the 2 keys registered under Any plus the 5 registered
     * under SortOptions. Adding a property means adding its key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "__additionalProperty", "_doc", "_geo_distance", "_score", "_script")
            .build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Takes only the id and leaves the classifier and every property null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Key names come from the shared static index, so all instances report the same seven keys
        // whether or not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is left to KEY_INDEX, which maps a short key name to its registered path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the seven keys maps to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Because the getters honour any element override, a
        // lookup by key sees overridden values. A key not listed here falls through to the
        // superclass after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "__additionalProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "_doc":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__doc());
            }
            case "_geo_distance":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__geo_distance());
            }
            case "_score":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__score());
            }
            case "_script":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__script());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // This override is consulted by every property getter below. Installing a
        // GetterOverrideExecutor here changes what __doc(), __geo_distance(), __score(),
        // __script() and ___additionalProperty() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The multi-valued form keeps only the first element, so a two-element list stores its
        // first entry and drops the second. Every RichIterable setter in this class follows this
        // pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _elementOverrideRemove()
    {
        // Clearing the override makes every getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        // Writes the backing field directly. While a GetterOverrideExecutor override is installed,
        // __doc() keeps returning the override's value instead of this one.
        this.__doc = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __doc(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val)
    {
        return this.__doc(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __docRemove()
    {
        this.__doc = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing, for linking from the reverse
     * side.
     */
    public void _reverse__doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__doc = val;
    }

    public void _sever_reverse__doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        // Clears the field whatever val is passed, without checking that it matches the stored
        // value.
        this.__doc = null;
    }

    /**
     * Public backing field. Code that reads it directly bypasses the element override that __doc()
     * honours.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __doc;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __doc()
    {
        // When the override is a GetterOverrideExecutor, the call goes to its executeToOne with
        // this instance, the owning type path and the property name "_doc". A null override, or an
        // override of any other kind, falls back to the field. A result that is not a ScoreSort
        // fails the cast with ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_doc") : this.__doc;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        // __geo_distance has its own field, separate from the two ScoreSort-typed properties.
        this.__geo_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distance(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort> val)
    {
        return this.__geo_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __geo_distanceRemove()
    {
        this.__geo_distance = null;
        return this;
    }

    public void _reverse__geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        this.__geo_distance = val;
    }

    public void _sever_reverse__geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort val)
    {
        this.__geo_distance = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort __geo_distance;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort __geo_distance()
    {
        // Same override check as __doc(), but it passes the property name "_geo_distance" and
        // casts the executor's result to GeoDistanceSort.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_geo_distance") : this.__geo_distance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        // __score shares the ScoreSort type with __doc, yet it has its own field and its own
        // property name, so setting one never affects the other.
        this.__score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __score(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort> val)
    {
        return this.__score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scoreRemove()
    {
        this.__score = null;
        return this;
    }

    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__score = val;
    }

    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort val)
    {
        this.__score = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __score;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort __score()
    {
        // Same override check as __doc(), passing "_score". Under an override, both __doc() and
        // __score() are answered by the same executor, distinguished only by that name.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_score") : this.__score;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This field is not declared in this class, so it comes from the superclass. It has no
        // override-aware getter or reverse methods here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalProperty(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Like the other reverse setters, this writes the field without returning the instance.
        this.___additionalProperty = val;
    }

    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty = null;
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty;

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // The property name passed is "__additionalProperty" with two leading underscores,
        // matching the KEY_INDEX key, while the Java members carry three.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "__additionalProperty") : this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort> val)
    {
        return this.__script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions __scriptRemove()
    {
        this.__script = null;
        return this;
    }

    public void _reverse__script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = val;
    }

    public void _sever_reverse__script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort val)
    {
        this.__script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort __script;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort __script()
    {
        // Same override check, passing "_script" and casting the result to ScriptSort.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions", "_script") : this.__script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions copy()
    {
        // Delegates to the copy constructor below, so the copy carries the same references rather
        // than duplicated nested objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the SortOptions
     * interface throws ClassCastException. The copy is always named "Anonymous_NoCounter", and
     * this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions src)
    {
        this("Anonymous_NoCounter");
        // These are plain reference assignments: the copy and the original share the classifier,
        // the override and every nested sort object. Mutating a nested ScoreSort through one is
        // visible through the other, while a later setter call on the copy replaces only the
        // copy's own reference.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src)._elementOverride;
        this.__doc = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__doc;
        this.__geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__geo_distance;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__score;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).___additionalProperty;
        this.__script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl)src).__script;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOptions";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // After one successful check the CONSTRAINTS_VALIDATED flag skips all further work. A
        // failing check throws before the flag is set, so a later call runs the check again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the generated constraint function stored under this key, passing a one-element
            // list that holds this instance. The result is unboxed from Boolean, so a null result
            // throws NullPointerException and a non-Boolean result throws ClassCastException.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions$6").execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl[]{this}), es))
            {
                // The exception carries the caller's sourceInformation, not this instance's own
                // source information.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class " + "SortOptions");
            }
            // The flag is set before the deep recursion, so if a nested value leads back to this
            // instance, the guard at the top stops the cycle instead of recursing forever.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation goes through the getters, so it checks overridden values when an
                // override executor is installed. The same deep flag is passed down, which extends
                // the check to everything reachable through the four sort properties.
                // ___additionalProperty and classifierGenericType are not recursed into.
                if (this.__doc() != null)
                {
                    this.__doc()._validate(deep, sourceInformation, es);
                }
                if (this.__geo_distance() != null)
                {
                    this.__geo_distance()._validate(deep, sourceInformation, es);
                }
                if (this.__score() != null)
                {
                    this.__score()._validate(deep, sourceInformation, es);
                }
                if (this.__script() != null)
                {
                    this.__script()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped because the flag was already set.
        return this;
    }

}
