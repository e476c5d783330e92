/*
 * Holds one record with an identifier, title, description, director, rating, budget, revenue, two
 * release-date fields and a main actor, as a mutable object the runtime can also read by property
 * name. Each property has a fluent setter that returns this, a setter taking a collection that
 * keeps only its first element, a remove method that resets it, and a getter.
 * getValueForMetaPropertyToOne routes name lookups through those getters, and so does _validate,
 * so both see an element override applied to the main actor. The copy constructor assigns field
 * references, so a copy shares the actor, date and type objects with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord
{
    public static final String tempTypeName = "OmdbRecord";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord";
    /**
     * Keys are grouped by the path of the type that declares them: ten properties under this type
     * and two under Any, which matches the 12 passed to the builder. getKeys and getRealKeyByName
     * both read from this shared static index, so adding a property means adding its name here as
     * well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord", "Budget", "Description", "Director", "MPAA", "MainActor", "ReleaseDate", "ReleaseDateRaw", "Revenue", "Title", "_id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier until something else assigns it.
     */
    private CoreInstance classifier;
    public String _Description;
    public String __id;
    public String _MPAA;
    /**
     * Primitive field, so an unset revenue reads as 0.0 and cannot be told apart from a revenue
     * that really is zero.
     */
    public double _Revenue;
    /**
     * Stored independently of the String release date below; setting either one leaves the other
     * unchanged.
     */
    public PureDate _ReleaseDateRaw;
    public String _Title;
    public String _Director;
    public String _ReleaseDate;
    /**
     * Primitive like revenue: the default and the value left by _BudgetRemove are both 0.
     */
    public long _Budget;
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _MainActor;

    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed name the copy constructor uses, so every
        // instance has a non-null name.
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
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null; names not matched here fall through to the superclass lookup.
        switch (keyName)
        {
            case "Budget":
            {
                // The long is boxed before wrapping, so a budget that was never set still yields a
                // value (0) rather than null.
                return ValCoreInstance.toCoreInstance(this._Budget());
            }
            case "Description":
            {
                return ValCoreInstance.toCoreInstance(this._Description());
            }
            case "Director":
            {
                return ValCoreInstance.toCoreInstance(this._Director());
            }
            case "MPAA":
            {
                return ValCoreInstance.toCoreInstance(this._MPAA());
            }
            case "MainActor":
            {
                // Goes through the getter, not the field, so a name lookup returns the overridden
                // actor when an override executor is installed.
                return ValCoreInstance.toCoreInstance(this._MainActor());
            }
            case "ReleaseDate":
            {
                return ValCoreInstance.toCoreInstance(this._ReleaseDate());
            }
            case "ReleaseDateRaw":
            {
                return ValCoreInstance.toCoreInstance(this._ReleaseDateRaw());
            }
            case "Revenue":
            {
                return ValCoreInstance.toCoreInstance(this._Revenue());
            }
            case "Title":
            {
                return ValCoreInstance.toCoreInstance(this._Title());
            }
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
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
        // Reached only for names outside the twelve cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Description(String val)
    {
        this._Description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Description(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field; any elements after the first are dropped silently.
        return this._Description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _DescriptionRemove()
    {
        // Remove and the single-value setter given null leave the same state.
        this._Description = null;
        return this;
    }

    @Override
    public String _Description()
    {
        return this._Description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverride(ElementOverride val)
    {
        // Changing the override alters what _MainActor(), the reflective lookup and deep
        // validation return, without touching the stored actor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __id(String val)
    {
        // The double underscore comes from the property name _id plus the prefix every accessor
        // here carries.
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __id(RichIterable<? extends String> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public String __id()
    {
        return this.__id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAA(String val)
    {
        this._MPAA = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAA(RichIterable<? extends String> val)
    {
        return this._MPAA(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAARemove()
    {
        this._MPAA = null;
        return this;
    }

    @Override
    public String _MPAA()
    {
        return this._MPAA;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Revenue(double val)
    {
        // Stores the value as given; NaN and infinities are not rejected.
        this._Revenue = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Revenue(RichIterable<? extends Double> val)
    {
        // The Double is unboxed on the way to the primitive setter, so the collection must be
        // non-empty with a non-null first element or a NullPointerException follows.
        return this._Revenue(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _RevenueRemove()
    {
        // Resets to the same 0 a new instance starts with, not to a distinct absent marker.
        this._Revenue = 0;
        return this;
    }

    @Override
    public double _Revenue()
    {
        return this._Revenue;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRaw(PureDate val)
    {
        this._ReleaseDateRaw = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRaw(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._ReleaseDateRaw(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRawRemove()
    {
        this._ReleaseDateRaw = null;
        return this;
    }

    @Override
    public PureDate _ReleaseDateRaw()
    {
        return this._ReleaseDateRaw;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericType(GenericType val)
    {
        // Writes a field not declared in this class, so it lives in a superclass; this override
        // only changes the return type to this record type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Title(String val)
    {
        this._Title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Title(RichIterable<? extends String> val)
    {
        return this._Title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _TitleRemove()
    {
        this._Title = null;
        return this;
    }

    @Override
    public String _Title()
    {
        return this._Title;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Director(String val)
    {
        this._Director = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Director(RichIterable<? extends String> val)
    {
        return this._Director(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _DirectorRemove()
    {
        this._Director = null;
        return this;
    }

    @Override
    public String _Director()
    {
        return this._Director;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDate(String val)
    {
        this._ReleaseDate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDate(RichIterable<? extends String> val)
    {
        // Empty collection stores null, exactly as _ReleaseDateRemove does.
        return this._ReleaseDate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRemove()
    {
        this._ReleaseDate = null;
        return this;
    }

    @Override
    public String _ReleaseDate()
    {
        return this._ReleaseDate;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Budget(long val)
    {
        this._Budget = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Budget(RichIterable<? extends Long> val)
    {
        // Same unboxing precondition as _Revenue: a non-empty collection with a non-null first
        // Long.
        return this._Budget(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _BudgetRemove()
    {
        this._Budget = 0;
        return this;
    }

    @Override
    public long _Budget()
    {
        return this._Budget;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        // Sets only the stored field; the getter may still return a different actor while an
        // override executor is present.
        this._MainActor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActor(RichIterable<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_Actor> val)
    {
        return this._MainActor(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActorRemove()
    {
        this._MainActor = null;
        return this;
    }

    /**
     * Unlike the fluent setter it returns nothing; it assigns the stored field directly and
     * bypasses any override.
     */
    public void _reverse_MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        this._MainActor = val;
    }

    public void _sever_reverse_MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        // Clears the field whatever actor is passed, so the argument does not need to match the
        // current value.
        this._MainActor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _MainActor()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this record, the type path and the name MainActor, cast to Actor; any other
        // override kind, or none, returns the stored field. For example, with no override and a
        // stored actor A the result is A, but with an executor installed the stored A is ignored
        // entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_executionTest_testCase_Actor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord", "MainActor") : this._MainActor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord copy()
    {
        // Delegates to the copy constructor below, so the result carries the fixed anonymous name
        // rather than this instance's name.
        return new Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord src)
    {
        // Casts src to this implementation, so a source that implements the interface some other
        // way fails with ClassCastException before any field is copied.
        this("Anonymous_NoCounter");
        // Only the fields listed here are copied; anything kept in the superclass beyond the two
        // type fields, such as compile state, starts fresh on the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src).classifier;
        this._Description = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._Description;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src).__id;
        this._MPAA = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._MPAA;
        // Primitive values are copied by value, while object fields like the actor and the
        // PureDate end up shared with the source.
        this._Revenue = (((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._Revenue);
        this._ReleaseDateRaw = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._ReleaseDateRaw;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._classifierGenericType;
        this._Title = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._Title;
        this._Director = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._Director;
        this._ReleaseDate = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._ReleaseDate;
        this._Budget = (((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._Budget);
        this._MainActor = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl) src)._MainActor;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the first group path in KEY_INDEX and the path passed to the override executor
        // in _MainActor().
        return "Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord";
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back to this record stops
        // here, and any later call returns at once even if goDeep is now true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the actor through the getter, so under an override executor the overridden
            // actor is validated, not the stored one; with goDeep false nothing beyond marking
            // happens.
            if (goDeep && this._MainActor() != null)
            {
                this._MainActor()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
